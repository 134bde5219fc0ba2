/*
 * Loads the Discover screen's feeds and publishes each result to its own LiveData or bindable
 * property, for the UI to observe. getAllData starts every feed at once, so results arrive in no
 * fixed order. The upcoming-shows result decides which category the featured feed loads: the
 * category of an upcoming show, or else a random one from the built-in list. checkOnAir and
 * callOnAir keep the live state in the process-wide flags on App in step with the on-air use case,
 * and reload upcoming shows when a broadcast starts.
 */
package com.android.coast2coast.presentation.discover

import android.app.Application

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.BR
import com.android.coast2coast.R
import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ArtBellUseCase
import com.android.coast2coast.domain.discover.usecases.ArticleUseCase
import com.android.coast2coast.domain.discover.usecases.ClassicShowsUseCase
import com.android.coast2coast.domain.discover.usecases.FeaturedUseCase
import com.android.coast2coast.domain.discover.usecases.GetAllUpcomingUseCase
import com.android.coast2coast.domain.discover.usecases.GuestUseCase
import com.android.coast2coast.domain.discover.usecases.OnAirUseCase
import com.android.coast2coast.domain.discover.usecases.RecentShowsUseCase
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.utils.MethodUtils

import java.util.ArrayList

import javax.inject.Inject

import timber.log.Timber

class DiscoverViewModel @Inject constructor(
    private val recentShowsUseCase: RecentShowsUseCase,
    private val artBellUseCase: ArtBellUseCase,
    private val articleUseCase: ArticleUseCase,
    private val classicShowsUseCase: ClassicShowsUseCase,
    private val guestUseCase: GuestUseCase,
    private val featuredUseCase: FeaturedUseCase,
    private val getAllUpcomingUseCase: GetAllUpcomingUseCase,
    private val showsDetailUseCase: ShowsDetailUseCase,
    private val onAirUseCase: OnAirUseCase,
    val context: Application
) :
    BaseObservableViewModel(context) {

    /**
     * Bindable flag for the no-network view; only the upcoming-shows request sets it, to true on a
     * network exception and to false on success.
     */
    @Bindable
    var netViewVisibility: Boolean? = false
        set(value) {
            field = value
            // Without this notification a data-bound layout would not redraw when the flag
            // changes.
            notifyPropertyChanged(BR.netViewVisibility)
        }

    /**
     * Holds the id and name of the category that the featured feed was last requested for; it is
     * set just before each featured request starts.
     */
    var featuredChipModel: ChipModel? = null

    var onAirLiveData = MutableLiveData<Boolean>()

    /**
     * True only for the first successful on-air result in the whole process, because
     * App.onAirCalled is global; false for every later result.
     */
    var onAirFirstCallLiveData = MutableLiveData<Boolean>()

    /**
     * Nothing in this class posts to this LiveData.
     */
    var onAirCallingLiveData = MutableLiveData<Boolean>()

    var showsLiveData = MutableLiveData<List<ShowsModel>>()

    var articleLiveData = MutableLiveData<List<ArticleModel>>()

    var guestLiveData = MutableLiveData<List<GuestModel>>()

    var artBellLiveData = MutableLiveData<List<ShowsModel>>()

    var classicShowsLiveData = MutableLiveData<List<ShowsModel>>()

    var upCommingShowLiveData = MutableLiveData<List<ShowsModel>>()

    var featuredLiveData = MutableLiveData<List<ShowsModel>>()

    var exploreCategoryLiveData = MutableLiveData<List<ExploreCategory>>()

    val showDetailLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()

    /**
     * Shared paging arguments, limit 8 and offset 0, passed to the recent, article, guest, Art
     * Bell and classic feeds.
     */
    val data:Map<String,Int> = mapOf("LIMIT" to LIMIT_8, "OFF_SET" to OFFSET_0)

    /**
     * Publishes LOADING, then SUCCESS with the use case's result or ERROR with the error message,
     * so observers always see a loading state before the outcome.
     */
    fun getShowDetail(showId: String) {
        showDetailLiveData.value = Resource(Status.LOADING)
        // The show type is fixed to upcoming, so this lookup is for upcoming shows only.
        val map = mapOf("SHOW_ID" to showId, "SHOW_TYPE" to "upcoming")
        collect(
            showsDetailUseCase.execute(map)
                .customSubscribe(onSuccess = { upCommingShows ->
                    showDetailLiveData.value = Resource(Status.SUCCESS, upCommingShows)
                },
                    onError = {
                        showDetailLiveData.value = Resource(Status.ERROR, it.errorMessage)
                    })
        )

    }

    /**
     * The feed methods below share one pattern: request the first page through the shared map,
     * publish the list on success, and only log on failure, so their LiveData keeps its previous
     * value.
     */
    private fun getAllShows(): Boolean {
        return collect(
            recentShowsUseCase.execute(data)
                .customSubscribe(
                    onSuccess = {
                        showsLiveData.value = it
                    },
                    onError = {
                        Timber.e(it.errorMessage)
                    })
        )
    }

    private fun getRecentArticles(): Boolean {
        return collect(
            articleUseCase.execute(data)
                .customSubscribe(
                    {
                        articleLiveData.value = it
                    },
                    {
                        Timber.e(it.errorMessage)
                    })
        )
    }

    private fun getGuests(): Boolean {
        return collect(
            guestUseCase.execute(data)
                .customSubscribe(
                    {
                        guestLiveData.value = it
                    },
                    {
                        Timber.e(it.errorMessage)
                    })
        )
    }

    private fun getArtBell(): Boolean {
        return collect(
            artBellUseCase.execute(data)
                .customSubscribe({
                    artBellLiveData.value = it
                }, {
                    Timber.e(it.errorMessage)
                })
        )
    }

    private fun getAllClassicalShow(): Boolean {
        return collect(
            classicShowsUseCase.execute(data)
                .customSubscribe(
                    {
                        classicShowsLiveData.value = it
                    },
                    {
                        Timber.e(it.errorMessage)
                    })
        )
    }

    /**
     * Besides publishing the upcoming list, this decides the featured category and toggles the
     * no-network view.
     */
    private fun getUpCommingShows() {

        collect(
            getAllUpcomingUseCase.execute()
                .customSubscribe({ it ->
                    netViewVisibility = false
                    // This stays false when no show has categories, or when the first show with
                    // categories has a null first entry or a null id; in those cases a random
                    // category is used.
                    var categoryFound: Boolean? = false
                    upCommingShowLiveData.value = it
                    if (it.isNotEmpty()) {
                        // Only the first show that has categories is considered
                        for (i in it) {
                            val categories = i.categories
                            if (categories.isNullOrEmpty()) {
                                continue
                            }
                            val getFirst = categories[0]
                            getFirst?.id?.apply {
                                categoryFound = true
                                featuredChipModel = ChipModel(this, getFirst.name)
                                getFeaturedCategory(this)
                            }
                            // The loop stops at the first show with a non-empty category list,
                            // even when that category gave no id, so later shows are never used.
                            break
                        }
                        if (categoryFound!!.not()) {
                            generateRandomCategory()
                        }
                    } else {
                        generateRandomCategory()
                    }
                }, {
                    // A network failure only shows the no-network view and loads no featured feed;
                    // any other failure still fills the featured section from a random category.
                    if (it is C2CHttpException.C2CNetWorkException) {
                        netViewVisibility = true
                    } else {
                        generateRandomCategory()
                    }
                })
        )
    }

    /**
     * Picks one of the built-in explore categories at random and loads the featured feed for its
     * apiTag.
     */
    private fun generateRandomCategory() {
        // The list is built twice here; each build gives the same 19 entries, so an index from one
        // is valid in the other.
        getExploreCategoryListItem()[getExploreCategoryListItem().indices.random()].apply category@{
            // A category with a null apiTag gives no chip and no featured request.
            this.apiTag?.apply {
                featuredChipModel = ChipModel(this, this@category.name)
                getFeaturedCategory(this)
            }
        }
    }

    private fun getFeaturedCategory(categoryId: String) {
        // This local map shadows the shared one and adds the category key to the same limit and
        // offset.
        val data = mapOf("LIMIT" to LIMIT_8, "OFF_SET" to OFFSET_0, "CATEGORY_NAME" to categoryId)
        collect(
            featuredUseCase.execute(data)
                .customSubscribe(
                    {
                        featuredLiveData.value = it
                    },
                    {
                        Timber.e(it.errorMessage)
                    })
        )
    }



    /**
     * Calls the on-air use case only when MethodUtils.isOnAir() disagrees with App.isLive. For
     * example, isOnAir true and isLive false gives a call; true and true gives none.
     */
    fun checkOnAir() {
        if (MethodUtils.isOnAir()) {
            if (App.isLive.not()) {
                callOnAir()
            }
        } else {
            if (App.isLive) {
                callOnAir()
            }
        }
    }

    /**
     * Updates App.isLive and onAirLiveData from the use case result, and triggers the upcoming
     * reload when the state changes.
     */
    fun callOnAir() {
        collect(
            onAirUseCase.execute()
                .customSubscribe({
                    if (it) {
                        // App.isUpcomingCallOnAir makes sure upcoming shows are reloaded only once
                        // while live; an off-air result clears it, so the next live result reloads
                        // them again.
                        if (!App.isUpcomingCallOnAir) {
                            getUpCommingShows()
                            App.isUpcomingCallOnAir = !App.isUpcomingCallOnAir
                        }
                    } else {
                        App.isUpcomingCallOnAir = it
                    }
                    App.isLive = it
                    onAirLiveData.value = it
                    if (!App.onAirCalled) {
                        App.onAirCalled = !App.onAirCalled
                        onAirFirstCallLiveData.value = true
                    } else {
                        onAirFirstCallLiveData.value = false
                    }
                }, {
                    // On failure App.isLive keeps its old value, so a later checkOnAir can call
                    // again; the UI is told the show is not on air.
                    onAirLiveData.value = false
                    App.isUpcomingCallOnAir = false
                })
        )
    }

    /**
     * Publishes the fixed category list straight away, with no network request.
     */
    private fun getExploreCategory() {
        exploreCategoryLiveData.value = getExploreCategoryListItem()
    }

    /**
     * Fires every section's request without waiting for any of them; only the featured feed
     * depends on another, and it starts from inside the upcoming callback.
     */
    fun getAllData() {
        getUpCommingShows()
        getAllShows()
        getAllClassicalShow()
        getArtBell()
        getGuests()
        getRecentArticles()
        getExploreCategory()
    }

    /**
     * The explore categories are defined locally rather than fetched, and generateRandomCategory
     * uses the same list.
     */
    companion object {
        const val LIMIT_8 = 8
        const val OFFSET_0 = 0
        /**
         * Builds a new mutable list on each call. Each entry holds an icon drawable, a display
         * name and the apiTag passed to the featured request.
         */
        fun getExploreCategoryListItem(): List<ExploreCategory> {
            val exploreCategories: MutableList<ExploreCategory> = ArrayList()
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_creature,
                    "Creatures, Myths & Legends",
                    "coast-categories/creatures-myths-legends"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_ancient_word,
                    "Ancient World",
                    "coast-categories/ancient-world"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_top_secreat,
                    "Top Secret",
                    "coast-categories/top-secret"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_history,
                    "Alternative History & Conspiracies",
                    "coast-categories/alternative-history-conspiracies"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_medicine,
                    "Alternative Medicine & Health",
                    "coast-categories/alternative-medicine-health"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_microphone,
                    "Coast To Coast AM",
                    "coast-categories/coast-to-coast-am"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_current_events,
                    "Current Events/Economy",
                    "coast-categories/current-events-economy"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_extraterresrtial,
                    "Extraterrestrial",
                    "coast-categories/extraterrestrial"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_mysteries,
                    "Mysteries & Anomalies",
                    "coast-categories/mysteries-anomalies"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_environment,
                    "Nature, Environment & Earth Changes",
                    "coast-categories/nature-environment-earth-changes"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_pop_culture,
                    "Pop Culture",
                    "coast-categories/pop-culture"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_prophecy,
                    "Prophecy & Predictions",
                    "coast-categories/prophecy-predictions"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_mind,
                    "Psychology & Mind",
                    "coast-categories/psychology-mind"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_science,
                    "Science, Space & Technology",
                    "coast-categories/science-space-technology"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_spirituality,
                    "Spirituality & Occult",
                    "coast-categories/spirituality-occult"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_supernatural,
                    "Supernatural & Paranormal",
                    "coast-categories/supernatural-paranormal"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_true_crime,
                    "True Crime",
                    "coast-categories/true-crime"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_ufo,
                    "UFOs & Aerial Phenomena",
                    "coast-categories/ufos-aerial-phenomena"
                )
            )
            exploreCategories.add(
                ExploreCategory(
                    R.drawable.ic_weird,
                    "Weird & Bizarre",
                    "coast-categories/weird-bizarre"
                )
            )
            // Returns the 19 entries in the order they were added; the random pick indexes into
            // this order.
            return exploreCategories
        }
    }
}
