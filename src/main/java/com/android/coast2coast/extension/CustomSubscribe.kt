package com.android.coast2coast.extension

import com.android.coast2coast.data.base.remote.exception.C2CHttpException
import com.android.coast2coast.domain.base.CustomErrorConsumer
import com.android.coast2coast.utils.AdobeAnalytics
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Below is custom subscribe to handle error & center point of failure
 *
 * @param onSuccess
 * @param onError
 * @return Disposable
 */

fun <T> Single<T>.customSubscribe(onSuccess: (t: T) -> Unit, onError: (e: C2CHttpException) -> Unit): Disposable {
    // Failures reach the error callback only through this CustomErrorConsumer override.
    return this.subscribe({ onSuccess(it) }, object : CustomErrorConsumer() {
        override fun accept(exception: C2CHttpException) {
            // Each Single failure is logged to analytics before the caller's error callback runs.
            AdobeAnalytics.errorPromtEventLog(exception.errorMessage)
            onError(exception)
        }
    })
}

@JvmName("customSubscribeSingle")
fun <T> customSubscribe(single: Single<T>, onSuccess: (t: T) -> Unit, onError: (e: C2CHttpException) -> Unit): Disposable =
    single.customSubscribe(onSuccess, onError)

//Below is custom subscribe to handle error & center point of failure

fun <T> Flowable<T>.customSubscribe(success: (t: T) -> Unit, error: (e: C2CHttpException) -> Unit): Disposable = this.subscribe(
    { success(it) },
    object : CustomErrorConsumer() {
        // Unlike the Single version, Flowable failures go straight to error with no analytics log.
        override fun accept(exception: C2CHttpException) = error(exception)
    })
