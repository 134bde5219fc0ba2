package com.android.coast2coast.presentation.listenmusic

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.home
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.listenmusic.filter.FilterFragment
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import com.android.coast2coast.shownView
import com.android.coast2coast.text
import com.wx.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 32: filtering the Listen lists by host, topic and year. */
@RunWith(HostRunner::class)
class FilterJobTest {
    private lateinit var home: HomeActivity

    private fun recentRows() = home.shownView<RecentShowTabFragment>().rows(R.id.rvItems)

    private fun openFilter(): View {
        TestSupport.click(home.shownView<ListenFragment>().findViewById(R.id.flFilter))
        TestSupport.waitFor { "FilterFragment" in shown(home) }
        return home.shownView<FilterFragment>()
    }

    /** Ticks a row's check box as a finger does (the adapter only takes pressed changes). */
    private fun tick(list: RecyclerView, position: Int): CheckBox {
        TestSupport.waitFor { list.findViewHolderForAdapterPosition(position) != null }
        val box = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CheckBox>(R.id.cbItem)
        box.isPressed = true
        TestSupport.click(box)
        box.isPressed = false
        return box
    }

    private fun listen() {
        home = home()
        TestSupport.click(home.findViewById(R.id.navListen))
        TestSupport.waitFor { recentRows() == 11 && home.shownView<UpcomingTabFragment>().rows(R.id.rvItems) == 3 }
    }

    /** Job 32: a ticked host filters the recent shows and shows the count; reopened, Reset clears it all. */
    @Test
    fun hostFilterAppliesAndResets() {
        listen()
        var filter = openFilter()
        val button = filter.findViewById<View>(R.id.bnFilterShows)
        assertFalse(button.isEnabled)
        TestSupport.click(filter.findViewById(R.id.tvHosts))
        val hosts = filter.findViewById<RecyclerView>(R.id.rvHosts)
        TestSupport.waitFor { hosts.childCount == 4 }
        assertEquals("Noah Whitfield", tick(hosts, 0).text.toString())
        assertTrue(button.isEnabled)
        TestSupport.click(button)
        TestSupport.waitFor { "FilterFragment" !in shown(home) }
        val listen = home.shownView<ListenFragment>()
        assertEquals("1", text(listen, R.id.tvFilterCount))
        // 7 of the 12 shows are Noah Whitfield's: one heads the list, six are rows
        TestSupport.waitFor { recentRows() == 6 }
        filter = openFilter()
        TestSupport.waitFor { filter.findViewById<RecyclerView>(R.id.rvHosts).findViewHolderForAdapterPosition(0) != null }
        assertTrue(filter.findViewById<RecyclerView>(R.id.rvHosts).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(R.id.cbItem).isChecked)
        TestSupport.click(filter.findViewById(R.id.tvRight))
        TestSupport.waitFor { recentRows() == 11 }
        assertEquals(View.GONE, listen.findViewById<View>(R.id.tvFilterCount).visibility)
    }

    /** Job 32: a chosen year narrows both lists to that year; a host ticked and then cancelled is not applied. */
    @Test
    fun yearNarrowsBothListsAndCancelAppliesNothing() {
        listen()
        var filter = openFilter()
        TestSupport.click(filter.findViewById(R.id.tvTime))
        val wheel = filter.findViewById<WheelView<String>>(R.id.wheelYearView)
        wheel.setSelection((0 until wheel.count).first { wheel.getItemAtPosition(it) == "2024" })
        TestSupport.click(filter.findViewById(R.id.bnFilterShows))
        // two shows of 2024: one heads the list, one is a row; no upcoming show is from 2024
        TestSupport.waitFor { recentRows() == 1 && home.shownView<UpcomingTabFragment>().rows(R.id.rvItems) == 0 }
        filter = openFilter()
        TestSupport.click(filter.findViewById(R.id.tvHosts))
        tick(filter.findViewById(R.id.rvHosts), 0)
        TestSupport.click(filter.findViewById(R.id.tvLeft))
        TestSupport.waitFor { "FilterFragment" !in shown(home) }
        TestSupport.settle()
        assertEquals(1, recentRows())
        assertEquals("1", text(home.shownView<ListenFragment>(), R.id.tvFilterCount))
    }
}
