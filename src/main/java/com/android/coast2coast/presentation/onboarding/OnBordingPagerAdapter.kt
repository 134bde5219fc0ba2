/*
 * Supplies the onboarding pager's four pages, each inflated from one item layout and returned as
 * its own key object. instantiateItem picks the main image by position, reveals one extra overlay
 * image on pages 1 to 3 and adds the view to the container. destroyItem removes that same view
 * when the pager drops the page.
 */
package com.android.coast2coast.presentation.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.android.coast2coast.R
import com.android.coast2coast.extension.showView

class OnBordingPagerAdapter : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated with attachToRoot false and added explicitly below, so it joins the
        // container exactly once.
        val view =
            LayoutInflater.from(container.context).inflate(R.layout.item_on_boarding, container, false)

        when (position) {
            0 -> {
                view.findViewById<ImageView>(R.id.ivOnBoardingMain)
                    .setImageResource(R.drawable.onboarding_first)
            }
            1 -> {
                view.findViewById<ImageView>(R.id.ivOnBoardingMain)
                    .setImageResource(R.drawable.onboarding_second)
                view.findViewById<ImageView>(R.id.ivSatellite).showView()
            }
            2 -> {
                view.findViewById<ImageView>(R.id.ivOnBoardingMain)
                    .setImageResource(R.drawable.onboarding_third)
                view.findViewById<ImageView>(R.id.ivMicroPhone).showView()
            }
            3 -> {
                view.findViewById<ImageView>(R.id.ivOnBoardingMain)
                    .setImageResource(R.drawable.onboarding_forth)
                view.findViewById<ImageView>(R.id.ivBust).showView()
            }
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    override fun getCount(): Int = PAGE_SIZE


    companion object {
        const val PAGE_SIZE = 4
    }
}
