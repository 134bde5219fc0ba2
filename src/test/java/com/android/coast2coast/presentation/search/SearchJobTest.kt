/*
 * Drives the search screen hosted in HomeActivity. It is opened from a search field on News or on
 * All guests, which selects the Articles or the Guests page. A query is submitted through the
 * SearchView. Each result page is found among the shown fragments, its text is awaited, and a
 * result is clicked to check that the matching detail fragment appears with the expected text.
 * openSearch and submit are the shared path. submit runs 500 ms of frames so results can arrive
 * before a page is looked up.
 */
package com.android.coast2coast.presentation.search

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.viewpager.widget.ViewPager
import apphost.HostRunner
import com.android.coast2coast.HomeScreens
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailFragment
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.guest.allguest.AllGuestFragment
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.news.NewsFragment
import com.android.coast2coast.presentation.search.articles.SearchArticlesFragment
import com.android.coast2coast.presentation.search.guests.SearchGuestsFragment
import com.android.coast2coast.presentation.search.shows.SearchShowsFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Job 56: search shows, articles and guests, and open a result. */
@RunWith(HostRunner::class)
class SearchJobTest {
    /**
     * Waits for News to have a view before clicking its search field, then waits again for the
     * search fragment's view, which callers go on to use.
     */
    private fun openSearch(home: HomeActivity): SearchFragment {
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is NewsFragment && it.view != null } }
        TestSupport.click(TestSupport.shownFragments(home).first { it is NewsFragment }.requireView().findViewById(R.id.searchViewClick))
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is SearchFragment && it.view != null } }
        return TestSupport.shownFragments(home).first { it is SearchFragment } as SearchFragment
    }

    private fun submit(search: SearchFragment, term: String) {
        // Passing true as the second argument submits the query, as pressing search on the
        // keyboard would, rather than only filling the field.
        search.requireView().findViewById<SearchView>(R.id.searchView).setQuery(term, true)
        HomeScreens.frame(500)
    }

    @Test
    fun articleAndShowResultsOpenTheirScreens() { // job 56
        val home = HomeScreens.launchHome(R.id.navNews)
        val search = openSearch(home)
        assertEquals(1, search.requireView().findViewById<ViewPager>(R.id.vpSearch).currentItem) // opened from News: Articles
        submit(search, "orbs")
        // The articles page is looked up only after submit's frames have run, taking the first
        // SearchArticlesFragment shown.
        val articles = TestSupport.shownFragments(home).first { it is SearchArticlesFragment }.requireView()
        HomeScreens.await(articles, "Glowing Orbs")
        HomeScreens.clickText(articles, "Glowing Orbs")
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is ArticleDetailFragment && it.view != null } }
        val detail = TestSupport.shownFragments(home).first { it is ArticleDetailFragment }.requireView()
        HomeScreens.await(detail, "Pilots Report Glowing Orbs Off the Carolina Coast")

        // Back leaves the article detail, and the search instance kept from earlier then gets a
        // new term.
        home.onBackPressed()
        submit(search, "lighthouse")
        val shows = TestSupport.shownFragments(home).first { it is SearchShowsFragment }.requireView()
        HomeScreens.await(shows, "Lighthouse Hauntings")
        HomeScreens.clickText(shows, "Lighthouse Hauntings")
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is ShowDetailFragment && it.view != null } }
        val show = TestSupport.shownFragments(home).first { it is ShowDetailFragment }.requireView()
        HomeScreens.await(show, "Lighthouse Hauntings")
    }

    @Test
    fun aGuestResultOpensItsDetailBySlug() { // jobs 41, 56
        val home = HomeScreens.launchHome()
        // Polls until both the section view and its See all button exist. The safe calls keep the
        // condition false, instead of throwing, while the section is still absent.
        HomeScreens.waitFor { home.findViewById<SectionView>(R.id.specialGuestView)?.findViewById<View>(R.id.bnSeeAll) != null }
        TestSupport.click(home.findViewById<SectionView>(R.id.specialGuestView).findViewById(R.id.bnSeeAll))
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is AllGuestFragment && it.view != null } }
        TestSupport.click(TestSupport.shownFragments(home).first { it is AllGuestFragment }.requireView().findViewById(R.id.searchViewClick))
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is SearchFragment && it.view != null } }
        val search = TestSupport.shownFragments(home).first { it is SearchFragment } as SearchFragment
        assertEquals(2, search.requireView().findViewById<ViewPager>(R.id.vpSearch).currentItem) // opened from All guests: Guests
        submit(search, "Kessler")
        val guests = TestSupport.shownFragments(home).first { it is SearchGuestsFragment }.requireView()
        HomeScreens.await(guests, "Miriam Kessler")
        HomeScreens.clickText(guests, "Miriam Kessler")
        HomeScreens.waitFor { TestSupport.shownFragments(home).any { it is GuestDetailFragment && it.view != null } }
        val detail = TestSupport.shownFragments(home).first { it is GuestDetailFragment }.requireView()
        // Each text is awaited within its own view, the name view and the other-guests section,
        // not anywhere on the detail screen.
        HomeScreens.await(detail.findViewById(R.id.tvGuestName), "Dr. Miriam Kessler")
        HomeScreens.await(detail.findViewById(R.id.otherGuests), "Tom Redfield")
    }

    @Test
    fun aTermWithNoResultsSaysSo() { // job 56
        val home = HomeScreens.launchHome(R.id.navNews)
        val search = openSearch(home)
        submit(search, "no such thing anywhere")
        val articles = TestSupport.shownFragments(home).first { it is SearchArticlesFragment }.requireView()
        // A term with no matches must show the empty view on the Articles page. It is polled
        // rather than asserted once.
        HomeScreens.waitFor { articles.findViewById<View>(R.id.tvEmpty).visibility == View.VISIBLE }
    }
}
