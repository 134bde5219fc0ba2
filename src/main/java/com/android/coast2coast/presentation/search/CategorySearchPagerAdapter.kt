/*
 * Backs a tabbed pager with two parallel lists: fragments supply the page count and content, and
 * the title at the same index labels each tab.
 */
package com.android.coast2coast.presentation.search

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CategorySearchPagerAdapter(manager: FragmentManager) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val tabNames = ArrayList<String>()
    val fragments = ArrayList<Fragment>()
    /**
     * Appends to both lists; titles must match fragments in order and count, or getPageTitle
     * indexes past tabNames.
     */
    fun add(
        datas: List<Fragment>,
        titles: List<String>
    ) {
        tabNames.addAll(titles)
        fragments.addAll(datas)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabNames[position]
    }
}
