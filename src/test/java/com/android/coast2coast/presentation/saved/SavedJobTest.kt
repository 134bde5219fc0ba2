/*
 * Tests favourites as they move between the app's Room database, the stub server's stored
 * preferences and the Saved tab. Server favourites are seeded through HomeScreens.serverPrefs
 * before Home launches. Local favourites are written to the same database file the app opens. Each
 * test then launches Home on the Saved tab and polls until titles, server lists and button tags
 * reach the expected values. The looper is settled before changes are made, so Home's start-up
 * sync has finished.
 */
package com.android.coast2coast.presentation.saved

import android.view.View
import androidx.room.Room
import apphost.HostRunner
import com.android.coast2coast.HomeScreens
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.data.base.persistance.C2CDatabase
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.presentation.saved.savedshow.SavedShowsTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Jobs 39, 48-50: favourites synced on Home start, the Saved shows and Articles tabs, unfavouriting from show detail. */
@RunWith(HostRunner::class)
class SavedJobTest {
    /**
     * Opens the app's database by its file name with main-thread queries allowed, so blocking DAO
     * calls can run on the test thread. Each caller closes it.
     */
    private fun database() = Room.databaseBuilder(TestSupport.app, C2CDatabase::class.java, "c2c_database").allowMainThreadQueries().build()

    @Test
    fun serverFavouritesAreListedAndUnfavouritedFromShowDetail() { // jobs 48, 49, 50, 39
        TestSupport.storeUser("saved@example.com")
        // Seeds the server with a JSON array that joins one show favourites entry and one article
        // favourites entry.
        HomeScreens.serverPrefs("[" + HomeScreens.favourites("favoriteShows", "41001") + "," + HomeScreens.favourites("favoriteArticles", "70100") + "]")
        val home = HomeScreens.launchHome(R.id.navSaved)
        HomeScreens.await(home.window.decorView, "Lights Over the Mesa", "Salty Water Beneath Europa")

        // The card's image is clicked for a user without a subscription, so the subscription
        // screen must open.
        TestSupport.click(home.findViewById(R.id.imgShow)) // play is for subscribers only
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(home))

        HomeScreens.clickText(home.window.decorView, "Lights Over the Mesa")
        val fav = home.findViewById<View>(R.id.bnFav)
        HomeScreens.waitFor { fav.tag == 1 }
        TestSupport.settle()
        // The click comes only after the tag reads 1 and the looper has settled. The article
        // favourite must then be left in place while the show is removed.
        TestSupport.click(fav)
        HomeScreens.waitFor { !HomeScreens.serverPrefs().get("favoriteShows").asString.contains("41001") }
        HomeScreens.waitFor { fav.tag == 0 } // the icon follows the change
        assertTrue(HomeScreens.serverPrefs().get("favoriteArticles").asString.contains("70100"))
    }

    @Test
    fun swipeDeleteAsksThenRemovesTheFavouriteAtTheServer() { // job 49
        TestSupport.storeUser("swipe@example.com")
        HomeScreens.serverPrefs("[" + HomeScreens.favourites("favoriteShows", "41001", "41002") + "]")
        val home = HomeScreens.launchHome(R.id.navSaved)
        HomeScreens.await(home.window.decorView, "Lighthouse Hauntings")
        TestSupport.settle() // Home's favourites sync reads the server's list again; a delete before it ends is merged back
        val tab = TestSupport.shownFragments(home).filterIsInstance<SavedShowsTabFragment>().first().requireView()
        TestSupport.click(tab.findViewById(R.id.clDelete))
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        // Counting '{' counts the JSON objects left in the server list. Two shows were seeded, so
        // exactly one must remain.
        HomeScreens.waitFor { HomeScreens.serverPrefs().get("favoriteShows").asString.count { it == '{' } == 1 }
        // The tab must also drop to one of the two seeded titles.
        HomeScreens.waitFor { HomeScreens.texts(tab).count { it.contains("Lights Over the Mesa") || it.contains("Lighthouse Hauntings") } == 1 }
    }

    @Test
    fun localFavouritesGoToTheServerWhenItHasNone() { // job 48
        TestSupport.storeUser("local@example.com")
        database().apply {
            // blockingGet waits for the insert to finish before the database is closed and Home
            // starts.
            savedDao().insert(SavedDB(guid = "41002", savedType = SavedDB.TYPE_SHOW, showSavedType = SavedDB.TYPE_SHOW_FAV,
                savedDetail = """{"id":"41002","title":"Lighthouse Hauntings"}""")).blockingGet()
            close()
        }
        val home = HomeScreens.launchHome(R.id.navSaved)
        HomeScreens.waitFor { HomeScreens.serverPrefs().get("favoriteShows")?.asString?.contains("41002") == true }
        HomeScreens.await(home.window.decorView, "Lighthouse Hauntings")
        database().apply {
            // After the upload the local table must be empty, so the favourite has been moved to
            // the server rather than kept in both places.
            assertTrue(savedDao().getAllShowArticle().blockingGet().isEmpty())
            close()
        }
    }
}
