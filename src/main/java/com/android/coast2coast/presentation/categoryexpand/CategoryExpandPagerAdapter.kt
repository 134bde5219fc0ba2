/*
 * Feeds the category pager with exactly two pages, each filtered by the same api tag. Page 0 is a
 * shows fragment that takes the tag through its constructor. Page 1 is an articles fragment that
 * takes the tag through an arguments bundle along with a false article-category flag. Titles come
 * from string resources, and only the visible page is resumed.
 */
package com.android.coast2coast.presentation.categoryexpand

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.android.coast2coast.R
import com.android.coast2coast.presentation.categoryexpand.article.CategoryExpandArticleFragment
import com.android.coast2coast.presentation.categoryexpand.show.CategoryExpandShowFragment

class CategoryExpandPagerAdapter(val context: Context, manager: FragmentManager,
                                 val apiTag: String?)
    : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // Any position other than 0 yields the articles page, so with a count of 2, position 1 is
        // articles.
        return if(position == 0) CategoryExpandShowFragment(apiTag) else {
            CategoryExpandArticleFragment().apply {
                val args = Bundle()
                args.putString("CATEGORY_API_TAG", this@CategoryExpandPagerAdapter.apiTag)
                args.putBoolean("FROM_ARTICLE_CATEGORY", false)
                arguments = args
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getText(if(position == 0) R.string.shows else R.string.articles)
    }

    /**
     * The count must stay in step with the 0-versus-other checks in getItem and getPageTitle.
     */
    override fun getCount(): Int = 2
}
