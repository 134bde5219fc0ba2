/*
 * Shows a horizontally paged list of articles, one per page, with header buttons for back, share,
 * favorite, previous, next and a font-size popup. When the article list arrives from
 * ArticleDetailViewModel's LiveData, the adapter is filled, the list jumps to viewModel.position,
 * and after DURATION setNextPrevVisibility updates the arrows, logs analytics and rechecks the
 * favorite icon. The same refresh runs whenever scrolling settles and after each previous or next
 * click. FavoriteViewModel.changeFavIconLiveData drives the favorite button's tint and tag, and a
 * local broadcast receiver, registered only between onResume and onPause, rechecks that icon when
 * the shown article is reported. The font size is stored in SharedPrefs and stepped by one between
 * MIN_TEXT_SIZE and MAX_TEXT_SIZE.
 */
package com.android.coast2coast.presentation.article.articledetail

import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.databinding.FragmentArticleDetailBinding
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.receiver.FavouriteBroadCastReceiver
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.MethodUtils
import kotlinx.android.synthetic.main.fragment_article_detail.*

import javax.inject.Inject

import com.android.coast2coast.presentation.common.PlayerResource
import com.android.coast2coast.presentation.fullvideoplayer.FullVideoPlayerActivity
import com.android.coast2coast.utils.PlayerEventEnum
import com.android.coast2coast.extension.setArticleModel

/**
 * Acts as the single click listener for the header buttons and for the two buttons inside the font
 * popup, dispatching on view id in onClick.
 */
class ArticleDetailFragment : BaseBindingFragment<FragmentArticleDetailBinding>(), View.OnClickListener {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Stays null until the first showFontPopup call, which builds the window; later calls reuse
     * the same instance.
     */
    private var popupWindow: PopupWindow? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun getContentView(): Int = R.layout.fragment_article_detail

    /**
     * Scoped to the activity, so other fragments of the same activity get this instance; lazy
     * access means factory must be injected before first use.
     */
    internal val viewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[ArticleDetailViewModel::class.java]
    }

    private val favoriteViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[FavoriteViewModel::class.java]
    }

    internal val homeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), factory)[HomeViewModel::class.java]
    }

    /**
     * On an image click, a PAUSE_EVENT is posted to homeViewModel before FullVideoPlayerActivity
     * starts with the clicked article attached.
     */
    internal val adapter by lazy {
        ArticleDetailAdapter(viewModel,
            imageClick = { position, articleModel ->
                homeViewModel.playerEventListenerLiveData.value = PlayerResource(PlayerEventEnum.PAUSE_EVENT)
                val intent = Intent(requireActivity(), FullVideoPlayerActivity::class.java)
                intent.setArticleModel(articleModel)
                startActivity(intent)
            })
    }

    override fun initViews() {
        super.initViews()

        setHeader()
        binding?.viewModel = favoriteViewModel
        // Snapping makes each scroll settle on a single article, so the first visible position
        // matches the page being shown.
        PagerSnapHelper().attachToRecyclerView(rvArticle)
        rvArticle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Waits for the idle state so positions are read only after the snap has finished.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setNextPrevVisibility()
                }
            }
        })
        rvArticle.adapter = adapter
    }

    /**
     * Uses the first visible position against the list size; with 3 articles, position 0 hides
     * previous and shows next, position 2 hides next and shows previous, and position 1 shows
     * both. With no list yet, the arrows are left as they are.
     */
    internal fun setNextPrevVisibility() {
        val currentItem = getCurrentItem()
        viewModel.articleListLiveData.value?.let {
            // Position 0 is tested before the last index, so a one-item list, where 0 is also the
            // last index, is handled here and hides both arrows.
            if (currentItem == 0) {
                if (it.size == 1) {
                    bnPrevious.hideView()
                    bnNext.hideView()
                } else {
                    bnPrevious.hideView()
                    bnNext.showView()
                }
            } else if (currentItem == it.size - 1) {
                bnNext.hideView()
                bnPrevious.showView()
            } else {
                bnPrevious.showView()
                bnNext.showView()
            }
        }

        rvArticle.layoutManager?.let { layoutManager ->
            val postion = (layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, and
            // then analytics and the favorite check are skipped.
            if (postion >= 0) {
                adapter.getItem(postion)?.let { item ->
                    AdobeAnalytics.articleDetailScreenEventLog(item)
                    item.id?.let {
                        favoriteViewModel.checkForFavIcon(it)
                    }
                }
            }
        }
    }

    /**
     * Unlike the other lookups, this counts partly visible items; the cast assumes the list uses a
     * LinearLayoutManager.
     */
    private fun getCurrentItem(): Int {
        val layoutManager = rvArticle.layoutManager as LinearLayoutManager
        return layoutManager.findFirstVisibleItemPosition()
    }

    private fun setHeader() {
        fitSystemWindow(rootView)
        tvFont.showView()
        // The favorite button appears only when SharedPrefs holds a user.
        if (sharedPrefs.user != null) {
            bnFavArtical.showView()
        } else {
            bnFavArtical?.hideView()
        }
        tvTitle.text = getString(R.string.articles)
        tvFont.setOnClickListener(this)
        ivBack.setOnClickListener(this)
        bnShare.setOnClickListener(this)
        bnPrevious.setOnClickListener(this)
        bnNext.setOnClickListener(this)
        bnFavArtical.setOnClickListener(this)
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()

        // scrollToPosition takes effect on the next layout pass, so the refresh is posted with a
        // DURATION delay to read positions after the jump.
        viewModel.articleListLiveData.observe(this, SafeObserver {
            adapter.setData(it)
            rvArticle.scrollToPosition(viewModel.position)
            rvArticle.postDelayed({ setNextPrevVisibility() }, DURATION)
        })

        // The tag records the state as 1 for favorite and 0 otherwise, next to the tint change.
        favoriteViewModel.changeFavIconLiveData.observe(this, SafeObserver {
            if (it) {
                bnFavArtical.setIconTintResource(R.color.colorPrimary)
                bnFavArtical.tag = 1
            } else {
                bnFavArtical.setIconTintResource(R.color.color_grey_CCCDD1)
                bnFavArtical.tag = 0
            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivBack -> requireActivity().onBackPressed()
            R.id.tvFont -> {
                // Toggles the popup: dismiss it if showing, otherwise show it, building it on the
                // first call.
                popupWindow?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    } else {
                        showFontPopup(view)
                    }
                } ?: run {
                    showFontPopup(view)
                }
            }
            R.id.bnShare -> {
                // Shares the title and canonicalUrl of the fully visible article; nothing happens
                // if getItem returns null.
                rvArticle.layoutManager?.let { layoutManager ->
                    adapter.getItem((layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())?.let { item ->
                        MethodUtils.shareLink(context, item.title, item.canonicalUrl)
                    }
                }
            }
            R.id.bnFavArtical -> {
                // Hands the fully visible article to insertOrDeleteData; the icon update comes
                // back through changeFavIconLiveData.
                rvArticle.layoutManager?.let { layoutManager ->
                    adapter.getItem((layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())?.let { item ->
                        favoriteViewModel.insertOrDeleteData(item)
                    }
                }
            }
            R.id.bnPrevious -> {
                // Steps one page from the first visible position; the same delayed refresh as the
                // list observer then updates the arrows.
                rvArticle.scrollToPosition(getCurrentItem() - 1)
                rvArticle.postDelayed({ setNextPrevVisibility() }, DURATION)
            }
            R.id.bnNext -> {
                rvArticle.scrollToPosition(getCurrentItem() + 1)
                rvArticle.postDelayed({ setNextPrevVisibility() }, DURATION)
            }
            R.id.tvPlusFont -> {
                // Increments only while enabled, then re-derives the enabled state; at 17 a click
                // stores 18, which equals MAX_TEXT_SIZE, so plus is disabled and dimmed to 0.5
                // alpha.
                if (view.isEnabled) {
                    // Keeps viewModel.webZoomSize equal to the stored size.
                    sharedPrefs.textSizeArticle = sharedPrefs.textSizeArticle + 1
                    viewModel.webZoomSize = sharedPrefs.textSizeArticle
                }
                if (sharedPrefs.textSizeArticle != MAX_TEXT_SIZE) {
                    view.isEnabled = true
                    view.alpha = 1.0f
                } else {
                    view.isEnabled = false
                    view.alpha = 0.5f
                }
                // The minus button in the popup is re-enabled on each plus click, without checking
                // the stored size.
                popupWindow?.let {
                    it.contentView.findViewById<TextView>(R.id.tvMinusFont).apply {
                        isEnabled = true
                        alpha = 1.0f
                    }
                }
            }
            R.id.tvMinusFont -> {
                // Mirrors the plus branch; at 9 a click stores 8, which equals MIN_TEXT_SIZE, so
                // minus is disabled and dimmed.
                if (view.isEnabled) {
                    sharedPrefs.textSizeArticle = sharedPrefs.textSizeArticle - 1
                    viewModel.webZoomSize = sharedPrefs.textSizeArticle
                }
                if (sharedPrefs.textSizeArticle != MIN_TEXT_SIZE) {
                    view.isEnabled = true
                    view.alpha = 1.0f
                } else {
                    view.isEnabled = false
                    view.alpha = 0.5f
                }
                // The plus button in the popup is re-enabled on each minus click, without checking
                // the stored size.
                popupWindow?.let {
                    it.contentView.findViewById<TextView>(R.id.tvPlusFont).apply {
                        isEnabled = true
                        alpha = 1.0f
                    }
                }
            }
        }
    }

    /**
     * Reuses an existing window; otherwise inflates the popup layout, sets each button's enabled
     * state from the stored size, routes their clicks to onClick, sizes the window to its content
     * and shows it as a drop-down at the anchor's end and bottom.
     */
    private fun showFontPopup(view: View) {
        popupWindow?.let {
            PopupWindowCompat.showAsDropDown(it, view, 0, 0, Gravity.END or Gravity.BOTTOM)
        } ?: run {
            val contentView = LayoutInflater.from(context).inflate(R.layout.custom_font_pop_up, null)
            val tvMinusFont = contentView.findViewById<TextView>(R.id.tvMinusFont)
            val tvPlusFont = contentView.findViewById<TextView>(R.id.tvPlusFont)

            // Both limits are compared by equality, which works because onClick changes the size
            // by exactly one step at a time.
            if (sharedPrefs.textSizeArticle != MAX_TEXT_SIZE) {
                tvPlusFont.isEnabled = true
                tvPlusFont.alpha = 1.0f
            } else {
                tvPlusFont.isEnabled = false
                tvPlusFont.alpha = 0.5f
            }

            if (sharedPrefs.textSizeArticle != MIN_TEXT_SIZE) {
                tvMinusFont.isEnabled = true
                tvMinusFont.alpha = 1.0f
            } else {
                tvMinusFont.isEnabled = false
                tvMinusFont.alpha = 0.5f
            }
            tvMinusFont.setOnClickListener(this)
            tvPlusFont.setOnClickListener(this)
            // Measure specs of 0 mean unspecified, so the content reports its natural size, which
            // becomes the window size.
            contentView.measure(0, 0)
            popupWindow = PopupWindow(contentView, contentView.measuredWidth, contentView.measuredHeight)
            popupWindow?.apply {
                // Outside touches, a background drawable and focus are set together so the popup
                // can receive outside touch events and hold focus while shown.
                isOutsideTouchable = true
                this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isFocusable = true
                // Keeps the popup from overlapping its anchor, so it appears below the font
                // button.
                PopupWindowCompat.setOverlapAnchor(this, false)
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // Close the popup when a touch lands outside of it
                this.setTouchInterceptor(object : View.OnTouchListener {
                    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                        if (motionEvent.action == MotionEvent.ACTION_OUTSIDE) {
                            dismiss()
                            return true
                        }
                        // Other touches return false so they still reach the popup's own buttons.
                        return false
                    }
                })
                PopupWindowCompat.showAsDropDown(this, view, 0, 0, Gravity.END or Gravity.BOTTOM)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on resume and removed on pause, so the receiver is active only while the
        // fragment is in the foreground; both calls must stay paired.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(favChangeBroadCastReceiver, IntentFilter("ACTION_FAV_CHANGES"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(favChangeBroadCastReceiver)
    }

    /**
     * Reacts only to the FAV_TYPE_ARTICLE type and to the id of the fully visible article, because
     * the icon shows that article alone.
     */
    private val favChangeBroadCastReceiver by lazy {
        FavouriteBroadCastReceiver { id, type ->
            if (type == "FAV_TYPE_ARTICLE") {
                rvArticle.layoutManager?.let { layoutManager ->
                    adapter.getItem((layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition())?.let { item ->
                        item.id?.let {
                            if (it == id) {
                                favoriteViewModel.checkForFavIcon(it)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * DURATION is the delay in milliseconds before the arrows are refreshed after a scroll
         * jump.
         */
        const val DURATION = 400L
        /**
         * Upper and lower bounds for the stored article text size.
         */
        const val MAX_TEXT_SIZE = 18
        const val MIN_TEXT_SIZE = 8
    }
}
