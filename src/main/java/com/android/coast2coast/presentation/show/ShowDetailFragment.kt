/*
 * Shows one show's details, first from the ShowsModel in the fragment arguments and then from the
 * fetched copy that ShowDetailViewModel delivers through showDetailLiveData. Each render goes
 * through setShowDetail, which binds the model, fills the special-guest section and rebinds click
 * handling. Favourite state comes from the activity-scoped FavoriteViewModel. The local
 * "ACTION_FAV_CHANGES" broadcast and HomeViewModel's refresh signal both lead to refreshData,
 * which repeats the favourite check and the detail fetch. A popup lets the user step the stored
 * text size between 8 and 18, and each step is pushed to the view model.
 */
package com.android.coast2coast.presentation.show

import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentShowDetailBinding
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.mapper.ShowToGuestMapper
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.getShowsModel
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setHostModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.receiver.FavouriteBroadCastReceiver
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.MethodUtils
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Implements View.OnClickListener so the header buttons, the share button and both font popup
 * items all route through the single onClick below.
 */
class ShowDetailFragment : BaseBindingFragment<FragmentShowDetailBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun getContentView(): Int = R.layout.fragment_show_detail

    /**
     * Scoped to this fragment, so each ShowDetailFragment instance gets its own detail state and
     * text zoom size.
     */
    private val showDetailViewModel: ShowDetailViewModel by lazy {
        factory?.let {
            ViewModelProviders.of(this, it).get(ShowDetailViewModel::class.java)
        } ?: ViewModelProviders.of(this).get(ShowDetailViewModel::class.java)
    }

    /**
     * Scoped to the activity, so playerShowsLiveData and refreshTabLiveData are shared with the
     * other screens of the same activity.
     */
    private val homeViewModel: HomeViewModel by lazy {
        factory?.let {
            ViewModelProviders.of(requireActivity(), it).get(HomeViewModel::class.java)
        } ?: ViewModelProviders.of(requireActivity()).get(HomeViewModel::class.java)
    }

    /**
     * Null until the first font button click, then reused for every later toggle so its button
     * states carry over.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Activity-scoped like homeViewModel, so a favourite change made elsewhere in the activity
     * updates the same changeFavIconLiveData observed here.
     */
    internal val favoriteViewModel: FavoriteViewModel by lazy {
        factory?.let {
            ViewModelProviders.of(requireActivity(), it).get(FavoriteViewModel::class.java)
        } ?: ViewModelProviders.of(requireActivity()).get(FavoriteViewModel::class.java)
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Copied from the arguments and written back onto every fetched model, so the save-playback
     * flag survives each refresh.
     */
    var isSavedShow: Boolean = false
    /**
     * When true, fetch errors are not shown as a snackbar.
     */
    var fromSaveShow: Boolean = false
    /**
     * Lazy, so the same receiver instance is registered in onResume and unregistered in onPause.
     */
    private val favChangeBroadCastReceiver: FavouriteBroadCastReceiver by lazy {
        FavouriteBroadCastReceiver { _, _ ->
            refreshData()
        }
    }

    /**
     * Set on every render by setShowDetail; refreshData checks isInitialized before touching it.
     */
    lateinit var showModel: ShowsModel
    /**
     * The argument model is rendered at once, and the fetched one later replaces it. The section
     * view is configured before setShowDetail hands it adapter data.
     */
    override fun initViews() {
        super.initViews()
        setHeader()
        arguments?.let {
            if (it.containsKey("fromSaveShow")) {
                fromSaveShow = it.getBoolean("fromSaveShow")
            }
            val showsModel = it.getShowsModel()
            // A null flag counts as not saved.
            isSavedShow = showsModel.isPlayPodcastForSave ?: false
            // The guest section is set up in upcoming mode when showType is "upcoming" or isLive
            // is true; a show that is neither gets the normal mode.
            sectionSetUp(showsModel.showType == "upcoming" || showsModel.isLive == true)
            setShowDetail(showsModel)
            // A show without an id is rendered from its arguments only, with no favourite check
            // and no fetch.
            showsModel.id?.let {id ->
                favoriteViewModel.checkForFavIcon(id, true)
                showDetailViewModel.getShowDetail(id,showsModel.showType)
            }
        }
    }

    private fun setHeader() {
        val rootLayout = requireView().findViewById<ConstraintLayout>(R.id.rootView)
        fitSystemWindow(rootLayout)
        requireView().findViewById<AppCompatTextView>(R.id.tvFont).showView()
        // The favourite button is shown only when a user is stored in SharedPrefs.
        if (sharedPrefs.user != null) {
            requireView().findViewById<MaterialButton>(R.id.bnFav).showView()
        } else {
            requireView().findViewById<MaterialButton>(R.id.bnFav)?.hideView()
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.show_detail)
        requireView().findViewById<AppCompatTextView>(R.id.tvFont).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        requireView().findViewById<MaterialButton>(R.id.bnFav).setOnClickListener(this)
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // Only a ShowsModel item re-renders on SUCCESS; any other item type is ignored.
        showDetailViewModel.showDetailLiveData.observe(this, SafeObserver { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.item is ShowsModel) {
                        (resource.item as ShowsModel).isPlayPodcastForSave = isSavedShow
                        setShowDetail(resource.item as ShowsModel)
                        AdobeAnalytics.showDetailScreenEventLog(resource.item as ShowsModel)
                    }
                }
                // On ERROR the item is cast to String and used as the snackbar message.
                Status.ERROR -> {
                    if (!fromSaveShow)
                    requireView().findViewById<ConstraintLayout>(R.id.clRoot).showSnackbar(resource.item as String)
                }
            }
        })

        favoriteViewModel.changeFavIconLiveData.observe(this, SafeObserver {
            val bnFav = requireView().findViewById<MaterialButton>(R.id.bnFav)
            // The tag records the state on the button itself: 1 for favourite, tinted with the
            // primary colour, and 0 otherwise.
            if (it) {
                bnFav.setIconTintResource(R.color.colorPrimary)
                bnFav.tag = 1
            } else {
                bnFav.setIconTintResource(R.color.color_grey_CCCDD1)
                bnFav.tag = 0
            }
        })

        homeViewModel.refreshTabLiveData.observe(this, SafeObserver {
            // Only a true value triggers a refresh; false is ignored.
            if (it) {
                refreshData()
            }
        })
    }

    private fun setShowDetail(showModel: ShowsModel) {
        // Upcoming counts only when nothing is streaming. For example, showType "upcoming" with a
        // non-empty streaming value gives false, so Remind Me will start playback.
        showModel.isUpComingShow = showModel.showType == "upcoming" && showModel.streaming.isNullOrEmpty()
        this.showModel = showModel
        // The binding's model and this.showModel are always set together, which the Remind Me
        // handler depends on because it reads both.
        binding?.showModel = showModel
        binding?.viewModel = showDetailViewModel
        binding?.favViewModel = favoriteViewModel
        binding?.isIconVisible = false
        // Guests are mapped into a list for the section; an empty list leaves the guest group
        // untouched.
        adapterDataSetUp(ShowToGuestMapper.apply(showModel.guests),
            requireView().findViewById(R.id.specialGuestView),
            "SPECIAL_GUEST_SHOW")
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.nsvShowDetail)
        // Each render, including refreshes, scrolls back to the top.
        scrollView.smoothScrollTo(0,0)
        handleClickListener()
    }

    private fun handleClickListener() {
        // One handler on the binding dispatches by view id; ids it does not match do nothing.
        binding?.setOnClickListener {
            when (it.id) {
                R.id.ivPic, R.id.tvHostName -> {
                    val localShowModel: ShowsModel? = binding?.showModel
                    // A host without an id opens nothing.
                    if (localShowModel?.hostId.isNullOrEmpty()) {
                        return@setOnClickListener
                    }
                    val hostDetailFragment = HostDetailFragment()
                    val hostDetailBundle = Bundle()
                    // The host screen receives only the id, image and name already held by this
                    // show.
                    hostDetailBundle.setHostModel(HostModel(
                        id = localShowModel?.hostId,
                        img = localShowModel?.hostImg,
                        name = localShowModel?.hostName
                    ))
                    hostDetailFragment.arguments = hostDetailBundle
                    redirectToDestination(hostDetailFragment)
                }

                // Share goes through onClick, so the share logic lives in one place.
                R.id.bnShare -> onClick(it)

                R.id.tvRemindMe -> {
                    // For shows that are not upcoming, a PlayerModel with index 0 and a one-item
                    // list is posted to the shared player live data. Upcoming shows do nothing
                    // here.
                    if (!showModel.isUpComingShow)
                    binding?.showModel?.let {showModel ->
                        val playerModel = PlayerModel(0, mutableListOf(showModel))
                        homeViewModel.playerShowsLiveData.value = playerModel
                    }
                }
            }
        }
    }

    /**
     * Pushes into the parent fragment's frame_frag_container; a null destination is skipped.
     */
    private fun redirectToDestination(destinationFragment: Fragment?) {
        destinationFragment?.let {
            val parentFragment = requireParentFragment()
            parentFragment.pushFragment(it, true, false, true, R.id.frame_frag_container)
        }
    }
    private fun handleSeeAllClick(tag: String?) {

    }

    private fun handleItemClick(tag: String, position: Int, dataList: List<*>) {
        // The position indexes the list after any non-GuestModel items are dropped.
        val listData = dataList.filter { it is GuestModel }.map { it as GuestModel }
        // A guest with no id opens nothing.
        if (listData[position].id.isNullOrEmpty())
            return
        val guestDetailFragment = GuestDetailFragment()
        val hostDetailBundle = Bundle()
        hostDetailBundle.setGuestModel(listData[position])
        guestDetailFragment.arguments = hostDetailBundle
        val parentFragment = requireParentFragment()
        parentFragment.pushFragment(
            guestDetailFragment,
            true,
            false,
            true,
            R.id.frame_frag_container
        )
    }

    /**
     * Returns before showing the guest group, so an empty guest list keeps the group in its
     * current state.
     */
    private fun adapterDataSetUp(listData: List<Any>, sectionView: SectionView, sectionTag: String) {
        if (listData.isEmpty()) return
        requireView().findViewById<Group>(R.id.groupGuest).showView()
        sectionView.setAdapterData(listData, sectionTag)
    }

    private fun sectionSetUp(isUpcommingShow:Boolean) {
        // The "SPECIAL_GUEST_SHOW" tag here matches the tag that setShowDetail passes with the
        // adapter data.
        requireView().findViewById<SectionView>(R.id.specialGuestView).setView(
            null,
            "SPECIAL_GUEST_SHOW",
            { tag, _, _ ->
                handleSeeAllClick(tag)
            },
            { tag, pos, list ->
                handleItemClick(tag, pos, list)
            }, isUpcommingShow = isUpcommingShow
        )
    }

    /**
     * Does nothing before the first render. After that it re-checks the favourite icon and
     * re-fetches the detail, using the current model's id and showType.
     */
    private fun refreshData(){
        if (this::showModel.isInitialized) {
            showModel.apply {
                id?.let {
                    this@ShowDetailFragment.favoriteViewModel.checkForFavIcon(it, true)
                    this@ShowDetailFragment.showDetailViewModel.getShowDetail(it,this@apply.showType)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed, so favourite broadcasts sent while this screen is paused
        // do not trigger a refresh.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(favChangeBroadCastReceiver, IntentFilter("ACTION_FAV_CHANGES"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(favChangeBroadCastReceiver)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The hidden flag is passed straight through to the status bar helper.
        MethodUtils.changeLightStatusBar(hidden, requireActivity())
    }

    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.ivBack -> {
                // Back pops the parent's child back stack, because screens here are pushed into
                // the parent's container.
                val fragment = requireParentFragment()
                fragment.childFragmentManager.popBackStack()
            }
            R.id.bnShare -> {

                MethodUtils.shareLink(
                    context,
                    binding?.showModel?.title,
                    binding?.showModel?.canonicalUrl
                )
            }
            R.id.bnFav -> {
                binding?.showModel?.let {
                    // Toggles the stored favourite. The icon colour then follows through
                    // changeFavIconLiveData, not here.
                    favoriteViewModel.insertOrDeleteData(it)
                }
            }

            R.id.tvFont -> {
                // The first click creates the popup. Later clicks dismiss it if it is showing and
                // re-show it if not.
                val currentPopup = popupWindow
                if (currentPopup != null) {
                    if (currentPopup.isShowing) {
                        currentPopup.dismiss()
                    } else {
                        showFontPopup(v)

                    }
                } else {
                    showFontPopup(v)
                }
            }

            R.id.tvPlusFont -> {
                // The size only changes when the button is still enabled. For example, at 17 a
                // click gives 18, and this button is then disabled at alpha 0.5.
                if (v.isEnabled) {
                    sharedPrefs.textSizeShow += 1
                    showDetailViewModel.txtZoomSize = sharedPrefs.textSizeShow
                }
                // 18 is the largest text size
                if (sharedPrefs.textSizeShow != 18) {
                    v.isEnabled = true
                    v.alpha = 1f
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }
                // Any step up leaves room to go down, so the minus item is always re-enabled.
                popupWindow?.apply {
                    val minusItem =
                        contentView.findViewById<TextView>(R.id.tvMinusFont)
                    minusItem.isEnabled = true
                    minusItem.alpha = 1f
                }
            }

            R.id.tvMinusFont -> {
                // Mirrors the plus case. For example, at 9 a click gives 8, and this button is
                // then disabled.
                if (v.isEnabled) {
                    sharedPrefs.textSizeShow -= 1
                    showDetailViewModel.txtZoomSize = sharedPrefs.textSizeShow
                }
                // 8 is the smallest text size
                if (sharedPrefs.textSizeShow != 8) {
                    v.isEnabled = true
                    v.alpha = 1f
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }

                // Any step down leaves room to go up, so the plus item is re-enabled.
                popupWindow?.apply {
                    val plusItem =
                        contentView.findViewById<TextView>(R.id.tvPlusFont)
                    plusItem.isEnabled = true
                    plusItem.alpha = 1f
                }
            }
        }
    }

    private fun showFontPopup(updateView: View) {
        val currentPopup = popupWindow
        // A reused popup keeps the button states its last clicks left, so they are not recomputed
        // here.
        if (currentPopup != null) {
            PopupWindowCompat.showAsDropDown(currentPopup, updateView, 0, 0, Gravity.BOTTOM or Gravity.END)
        } else {
            val customView =
                LayoutInflater.from(context).inflate(R.layout.custom_font_pop_up, null)
            val minus = customView.findViewById<TextView>(R.id.tvMinusFont)
            val plus = customView.findViewById<TextView>(R.id.tvPlusFont)
            // Initial enabled states come from the stored size; at 18 plus is disabled, and at 8
            // minus is disabled.
            if (sharedPrefs.textSizeShow != 18) {
                plus.isEnabled = true
                plus.alpha = 1f
            } else {
                plus.isEnabled = false
                plus.alpha = 0.5f
            }
            if (sharedPrefs.textSizeShow != 8) {
                minus.isEnabled = true
                minus.alpha = 1f
            } else {
                minus.isEnabled = false
                minus.alpha = 0.5f
            }
            minus.setOnClickListener(this)
            plus.setOnClickListener(this)
            // Measuring with UNSPECIFIED gives the layout's natural size, which then becomes the
            // popup's fixed width and height.
            customView.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            val mWidth = customView.measuredWidth
            val mHeight = customView.measuredHeight
            val popWindow =
                PopupWindow(customView, mWidth, mHeight)
            popupWindow = popWindow
            popupWindow?.apply {
                // Outside touches combined with a background drawable and focus let the popup
                // close when the user taps elsewhere.
                popWindow.isOutsideTouchable = true
                popWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                popWindow.isFocusable = true
                // With overlap off, the popup drops below the font button rather than covering it.
                PopupWindowCompat.setOverlapAnchor(popWindow, false)
                val location = IntArray(2)
                updateView.getLocationInWindow(location)
                // Dismiss the popup when the user touches outside of it
                popWindow.setTouchInterceptor { _, event ->
                    if (event.action == MotionEvent.ACTION_OUTSIDE) {
                        popWindow.dismiss()
                        return@setTouchInterceptor true
                    }
                    false
                }
                // Shown anchored to the font button with no offset, aligned to its bottom end.
                PopupWindowCompat.showAsDropDown(
                    popWindow,
                    updateView,
                    0,
                    0,
                    Gravity.BOTTOM or Gravity.END
                )
            }
        }
    }

}
