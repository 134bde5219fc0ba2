/*
 * Keeps a single mutable integer, subscriptionFlow, starting at 0, in a view model built by
 * injection.
 */
package com.android.coast2coast.presentation.subscription

import android.app.Application
import com.android.coast2coast.presentation.common.base.BaseViewModel
import javax.inject.Inject

class SubscriptionActivityViewModel @Inject constructor(app: Application) : BaseViewModel(app) {
    var subscriptionFlow: Int = 0
}
