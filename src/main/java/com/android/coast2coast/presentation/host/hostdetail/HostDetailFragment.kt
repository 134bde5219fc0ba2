/*
 * Shows one host's details in a data-bound screen and lets the user open related shows, guests and
 * categories, share the host, and change the text size. The host passed in the arguments is shown
 * at once; if it has an id, the view model is asked for the full record, and its SUCCESS result
 * repaints the same views through setHostDetail. Past shows arrive on a second LiveData and fill a
 * SectionView whose callbacks open detail screens. Every navigation pushes into the parent
 * fragment's frame_frag_container. The text size lives in SharedPrefs and is mirrored into the
 * view model, held between 8 and 18 by the popup's plus and minus buttons.
 */
package com.android.coast2coast.presentation.host.hostdetail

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
import androidx.core.widget.NestedScrollView
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentHostDetailBinding
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.getHostModel
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.common.CustomChipGroup
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.presentation.guest.guestdetail.GuestDetailFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.MethodUtils
import javax.inject.Inject

class HostDetailFragment : BaseBindingFragment<FragmentHostDetailBinding>(), View.OnClickListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Lazy, so the provider is built on first use, after the injected factory has been set;
     * reading it earlier would hit an uninitialized lateinit.
     */
    private val hostDetailViewModel: HostDetailViewModel by lazy {
        ViewModelProviders.of(this, factory)[HostDetailViewModel::class.java]
    }
    /**
     * Built once by showFontPopup and reused on later opens, so the same plus and minus views stay
     * in place across openings.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Set by setHostDetail, first from the arguments and then from the fetched detail.
     */
    lateinit var hostModel: HostModel

    /**
     * Both observers use the fragment itself as lifecycle owner and update views through
     * requireView().
     */
    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        hostDetailViewModel.hostDetailLiveData.observe(this, SafeObserver {
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS whose item is not a HostModel is ignored.
                    if (it.item is HostModel) {
                        setHostDetail(it.item as HostModel)
                    }
                }
                Status.ERROR -> {
                    // On ERROR the item is cast to String for the snackbar text; any other item
                    // type throws ClassCastException.
                    requireView().findViewById<ConstraintLayout>(R.id.clRoot)
                        .showSnackbar(it.item as String)
                }
                else -> {
                    //No operation
                }
            }
        })
        hostDetailViewModel.pastShowLiveData.observe(
            this,
            SafeObserver {
                // The past-shows section is shown only once data arrives, and it is filled under
                // the same tag that sectionSetUp registers and handleItemClick matches.
                requireView().findViewById<SectionView>(R.id.pastShows).showView()
                requireView().findViewById<SectionView>(R.id.pastShows)
                    .setAdapterData(it, "HOST_RECENT_SHOW")
            }
        )
    }

    /**
     * Order matters: the header is set first, then the argument model is displayed without waiting
     * for the network. The fetch and section setup run only when the model has an id, and nothing
     * loads without arguments.
     */
    override fun initViews() {
        super.initViews()
        setHeader()
        arguments?.let {
            val hostModel = it.getHostModel()
            setHostDetail(hostModel)
            // Inside run, this is the non-null host id passed to getHostDetail.
            hostModel.id?.run {
                sectionSetUp()
                hostDetailViewModel.getHostDetail(this)
            }
        }
    }

    /**
     * The shared toolbar shows the font button, and both it and the back arrow route their clicks
     * to onClick.
     */
    private fun setHeader() {
        fitSystemWindow(requireView().findViewById<ConstraintLayout>(R.id.rootView))
        requireView().findViewById<AppCompatTextView>(R.id.tvFont).showView()
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text =
            getString(R.string.host_detail)
        requireView().findViewById<AppCompatTextView>(R.id.tvFont).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
    }

    /**
     * Registers two callbacks on the past-shows section: a tapped show goes to handleItemClick,
     * and a tapped guest chip goes to handlePastShowGuestClick.
     */
    private fun sectionSetUp() {
        requireView().findViewById<SectionView>(R.id.pastShows).setView(
            null,
            "HOST_RECENT_SHOW",
            null,
            { tag: String, pos: Int, data: List<*> ->
                handleItemClick(
                    tag,
                    pos,
                    data
                )
            },
            { chipModel: ChipModel? ->
                handlePastShowGuestClick(chipModel)
            }
        )
    }

    /**
     * A null chip or a chip without an id does nothing. Otherwise the guest screen gets a
     * GuestModel built from that id alone.
     */
    private fun handlePastShowGuestClick(model: ChipModel?) {
        model?.id?.run {
            val fragment = GuestDetailFragment().apply {
                arguments = Bundle().apply {
                    val value = GuestModel(this@run)
                    setGuestModel(value)
                }
            }
            redirectToDestination(fragment)
        }
    }

    /**
     * pos is used on the list filtered to ShowsModel. It lines up with data only when every
     * element is a ShowsModel: for [show A, other, show B] with pos 2, the filtered list has size
     * 2 and list[2] throws IndexOutOfBoundsException.
     */
    private fun handleItemClick(tag: String, pos: Int, data: List<*>) {
        val list: MutableList<ShowsModel> = mutableListOf()
        data.forEach {
            if (it is ShowsModel) {
                list.add(it)
            }
        }
        // Only the past-shows tag is handled, and any other tag is ignored.
        when (tag) {
            "HOST_RECENT_SHOW" -> {
                val fragment = ShowDetailFragment().apply {
                    arguments = Bundle().apply {
                        setShowsModel(list[pos])
                    }
                }
                redirectToDestination(fragment)
            }
        }
    }

    /**
     * A null fragment is ignored. The push goes through the parent fragment, so the new screen
     * replaces this one in the parent's container.
     */
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let {
            requireParentFragment().pushFragment(it, true, false, true, R.id.frame_frag_container)
        }
    }

    /**
     * Can run twice per load, once with the argument model and again with the fetched one. Each
     * run stores the model, rebinds the layout, scrolls back to the top and rebuilds the category
     * chips.
     */
    private fun setHostDetail(hostModel: HostModel) {
        this.hostModel = hostModel
        binding?.hostDetail = hostModel
        binding?.onClickListener = this
        binding?.viewModel = hostDetailViewModel
        requireView().findViewById<NestedScrollView>(R.id.nsvHostDetail).smoothScrollTo(0, 0)
        requireView().findViewById<CustomChipGroup>(R.id.customChipGroup)
            .setChipItem(
                ChipColorEnum.PURPLE,
                hostModel,
                "HOST_DETAIL"
            ) {
                // Chip taps that deliver null are dropped.
                it?.run {
                    handleCategoryClick(this)
                }
            }
    }

    /**
     * Converts the tapped chip with ExpandCategoryMapper and opens the expanded category list in
     * the parent's container.
     */
    private fun handleCategoryClick(chipModel: ChipModel) {
        val fragment = CategoryExpandFragment().apply {
            arguments = Bundle().apply {
                setExploreCategoryModel(ExpandCategoryMapper.apply(chipModel))
            }
        }
        requireParentFragment().pushFragment(fragment, true, false, true, R.id.frame_frag_container)
    }

    override fun getContentView() = R.layout.fragment_host_detail

    /**
     * Passes the hidden flag on, so the status bar style follows whether this fragment is visible
     * after hide or show transactions.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        MethodUtils.changeLightStatusBar(hidden, requireActivity())
    }

    /**
     * One click handler for the header, the bound layout and the popup's font buttons, chosen by
     * view id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.ivBack -> {
                // Back pops the parent's child back stack, where redirectToDestination and
                // handleCategoryClick push their screens.
                requireParentFragment().childFragmentManager.popBackStack()
            }
            com.premiereradio.android.c2c.R.id.bnShare -> {
                MethodUtils.shareLink(context, binding?.hostDetail?.name, binding?.hostDetail?.canonicalUrl)
            }
            com.premiereradio.android.c2c.R.id.tvPlusFont -> {
                // The size only moves while the button is enabled, and the new value goes to the
                // view model so bound text can follow. For example, 17 becomes 18, which then
                // disables plus at half alpha.
                if (v.isEnabled) {
                    sharedPrefs.textSizeHost = sharedPrefs.textSizeHost + 1
                    hostDetailViewModel.txtZoomSize = sharedPrefs.textSizeHost
                }
                // The upper bound is an exact check against 18, so it holds only while the stored
                // size starts at or below 18.
                if (sharedPrefs.textSizeHost != 18) {
                    v.isEnabled = true
                    v.alpha = 1.0F
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }
                // After a step up the size is below its maximum of 18 and above its minimum of 8,
                // so the minus button in the popup is re-enabled.
                popupWindow?.let {
                    (it.contentView.findViewById<AppCompatTextView>(R.id.tvMinusFont) as TextView).apply {
                        isEnabled = true
                        alpha = 1.0F
                    }
                }
            }
            // Mirrors the plus branch with a lower bound of 8; for example, 9 becomes 8 and minus
            // turns off, while plus is re-enabled.
            com.premiereradio.android.c2c.R.id.tvMinusFont -> {
                if (v.isEnabled) {
                    sharedPrefs.textSizeHost = sharedPrefs.textSizeHost - 1
                    hostDetailViewModel.txtZoomSize = sharedPrefs.textSizeHost
                }
                if (sharedPrefs.textSizeHost != 8) {
                    v.isEnabled = true
                    v.alpha = 1.0f
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }
                popupWindow?.let {
                    (it.contentView.findViewById<AppCompatTextView>(R.id.tvPlusFont) as TextView).apply {
                        isEnabled = true
                        alpha = 1.0f
                    }
                }
            }
            // Toggles the popup: a visible popup is dismissed, otherwise it is shown or built
            // under the font button.
            com.premiereradio.android.c2c.R.id.tvFont -> {
                when {
                    popupWindow != null && popupWindow!!.isShowing -> popupWindow!!.dismiss()
                    else -> v.run {
                        showFontPopup(this)
                    }
                }
            }
        }
    }

    /**
     * If a popup exists, run shows it and yields Unit, which is non-null, so the elvis branch runs
     * only on the first open. That lambda is invoked at once to build, size and show the popup.
     */
    private fun showFontPopup(anchorView: View) {
        popupWindow?.run {
            PopupWindowCompat.showAsDropDown(
                this, anchorView, 0, 0,
                Gravity.BOTTOM or Gravity.END
            )
        } ?: {
            // Inflated with no parent and measured UNSPECIFIED, so the popup takes the content's
            // natural width and height.
            LayoutInflater.from(context)
                .inflate(R.layout.custom_font_pop_up, null).run {
                    val tvMinusFont = findViewById<View>(com.premiereradio.android.c2c.R.id.tvMinusFont) as TextView
                    val tvPlusFont = findViewById<View>(com.premiereradio.android.c2c.R.id.tvPlusFont) as TextView
                    // The starting enabled state comes from the stored size with the same 8 and 18
                    // bounds that onClick uses.
                    if (sharedPrefs.textSizeHost != 18) {
                        tvPlusFont.isEnabled = true
                        tvPlusFont.alpha = 1.0f
                    } else {
                        tvPlusFont.isEnabled = false
                        tvPlusFont.alpha = 0.5f
                    }
                    if (sharedPrefs.textSizeHost != 8) {
                        tvMinusFont.isEnabled = true
                        tvMinusFont.alpha = 1.0f
                    } else {
                        tvMinusFont.isEnabled = false
                        tvMinusFont.alpha = 0.5f
                    }
                    tvMinusFont.setOnClickListener(this@HostDetailFragment)
                    tvPlusFont.setOnClickListener(this@HostDetailFragment)
                    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    val popUpWidth = measuredWidth
                    val popUpHeight = measuredHeight
                    val window = PopupWindow(this, popUpWidth, popUpHeight)

                    // Stored before showing, so later toggles and the cross-updates in onClick
                    // find this instance.
                    popupWindow = window
                    popupWindow?.apply {
                        // Closes the popup window when touched outside of it
                        isOutsideTouchable = true

                        // Removes the default background
                        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        // Focusable, so the popup takes input while open, including the back key.
                        isFocusable = true
                        // With overlap off, the drop-down is placed below the anchor instead of
                        // covering it.
                        PopupWindowCompat.setOverlapAnchor(this, false)
                        val coords = IntArray(2)
                        anchorView.getLocationInWindow(coords)
                        // Dismisses the popup on touches outside of it
                        setTouchInterceptor(View.OnTouchListener { _, event ->
                            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                                dismiss()
                                return@OnTouchListener true
                            }
                            false
                        })
                        // Anchored at zero offset, with Gravity.BOTTOM or Gravity.END aligning the
                        // popup to the end edge of the font button.
                        PopupWindowCompat.showAsDropDown(
                            this,
                            anchorView,
                            0,
                            0,
                            Gravity.BOTTOM or Gravity.END
                        )
                    }
                }
        }.invoke()
    }

}
