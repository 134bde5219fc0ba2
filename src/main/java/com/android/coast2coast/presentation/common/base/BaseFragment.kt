/*
 * Subclasses find their views through requireView, since no binding is kept. initViews and
 * initLiveDataObservers run again on each new view, so their work repeats after the view is
 * recreated.
 */
package com.android.coast2coast.presentation.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.DaggerFragment

/**
 * Base of the plain fragments: inflates [getContentView], then calls [initViews] and
 * [initLiveDataObservers] once the view exists.
 */
abstract class BaseFragment : DaggerFragment() {

    abstract fun getContentView(): Int

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getContentView(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initLiveDataObservers()
    }

    open fun initViews() {}

    open fun initLiveDataObservers() {}
}
