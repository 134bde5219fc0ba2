/*
 * Serves the given fragment list to a ViewPager in list order, one page per entry.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page reaches the resumed state.
 * Position 0 is titled as saved shows, and every other position as saved articles.
 */
package com.android.coast2coast.presentation.saved

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.android.coast2coast.R

class SavedPagerAdapter(val context: Context, private val fragmentList: List<Fragment>,manager: FragmentManager) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (position == 0) {
            context.resources.getText(R.string.tab_title_saved_show)
        } else {
            context.resources.getText(R.string.tab_title_saved_article)
        }
    }
}
