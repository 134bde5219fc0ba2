package com.android.coast2coast.presentation.home

import android.Manifest
import android.os.Environment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import apphost.AppHost
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.notification.AudioPlayerService
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Home as a subscribed user reaches it (storage mounted, its permission granted before), with the player service that the host binds (AppHost.startProcess). */
internal class PaidHome(paid: Boolean = true) {
    val service: AudioPlayerService get() = AppHost.playerService()
    val controller = run {
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        TestSupport.storeUser("listener@example.com")
        TestSupport.launch<HomeActivity>()
    }
    val home: HomeActivity get() = controller.get()

    init {
        TestSupport.settle(1000) // the stored user is refreshed first (job 4)
        if (paid) TestSupport.markPaid()
    }

    /** The list of a Listen tab page, once it holds shows. */
    fun listenRows(page: Class<out Fragment>): RecyclerView {
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.navListen
        var rows: RecyclerView? = null
        TestSupport.waitFor {
            rows = TestSupport.shownFragments(home).firstOrNull { page.isInstance(it) }?.view?.findViewById(R.id.rvItems)
            (rows?.adapter?.itemCount ?: 0) > 1
        }
        return rows!!
    }

    /** The hour picker, once it is shown. */
    fun hourPicker(): RecyclerView {
        TestSupport.waitFor { (home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog") as? ChooseHourBottomSheetDialog)?.view != null }
        return (home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog") as ChooseHourBottomSheetDialog).view!!.findViewById(R.id.rvHours)
    }
}
