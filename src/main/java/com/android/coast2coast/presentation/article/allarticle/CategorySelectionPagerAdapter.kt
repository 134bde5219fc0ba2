/*
 * Supplies a ViewPager's pages and tab titles from two parallel lists filled by add. Titles and
 * fragments must be given in equal number and the same order. Only the current page is resumed,
 * and the other pages stay at most started.
 */
package com.android.coast2coast.presentation.article.allarticle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CategorySelectionPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabNames = ArrayList<String>()
    val fragments = ArrayList<Fragment>()

    fun add(datas: List<Fragment>, titles: List<String>) {
        tabNames.addAll(titles)
        fragments.addAll(datas)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence = tabNames[position]
}
