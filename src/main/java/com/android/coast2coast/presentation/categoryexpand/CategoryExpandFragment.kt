/*
 * Shows one explore category as a screen with a title and two pager tabs. The category model is
 * read from the fragment arguments, which supplies the title and the api tag. The pager adapter
 * then receives that tag, and the tab strip mirrors the pager. Tapping back pops the parent
 * fragment's child back stack.
 */
package com.android.coast2coast.presentation.categoryexpand

import android.view.View

import com.android.coast2coast.R
import com.android.coast2coast.extension.fitSystemWindow
import com.android.coast2coast.extension.getExploreCategoryModel
import com.android.coast2coast.presentation.common.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_fix_tab_viewpager.*

class CategoryExpandFragment: BaseFragment(), View.OnClickListener {

    private var apiTag: String? = null
    override fun getContentView() = R.layout.fragment_fix_tab_viewpager

    override fun initViews() {
        super.initViews()
        // setToolBar must run before setTabLayout, because it assigns apiTag; with no arguments
        // the adapter gets a null tag.
        setToolBar()
        setTabLayout()
        ivBack.setOnClickListener(this)
    }

    private fun setToolBar() {
        fitSystemWindow(rootView)
        arguments?.let { bundle ->
            val item = bundle.getExploreCategoryModel()
            apiTag = item.apiTag
            tvTitle.text = item.name
        }
    }

    private fun setTabLayout() {
        vpSelection.adapter = CategoryExpandPagerAdapter(requireContext(), childFragmentManager, apiTag)
        tlSelection.setupWithViewPager(vpSelection)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            com.premiereradio.android.c2c.R.id.ivBack -> {
                // requireParentFragment throws if this fragment is not hosted inside another
                // fragment.
                requireParentFragment().childFragmentManager.popBackStack()
            }
        }
    }
}
