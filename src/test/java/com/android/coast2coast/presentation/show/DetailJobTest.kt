/*
 * Walks one path through the detail screens starting from the home screen. The first special-guest
 * row opens the guest detail, that guest's first past show opens the show detail, and the show's
 * host name opens the host detail. Each screen is found by its class name in shown(home), so every
 * click depends on the previous screen being on top. Every assertion waits first with
 * TestSupport.waitFor until the bound data is on screen. Share texts are checked only by their
 * prefix against the name or title shown.
 */
package com.android.coast2coast.presentation.show

import android.view.View
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.clickRow
import com.android.coast2coast.home
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.rows
import com.android.coast2coast.shown
import com.android.coast2coast.shownView
import com.android.coast2coast.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Jobs 38, 40, 41: the guest, show and host detail screens, each loaded from the server. */
@RunWith(HostRunner::class)
class DetailJobTest {
    /** Jobs 41, 38, 40: guest with past shows and other guests, a past show (font, play), its host with past shows; each shares. */
    @Test
    fun guestShowAndHostDetails() {
        val home = home()
        val guests = home.findViewById<SectionView>(R.id.specialGuestView)
        TestSupport.waitFor { guests.rows(R.id.recycleView) > 0 }
        clickRow(guests.findViewById(R.id.recycleView), 0)
        TestSupport.waitFor { "GuestDetailFragment" in shown(home) }
        val guest = home.shownView<GuestDetailFragment>()
        // Waits for both the name and the other-guests rows, because the share check and the
        // past-shows click below need the loaded guest, not an empty layout.
        TestSupport.waitFor { text(guest, R.id.tvGuestName) == "Dr. Miriam Kessler" && guest.findViewById<View>(R.id.otherGuests).rows(R.id.recycleView) > 0 }
        assertTrue(TestSupport.sharedText(home, guest.findViewById(R.id.bnShare)).startsWith("Dr. Miriam Kessler"))
        clickRow(guest.findViewById<View>(R.id.pastShows).findViewById(R.id.recycleView), 0)
        TestSupport.waitFor { "ShowDetailFragment" in shown(home) }
        val show = home.shownView<ShowDetailFragment>()
        val header = show.findViewById<View>(R.id.topView)
        // A non-empty host name is the sign that the show has been bound; the share text is then
        // compared with the title read from the same header.
        TestSupport.waitFor { text(header, R.id.tvHostName).isNotEmpty() }

        assertTrue(TestSupport.sharedText(home, header.findViewById(R.id.bnShare)).startsWith(text(header, R.id.tvTitle)))
        // The starting size is read rather than assumed, so the one-step check holds whatever size
        // an earlier test left behind.
        val size = TestSupport.prefs.textSizeShow
        TestSupport.click(show.findViewById(R.id.tvFont))
        val plus = shadowOf(TestSupport.app).latestPopupWindow.contentView.findViewById<View>(R.id.tvPlusFont)
        TestSupport.click(plus)
        assertEquals(size + 1, TestSupport.prefs.textSizeShow)
        // Twelve more presses would carry any start of 5 or more past 18 without a cap (from 14,
        // say: 15 after the first press, then 27). Ending at 18 shows that the presses beyond the
        // largest size are ignored.
        repeat(12) { TestSupport.click(plus) }
        assertEquals(18, TestSupport.prefs.textSizeShow) // the largest size

        TestSupport.click(header.findViewById(R.id.tvHostName))
        TestSupport.waitFor { "HostDetailFragment" in shown(home) }
        val host = home.shownView<HostDetailFragment>()
        // The show header's host text only has to end with the host detail's name. This ties the
        // opened screen to the host that was clicked even if the header puts words before the
        // name.
        TestSupport.waitFor { host.findViewById<View>(R.id.pastShows).rows(R.id.recycleView) > 0 && text(header, R.id.tvHostName).endsWith(text(host, R.id.tvHostName)) }
        assertTrue(TestSupport.sharedText(home, host.findViewById(R.id.bnShare)).startsWith(text(host, R.id.tvHostName)))
        // Back must remove the host detail before the show header underneath can take the Remind
        // me click.
        TestSupport.click(host.findViewById(R.id.ivBack))
        TestSupport.waitFor { "HostDetailFragment" !in shown(home) }
        TestSupport.click(header.findViewById(R.id.tvRemindMe))
        TestSupport.waitFor { TestSupport.nextStarted(home) == "SubscriptionActivity" }
    }
}
