/*
 * Gives a ViewPager a fixed, caller-built list of page fragments, titling the first tab recent
 * shows and every other tab upcoming.
 */
package com.android.coast2coast.presentation.listenmusic

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.android.coast2coast.R

/**
 * Only the visible page is moved to the resumed state; the other pages stop at started.
 */
class ListenShowPagerAdapter constructor(
    val context: Context,
    fragmentList: List<Fragment>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentList: List<Fragment> = fragmentList

    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) {
        context.resources.getText(R.string.tab_title_recent_shows)
    } else {
        context.resources.getText(R.string.tab_title_upcoming)
    }

}
