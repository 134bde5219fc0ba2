/*
 * Sets up the process-wide application object. onCreate stores this instance in the companion,
 * observes the whole process lifecycle and configures WorkManager with the injected worker
 * factory. It also enables vector drawables from resources and hands Config a stream read from
 * assets. When the process returns to the foreground, it calls into the current activity if that
 * activity is a HomeActivity.
 */
package com.android.coast2coast.presentation.app

import android.app.Activity

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.WorkManager

import com.adobe.mobile.Config
import com.android.coast2coast.R
import com.android.coast2coast.di.component.DaggerAppComponent
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.common.base.SampleWorkerFactory
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.utils.SampleLifecycleListener

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import java.io.IOException

import javax.inject.Inject

class App : DaggerApplication(), LifecycleObserver {

    var currentActivity: Activity? = null

    companion object {
        var isLive = false
        var onAirCalled = false
        var isUpcomingCallOnAir = false
        private lateinit var instance: App
        private fun setInstance(app: App) {
            instance = app
        }

        fun getInstance(): App {
            return instance
        }
    }

    private val lifecycleListener: SampleLifecycleListener by lazy {
        SampleLifecycleListener()
    }

    @Inject
    lateinit var workerFactory: SampleWorkerFactory

    // Called when the application is starting, before any other application objects have been created.
    override fun onCreate() {
        // DaggerApplication injects this object here, so workerFactory is usable only after this
        // call.
        super.onCreate()
        App.setInstance(this)
        setupLifecycleListener()
        WorkManager.initialize(
                this, Configuration.Builder().setWorkerFactory(workerFactory)
                .build()
        )
        // applying vector drawables to selectors and background xml
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        plantTimber()

        try {
            // The context is given to Config before the asset is opened, so it is set even when
            // opening the stream fails.
            Config.setContext(applicationContext)
            val stream = assets.open(resources.getString(R.string.adb_config_name))
            Config.overrideConfigStream(stream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Tell Dagger that this Application class should apply injector for android classes
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    private fun setupLifecycleListener() {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        lifecycleOwner.lifecycle.addObserver(this)
    }

    private fun plantTimber() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Runs on the process-level ON_START, when the app's first activity becomes visible after
        // all were stopped. A null or non-Home activity does nothing, and the cast relies on
        // HomeActivity being a BaseActivity.
        when (currentActivity) {
            is HomeActivity -> {
                (currentActivity as BaseActivity).checkToekn()
                (currentActivity as BaseActivity).callCheckAppVersionAPIs()
            }

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {

    }


}
