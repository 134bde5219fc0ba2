/*
 * onCreate sets the content view and then calls initViews and initLiveDataObservers in that order,
 * so subclasses can find views in both. Its own observers show an update prompt when the version
 * check asks for one, and an alert when token validation fails. The checks run only when a
 * subclass calls checkToekn, validateToken or callCheckAppVersionAPIs. onResume records the
 * subclass activity in App.
 */
package com.android.coast2coast.presentation.common.base

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.android.coast2coast.data.appupdate.remote.entity.CheckAppVersionResponse
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.extension.showAlertDialog
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.app.AppUpdateViewModel
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.utils.MethodUtils
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of every activity: sets the layout, then calls [initViews] and [initLiveDataObservers].
 * It also runs the token and app version checks through [AppUpdateViewModel].
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * Views that find their activity, such as TopUpComingShowView, also use this to reach the
     * activity's view models.
     */
    @Inject
    lateinit var factory1: ViewModelProvider.Factory

    @Inject
    lateinit var app: App

    /**
     * This is lazy, so the injected factory1 already exists when it is first used from
     * initLiveDataObservers.
     */
    private val appUpdateViewModel: AppUpdateViewModel by lazy {
        ViewModelProviders.of(this, factory1).get(AppUpdateViewModel::class.java)
    }

    abstract fun getContentResource(): Int

    abstract fun getChildActivity(): Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentResource())
        initViews()
        // Subclasses that override initLiveDataObservers must call super, or the update and token
        // observers are never registered.
        initLiveDataObservers()
    }

    override fun onResume() {
        super.onResume()
        // App reads it when the process comes back to the foreground.
        app.currentActivity = getChildActivity()
    }

    open fun initViews() {}

    open fun initLiveDataObservers() {
        appUpdateViewModel.checkAppVersionLiveData.observe(this, SafeObserver {
            // A forced update can't be skipped: declining it closes the app.
            (it.item as? CheckAppVersionResponse)?.data?.takeIf { data -> data.mustRequireUpdate || data.shouldRequireUpdate }?.apply {
                // A prompt from shouldRequireUpdate alone can be cancelled, or declined with no
                // effect. Accepting in either case opens updateLink.
                askConfirmation(
                    title = title,
                    message = message,
                    accepted = { MethodUtils.redirectToUrl(this@BaseActivity, updateLink) },
                    rejected = { if (mustRequireUpdate) finishAffinity() },
                    cancellable = !mustRequireUpdate,
                    showTitle = true
                )
            }
        })
        appUpdateViewModel.tokenValidatedLiveData.observe(this, SafeObserver {
            // Only an error carrying a String message shows the alert; success shows nothing.
            if (it.status == Status.ERROR) (it.item as? String)?.let { message -> showAlertDialog(message = message) {} }
        })
    }

    fun checkToekn() {
        appUpdateViewModel.checkToken()
    }

    fun validateToken() {
        appUpdateViewModel.validateToken()
    }

    fun callCheckAppVersionAPIs() {
        // This passes this install's version id and name, and the answer arrives through
        // checkAppVersionLiveData.
        appUpdateViewModel.checkAppVersion(MethodUtils.getAppVersionId(this), MethodUtils.getAppVersionName(this))
    }
}
