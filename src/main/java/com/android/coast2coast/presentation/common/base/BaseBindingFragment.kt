/*
 * binding is null until onCreateView runs, so subclasses reach views and variables through safe
 * calls on it. Each new view replaces it, and initViews and initLiveDataObservers run again after
 * every view creation.
 */
package com.android.coast2coast.presentation.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment

/**
 * Base of the data-binding fragments: inflates [getContentView] into [binding], then calls
 * [initViews] and [initLiveDataObservers] once the view exists.
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : DaggerFragment() {

    /**
     * It still refers to the old view after onDestroyView until the next onCreateView replaces it.
     */
    var binding: B? = null

    abstract fun getContentView(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getContentView(), container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initLiveDataObservers()
    }

    open fun initViews() {}

    open fun initLiveDataObservers() {}
}
