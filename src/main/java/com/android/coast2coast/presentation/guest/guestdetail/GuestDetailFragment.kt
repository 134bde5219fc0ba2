/*
 * Renders a guest's detail screen and routes taps from it to other screens. initViews sets up the
 * header and both sections, binds the guest passed in the arguments right away, then asks the view
 * model for the full record by id. The observers rebind the screen when that record arrives, show
 * a snackbar on error, and fill the other-guests section. Taps on shows, guests and category chips
 * push a new fragment into the parent fragment's frame_frag_container. A font popup, built once
 * and reused, steps the stored guest text size toward 8 or 18 and copies each new value into the
 * view model's txtZoomSize.
 */
package com.android.coast2coast.presentation.guest.guestdetail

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
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentGuestDetailBinding
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.getGuestModel
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setExploreCategoryModel
import com.android.coast2coast.extension.setGuestModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.categoryexpand.CategoryExpandFragment
import com.android.coast2coast.presentation.common.CustomChipGroup
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.SectionView
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.common.entity.ChipModel
import com.android.coast2coast.presentation.common.mapper.ExpandCategoryMapper
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.MethodUtils
import javax.inject.Inject

class GuestDetailFragment : BaseBindingFragment<FragmentGuestDetailBinding>(), View.OnClickListener {

    /**
     * Created on the first font tap and reused after that. onClick reads the opposite size button
     * from its content view, and onDestroyView clears it.
     */
    private var popupWindow: PopupWindow? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Set by setGuestDetail. handlePastShowGuestClick compares chip ids against it, so it has to
     * be set before any chip can be tapped.
     */
    lateinit var guestModel: GuestModel

    /**
     * Built on first access and scoped to this fragment, so the observers and the binding share
     * one view model instance.
     */
    private val guestDetailViewModel by lazy {
        val viewModelFactory: ViewModelProvider.Factory? = factory
        if (viewModelFactory == null) {
            ViewModelProviders.of(this).get(GuestDetailViewModel::class.java)
        } else {
            ViewModelProviders.of(this, viewModelFactory)
                .get(GuestDetailViewModel::class.java)
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        // item is typed Any. On success only a GuestModel rebinds the screen and logs the
        // analytics event, and any other type is ignored. On error the item is cast to String for
        // the snackbar, so error resources must carry a message string.
        guestDetailViewModel.guestDetailLiveData.observe(this, SafeObserver<Resource<Any>> {
            when (it.status) {
                Status.SUCCESS -> {
                   val guestDetail = it.item

                    when(guestDetail){
                      is GuestModel -> {
                          setGuestDetail(guestDetail)

                          AdobeAnalytics.guestDetailScreenEventLog(guestDetail.name)

                      }
                    }
                }
               Status.ERROR -> {
                    val parent = requireView().findViewById<ConstraintLayout>(R.id.clRoot)
                    parent.showSnackbar(it.item as String)

                }
                else -> {
                }
            }
        })


        // The related guests fill the otherGuests section. A null or empty list leaves that
        // section untouched.
        guestDetailViewModel.guestLiveData.observe(this, SafeObserver {
            val sv = requireView().findViewById<SectionView>(R.id.otherGuests)
            adapterDataSetUp(listData = it, sectionView = sv, sectionTag = "OTHER_GUEST")
        })


    }


    /**
     * Does nothing on a null or empty list, so a section that already has data keeps its old
     * items. The GUEST_RECENT_SHOW tag also reveals groupShow, which holds that section's
     * surrounding views.
     */
    private fun adapterDataSetUp(
        listData: List<Any>?,
        sectionView: SectionView,
        sectionTag: String
    ) {
        if (!listData.isNullOrEmpty()) {
            if (sectionTag == "GUEST_RECENT_SHOW") {
                val groupShow = requireView().findViewById<Group>(R.id.groupShow)
                groupShow.showView()
            }
            sectionView.showView()
            sectionView.setAdapterData(listData, sectionTag)


        }
    }

  /**
   * The sections get their tags and click callbacks before setGuestDetail hands them data. With no
   * arguments nothing is bound and no request is made. With a null id only the passed-in model is
   * shown.
   */
  override  fun initViews() {
      super.initViews()
      setHeader()
      arguments?.let {
          val guestModel = it.getGuestModel()
          sectionSetUp()
          setGuestDetail(guestModel)
          guestModel.id?.let { it1 -> guestDetailViewModel.getGuestDetail(it1) }
      }

  }

    /**
     * tvFont is made visible and, like ivBack, sends its taps to onClick: tvFont toggles the font
     * popup and ivBack pops the parent's back stack.
     */
    private fun setHeader() {
        val parentView = requireView().findViewById<ConstraintLayout>(R.id.rootView)
        fitSystemWindow(parentView)

        val tvFont = requireView().findViewById<AppCompatTextView>(R.id.tvFont)
        tvFont.showView()

        val headerTitle = requireView().findViewById<AppCompatTextView>(R.id.tvTitle)
        headerTitle.text = getString(R.string.guest_detail)

        requireView().findViewById<AppCompatTextView>(R.id.tvFont).setOnClickListener(this)

        val ivBack = requireView().findViewById<ImageView>(R.id.ivBack)
        ivBack.setOnClickListener(this)

    }

    /**
     * Runs twice per screen, first with the argument model and again with the fetched detail. Each
     * run rebinds the layout, scrolls back to the top, and resets the past shows and chips from
     * the newer model.
     */
    private fun setGuestDetail(guestModel: GuestModel) {
        this.guestModel = guestModel
        binding?.guestDetail = guestModel
        binding?.onClickListener = this
        binding?.viewModel = guestDetailViewModel

        requireView().findViewById<NestedScrollView>(R.id.nsvGuestDetail).smoothScrollTo(0, 0)
        val pastShows = guestModel.pastShows
        val sv = requireView().findViewById<SectionView>(R.id.pastShows)
        adapterDataSetUp(
            listData = (pastShows),
            sectionView = sv,
            sectionTag = "GUEST_RECENT_SHOW"
        )

   // Chip taps arrive here with a ChipModel, and a null chip is ignored.
   requireView().findViewById<CustomChipGroup>(R.id.customChipGroup).setChipItem(
       ChipColorEnum.PURPLE,guestModel, "GUEST_DETAIL"
   ){
       it?.let { it1 -> handleCategoryClick(it1) }
   }

    }

    /**
     * Maps the tapped chip through ExpandCategoryMapper and opens the category screen in the same
     * container as the other destinations.
     */
    private fun handleCategoryClick(chipModel: ChipModel) {
        val exploreCategoryFragment = CategoryExpandFragment()
        val args = Bundle()
        args.setExploreCategoryModel( ExpandCategoryMapper.apply(chipModel) )
        exploreCategoryFragment.arguments = args
        val currentFragment = requireParentFragment()
        currentFragment.pushFragment(exploreCategoryFragment,true,false,true,R.id.frame_frag_container)
    }

    /**
     * Past shows get two callbacks, one for item taps and one for chip taps inside an item, while
     * other guests get only the item tap. The tag strings must match the ones handleItemClick and
     * adapterDataSetUp switch on.
     */
    private fun sectionSetUp() {
        requireView().findViewById<SectionView>(R.id.pastShows).setView(
            null,
            "GUEST_RECENT_SHOW",
            null,
            { sectionTag, pos, listData ->
                handleItemClick(sectionTag, pos, listData)
            },
            { it ->
                handlePastShowGuestClick(it)

            })
        requireView().findViewById<SectionView>(R.id.otherGuests).setView(
            null, "OTHER_GUEST",
            null,
            { sectionTag, pos, listData ->
                handleItemClick(sectionTag, pos, listData)
            })
    }

    /**
     * Opens another guest's screen only for a non-empty chip id that differs from the current
     * guest's id; the comparison passes false as ignoreCase, so it is case-sensitive. For example,
     * a chip holding this guest's own id does nothing. The new GuestModel holds only the id, and
     * its own initViews then fetches the full record.
     */
    private fun handlePastShowGuestClick(chipModel: ChipModel?) {
        chipModel?.let {
            chipModel.id?.let {
                if (it.isNotEmpty() && it.length > 0){
                    if (!it.equals(guestModel.id,false)){
                        val guestDetailFragment = GuestDetailFragment()
                        val args = Bundle()
                        val guestModel = GuestModel(it)
                        args.setGuestModel(guestModel)
                        guestDetailFragment.arguments=args
                        redirectToDestination(guestDetailFragment)

                    }
                }
            }
        }

    }

    /**
     * requireParentFragment throws IllegalStateException when this fragment is not nested in
     * another fragment, so every navigation path here needs a parent fragment.
     */
    private fun redirectToDestination(destination: Fragment?) {
        if (destination != null) {
            val curFragment = requireParentFragment()
            curFragment.pushFragment(destination, true, false, true, R.id.frame_frag_container)
        }
    }

    /**
     * filterIsInstance keeps only the model type the tag expects before indexing with pos. Guests
     * with a null or empty id are ignored, and so is any tag other than the two handled here.
     */
    private fun handleItemClick(sectionTag: String, pos: Int, listData: List<*>) {
        when (sectionTag) {
            "GUEST_RECENT_SHOW" -> {
                val pastShows = listData.filterIsInstance<ShowsModel>()
                val showDetailFragment = ShowDetailFragment()
                val args = Bundle()
                args.setShowsModel(pastShows[pos])
                showDetailFragment.arguments = args
                redirectToDestination(showDetailFragment)
            }
            "OTHER_GUEST" -> {
                val guestList = listData.filterIsInstance<GuestModel>()
                guestList[pos].id?.let {
                    if (it.isNotEmpty()){
                        val guestDetailFragment = GuestDetailFragment()
                        val args = Bundle()
                        args.setGuestModel(guestList[pos])
                        guestDetailFragment.arguments=args
                        redirectToDestination(guestDetailFragment)

                    }
                }

            }
        }
    }

    /**
     * Keeps the status bar style in step with this fragment being hidden or shown by fragment
     * transactions.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        MethodUtils.changeLightStatusBar(hidden, requireActivity())
    }

    /**
     * The popup is dismissed before the view goes away, then dropped, so the next view builds a
     * fresh popup whose buttons reflect the stored size.
     */
    override fun onDestroyView() {
        popupWindow?.dismiss()
        popupWindow = null
        super.onDestroyView()
    }

    override fun getContentView(): Int {
        return R.layout.fragment_guest_detail
    }

    /**
     * One handler serves the header views, the layout's buttons (set through
     * binding.onClickListener) and the popup's size buttons.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                requireParentFragment().childFragmentManager.popBackStack()
            }
            // Shares the bound guest's name and canonicalUrl, and either may be null.
            R.id.bnShare -> {
                MethodUtils.shareLink(
                    context,
                    binding?.guestDetail?.name,
                    binding?.guestDetail?.canonicalUrl
                )
            }
            // Raises the stored size by one and mirrors it to the view model, then disables this
            // button once the size reaches 18. For example, tapping at 17 sets 18, greys this
            // button to half alpha, and re-enables minus, since any step up leaves room to go
            // down.
            R.id.tvPlusFont -> {
                if (v!!.isEnabled) {
                    sharedPrefs.textSizeGuest = sharedPrefs.textSizeGuest + 1
                    guestDetailViewModel.txtZoomSize = sharedPrefs.textSizeGuest
                }

                if (sharedPrefs.textSizeGuest != 18) {
                    v.isEnabled = true
                    v.alpha = 1.0f
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }
                val tvMinusFont = popupWindow?.let {
                    it.contentView.findViewById<AppCompatTextView>(R.id.tvMinusFont) as TextView
                }
                tvMinusFont?.let {
                    it.isEnabled = true
                    it.alpha = 1.0f
                }

            }
            // The mirror of plus: tapping at 9 sets 8 and disables this button, while plus is
            // re-enabled.
            R.id.tvMinusFont -> {
                if (v!!.isEnabled) {
                    sharedPrefs.textSizeGuest = sharedPrefs.textSizeGuest - 1
                    guestDetailViewModel.txtZoomSize = sharedPrefs.textSizeGuest

                }


                if (sharedPrefs.textSizeGuest != 8) {
                    v.isEnabled = true
                    v.alpha = 1.0f
                } else {
                    v.isEnabled = false
                    v.alpha = 0.5f
                }
                val tvPlusFont = popupWindow?.let {
                    it.contentView.findViewById<AppCompatTextView>(R.id.tvPlusFont) as TextView
                }
                tvPlusFont?.let {
                    it.isEnabled = true
                    it.alpha = 1.0f
                }

            }
            // Dismisses the popup if it is showing; otherwise shows it, building it first when
            // none exists yet.
            R.id.tvFont -> {
                popupWindow?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    } else {
                        showFontPopup(v!!)
                    }
                } ?: showFontPopup(v!!)
            }
        }
    }

    /**
     * A popup that already exists is only re-anchored below the tapped view, aligned to its end.
     * Its button states are not recomputed here because onClick keeps them current.
     */
    private fun showFontPopup(view: View) {
        if (popupWindow != null) {
            popupWindow?.let {
                PopupWindowCompat.showAsDropDown(
                    popupWindow!!,
                    view,
                    0,
                    0,
                    Gravity.BOTTOM or Gravity.END

                )

            }
        } else {
            val inflater: LayoutInflater =
                LayoutInflater.from(context)
            val popupView: View = inflater.inflate(R.layout.custom_font_pop_up, null)
            val minusFont = popupView.findViewById<TextView>(R.id.tvMinusFont)
            val plusFont = popupView.findViewById<TextView>(R.id.tvPlusFont)
            // The initial enabled state comes from the stored size, since these buttons are
            // created only once per view.
            if (sharedPrefs.textSizeGuest != 18) {
                plusFont.isEnabled = true
                plusFont.alpha = 1.0f
            } else {
                plusFont.isEnabled = false
                plusFont.alpha = 0.5f
            }

            if (sharedPrefs.textSizeGuest != 8) {
                minusFont.isEnabled = true
                minusFont.alpha = 1.0f
            } else {
                minusFont.isEnabled = false
                minusFont.alpha = 0.5f
            }
            minusFont.setOnClickListener(this)
            plusFont.setOnClickListener(this)

            // Measuring with UNSPECIFIED gives the content's natural size, which then becomes the
            // popup's fixed width and height.
            popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val popupWidth: Int = popupView.measuredWidth
            val popupHeight: Int = popupView.measuredHeight

            popupWindow = PopupWindow(
                popupView,
                popupWidth,
                popupHeight
            )
            popupWindow?.let {
                // Being outside-touchable, having a background and taking focus let the popup
                // receive outside touches, and the interceptor below dismisses it on
                // ACTION_OUTSIDE.
                it.isOutsideTouchable = true
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.isFocusable = true
                // avoid overlapping the anchor view
                PopupWindowCompat.setOverlapAnchor(it, false)
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // dismiss the popup on touches outside of it
                it.setTouchInterceptor { _, event ->
                    if (event.action == MotionEvent.ACTION_OUTSIDE) {
                        it.dismiss()
                        true
                    } else {
                        false
                    }
                }
                PopupWindowCompat.showAsDropDown(
                    it,
                    view,
                    0,
                    0,
                    Gravity.BOTTOM or Gravity.END
                )

            }
        }
    }

}
