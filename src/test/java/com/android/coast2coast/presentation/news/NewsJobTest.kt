/*
 * Exercises the News tab inside HomeActivity through the HomeScreens and TestSupport helpers. Each
 * test launches Home on the News destination, waits until a fragment of the expected type has a
 * view, then reads texts, clicks rows and checks the fragment or activity that follows. The shared
 * lookups, shown and topStories, poll first and pick the fragment afterwards, so a lookup never
 * runs ahead of the fragment transaction. Effects outside the screen are checked through
 * Robolectric shadows: started intents, the connectivity manager's network info and the latest
 * popup window. Server-side favourites are read through HomeScreens.serverPrefs.
 */
package com.android.coast2coast.presentation.news

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import apphost.HostRunner
import com.android.coast2coast.HomeScreens
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.article.allarticle.AllArticleFragment
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.news.allnews.AllNewsFragment
import com.android.coast2coast.extension.getArticleModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** Jobs 51-55: the News tab, all news, all articles, the article reader and its video. */
@RunWith(HostRunner::class)
class NewsJobTest {
    /**
     * Polls until a fragment of type F is shown with a view, then returns the last such fragment.
     * If the same type has been pushed twice, the newer one is returned.
     */
    private inline fun <reified F : Fragment> shown(home: HomeActivity): F =
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is F && it.view != null } }.let {
            TestSupport.shownFragments(home).last { it is F } as F
        }

    private fun topStories(home: HomeActivity): View {
        // Polls for the NewsViewPagerFragment whose apiTag is empty, then returns that fragment's
        // view.
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is NewsViewPagerFragment && it.apiTag == "" } }
        return TestSupport.shownFragments(home).first { it is NewsViewPagerFragment && it.apiTag == "" }.requireView()
    }

    @Test
    fun topStoriesListArticlesAndNewsThatOpenTheirSource() { // jobs 51, 52
        val home = HomeScreens.launchHome(R.id.navNews)
        val page = topStories(home)
        HomeScreens.await(page, "Salty Water Beneath Europa", "Landing Site for Ice Probe")
        assertTrue(HomeScreens.texts(page).none { it.contains("Unidentified Animal") }) // "In the news" shows three

        TestSupport.click(page.findViewById<View>(R.id.headerNews).findViewById(R.id.bnSeeAll))
        val all = shown<AllNewsFragment>(home).requireView()
        // its rows are laid out readably, one under another, so the seventh lies below the window until the list scrolls to it
        val items = all.findViewById<RecyclerView>(R.id.rvItems)
        // Waits for at least seven items before scrolling, because scrolling to position 6 on a
        // shorter list would leave that row missing.
        HomeScreens.waitFor { (items.adapter?.itemCount ?: 0) > 6 }
        items.scrollToPosition(6)
        HomeScreens.await(all, "Cold War Radar Incident")
        // The VIEW intent for this URL is registered through TestSupport.handler before the click.
        // The next started intent must carry the same URL as its data.
        val url = "https://news.example/files-on-cold-war-radar-incident-released"
        TestSupport.handler(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        HomeScreens.clickText(all, "Cold War Radar Incident")
        assertEquals(url, shadowOf(home).nextStartedActivity.dataString)
    }

    @Test
    fun offlineShowsTheNoNetworkViewUntilTryAgainFindsTheNetwork() { // job 51
        val cm = TestSupport.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network info is kept so it can be put back later. It is then replaced by a
        // disconnected Wi-Fi state before Home launches.
        val online = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        val home = HomeScreens.launchHome(R.id.navNews)
        val news = shown<NewsFragment>(home).requireView()
        assertEquals(View.VISIBLE, news.findViewById<View>(R.id.layoutNoNet).visibility)
        // While offline, the pager is left with no adapter at all, not with an empty one.
        assertEquals(null, news.findViewById<ViewPager>(R.id.vpSelection).adapter)
        // The saved network info is restored before Try again is clicked, and the layout is
        // checked only after that click.
        shadowOf(cm).setActiveNetworkInfo(online)
        TestSupport.click(news.findViewById(R.id.bnTryAgain))
        assertEquals(View.GONE, news.findViewById<View>(R.id.layoutNoNet).visibility)
        HomeScreens.await(topStories(home), "Landing Site for Ice Probe")
    }

    @Test
    fun seeAllOpensAllArticlesOnTheSameCategory() { // job 53
        val home = HomeScreens.launchHome(R.id.navNews)
        val page = topStories(home)
        HomeScreens.waitFor { page.findViewById<View>(R.id.groupMoreArticle).visibility == View.VISIBLE }
        TestSupport.click(page.findViewById<View>(R.id.headerMoreArticle).findViewById(R.id.bnSeeAll))
        val all = shown<AllArticleFragment>(home).requireView()
        // The all-articles pager must open on page 0, the first category.
        assertEquals(0, all.findViewById<ViewPager>(R.id.vpSelection).currentItem)
        HomeScreens.await(all, "Pilots Report Glowing Orbs")
    }

    @Test
    fun articleReaderPagesSharesResizesFavouritesAndPlaysItsVideo() { // jobs 54, 39, 55
        TestSupport.storeUser("reader@example.com")
        val home = HomeScreens.launchHome(R.id.navNews)
        val page = topStories(home)
        HomeScreens.await(page, "Salty Water Beneath Europa")
        HomeScreens.clickText(page, "Salty Water Beneath Europa")
        val detail = shown<ArticleDetailFragment>(home).requireView()
        // Frames are run before each visibility check: Previous is hidden on the first article and
        // shown after Next.
        HomeScreens.frame(600)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.bnPrevious).visibility)
        TestSupport.click(detail.findViewById(R.id.bnNext))
        HomeScreens.frame(600)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.bnPrevious).visibility)

        assertTrue(TestSupport.sharedText(home, detail.findViewById(R.id.bnShare)).contains("Glowing Orbs"))

        val size = TestSupport.prefs.textSizeArticle
        // The font popup is found as the application's latest popup window. Its plus button must
        // raise the stored article text size by exactly one.
        TestSupport.click(detail.findViewById(R.id.tvFont))
        TestSupport.click(shadowOf(TestSupport.app).latestPopupWindow.contentView.findViewById(R.id.tvPlusFont))
        assertEquals(size + 1, TestSupport.prefs.textSizeArticle)
        TestSupport.click(detail.findViewById(R.id.bnFavArtical))
        // Favouriting is checked twice. The server's favoriteArticles list must come to contain
        // the article's id, and the button's tag must become 1.
        HomeScreens.waitFor { HomeScreens.serverPrefs().get("favoriteArticles")?.asString?.contains("70101") == true }
        HomeScreens.waitFor { detail.findViewById<View>(R.id.bnFavArtical).tag == 1 }

        // Row 1 is fetched from the layout manager, so it must already be laid out; the !! fails
        // the test if it is not.
        val row = detail.findViewById<RecyclerView>(R.id.rvArticle).layoutManager!!.findViewByPosition(1)!!
        TestSupport.click(row.findViewById(R.id.imgPlay))
        val video = shadowOf(home).nextStartedActivity
        assertEquals(FullVideoPlayerActivity::class.java.name, video.component!!.className)
        assertEquals("M7q2xR4tLpA", video.getArticleModel()!!.videoId) // the id the player cues
        // The player activity is set up from the captured intent and destroyed straight away, and
        // any exception along the way fails the test.
        Robolectric.buildActivity(FullVideoPlayerActivity::class.java, video).setup().destroy()
    }
}
