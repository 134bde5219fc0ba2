/*
 * The view finds its BaseActivity by unwrapping the context chain and shares that activity's
 * DiscoverViewModel. While attached to a window, it observes the upcoming shows with
 * observeForever and shows the first one; detaching removes the observer. The hosting screen must
 * forward onResume and onStop so that the parallax image listens to the sensor only between them.
 */
package com.android.coast2coast.presentation.common

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.databinding.CustomTopUpComingShowBinding
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.discover.DiscoverViewModel
import com.android.coast2coast.utils.ChipColorEnum
import com.android.coast2coast.utils.MethodUtils

/**
 * Discover header with tonight's show, the first of the upcoming shows. Listening live asks for the
 * show's detail, which the Discover screen hands to the player.
 */
class TopUpComingShowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), View.OnClickListener {

    private val binding = CustomTopUpComingShowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This walks ContextWrapper.baseContext until a BaseActivity appears. If none is found it is
     * null, and the view model and every call on it are skipped.
     */
    private val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<BaseActivity>().firstOrNull()

    private val discoverViewModel = activity?.let {
        ViewModelProviders.of(it, it.factory1)[DiscoverViewModel::class.java]
    }

    /**
     * An empty list clears the shown show, and chips are set only when a show exists.
     */
    private val showObserver = SafeObserver<List<ShowsModel>> { shows ->
        binding.showModel = shows.firstOrNull()
        shows.firstOrNull()?.let { binding.customChipGroup.setChipItem(ChipColorEnum.PURPLE, it, "RECENT_SHOW") }
    }

    init {
        binding.onClickListener = this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not bound to any lifecycle, so the removeObserver call in
        // onDetachedFromWindow is what ends it.
        discoverViewModel?.upCommingShowLiveData?.observeForever(showObserver)
    }

    override fun onDetachedFromWindow() {
        discoverViewModel?.upCommingShowLiveData?.removeObserver(showObserver)
        super.onDetachedFromWindow()
    }

    fun updateLiveButton(isLive: Boolean) {
        binding.isLive = isLive
    }

    fun onResume() {
        binding.ivTopUpComing.registerSensorManager()
    }

    fun onStop() {
        binding.ivTopUpComing.unregisterSensorManager()
    }

    override fun onClick(v: View?) {
        // Clicks do nothing until a show is bound, and listening also needs the show's id.
        val show = binding.showModel ?: return
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.tvListen -> show.id?.let { discoverViewModel?.getShowDetail(it) }
            com.premiereradio.android.c2c.R.id.bnShare -> MethodUtils.shareLink(context, show.title, show.canonicalUrl)
        }
    }
}
