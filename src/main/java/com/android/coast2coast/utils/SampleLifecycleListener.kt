/*
 * A lifecycle observer that declares no callbacks.
 */
package com.android.coast2coast.utils

import androidx.lifecycle.LifecycleObserver

class SampleLifecycleListener : LifecycleObserver
