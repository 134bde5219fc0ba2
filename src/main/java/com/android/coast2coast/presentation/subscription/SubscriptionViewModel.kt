/*
 * Fetches subscription plans and the user's subscriptions, restores purchases and validates a
 * store receipt, each through its own use case, and publishes the outcome as a Resource on a
 * matching LiveData for the view to observe. Every method sets the inherited progress flag to true
 * before building its request and back to false in both the success and error callbacks. Errors
 * carry only the error message; successes carry the plans list, the subscriptions list or the raw
 * response.
 */
package com.android.coast2coast.presentation.subscription

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.subscription.remote.ValidateReceiptRequest
import com.android.coast2coast.domain.subscription.usecases.CreateSubscriptionUseCase
import com.android.coast2coast.domain.subscription.usecases.RestorePurchaseUseCase
import com.android.coast2coast.domain.subscription.usecases.SubscriptionUseCase
import com.android.coast2coast.domain.subscription.usecases.SubscriptionZypeUseCase
import com.android.coast2coast.domain.subscription.usecases.UserSubscriptionUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status

import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    app: Application,
    val sharedPrefs: SharedPrefs,
    private val subscriptionUseCase: SubscriptionUseCase,
    private val restorePurchaseUseCase: RestorePurchaseUseCase,
    private val createSubscriptionUseCase: CreateSubscriptionUseCase,
    private val subscriptionZypeUseCase: SubscriptionZypeUseCase,
    private val userSubscriptionUseCase: UserSubscriptionUseCase
) : SubscriptionVariableViewModel(app) {

    /**
     * Set by verifySubscription before its request is sent, so it holds the last request whether
     * validation succeeds or fails.
     */
    var validRequestPurchase: ValidateReceiptRequest? = null
    /**
     * Counts failed receipt validations only; nothing in this class resets it.
     */
    var apiFailureCount = 0
    /**
     * Receives the plans list from getSubscriptionPlans; because of the safe call the payload is
     * null when the response itself is null.
     */
    var getSubscriptionsLiveData = MutableLiveData<Resource<Any>>()

    var getUserSubscriptionsLiveData = MutableLiveData<Resource<Any>>()
    /**
     * Fed by verifySubscription with the result of the receipt validation call.
     */
    var createUserSubscriptionLiveData = MutableLiveData<Resource<Any>>()

    var subscriptionZypeLiveData = MutableLiveData<Resource<Any>>()
    var restorePurchaseLiveData = MutableLiveData<Resource<Any>>()

    fun getSubscriptionPlans() {
        progress = true
        val request = subscriptionUseCase.buildApi()
        request.customSubscribe(
            onError = {
                progress = false
                getSubscriptionsLiveData.value = Resource(Status.ERROR, it.errorMessage)
            },
            onSuccess = {
                progress = false
                getSubscriptionsLiveData.value = Resource(Status.SUCCESS, it?.plans)
            }
        )
    }


    fun getUserSubscriptionPlans() {
        progress = true
        val request = userSubscriptionUseCase.buildApi()
        request.customSubscribe(
            onError = {
                progress = false
                getUserSubscriptionsLiveData.value = Resource(Status.ERROR, it.errorMessage)
            },
            onSuccess = {
                progress = false
                getUserSubscriptionsLiveData.value = Resource(Status.SUCCESS, it?.subscriptions)
            }
        )
    }

    /**
     * planId is passed straight to the use case, null included; the first lambda publishes SUCCESS
     * with the raw result and the second publishes ERROR with its message.
     */
    fun restorePurchase(planId: String?) {
        progress = true
        restorePurchaseUseCase.buildApi(planId).customSubscribe({
            progress = false
            restorePurchaseLiveData.value = Resource(Status.SUCCESS, it)
        }, {
            progress = false
            restorePurchaseLiveData.value = Resource(Status.ERROR, it.errorMessage)
        })
    }

    /**
     * Builds a validation request from the receipt, its signature, the purchase token and the plan
     * id, adds the consumer id stored in shared preferences, then sends it through
     * subscriptionZypeUseCase.
     */
    fun verifySubscription(receipt: String, purchaseToken: String, signature:String, plan_Id:String ) {
        progress = true
        val data = ValidateReceiptRequest.ValidateReceiptData(receipt, signature)
        // The first and last request fields keep their default values
        val request = ValidateReceiptRequest(consumer_id = sharedPrefs.consumerId, data = data,
            plan_id = plan_Id, purchase_token = purchaseToken)

        // Stored before sending, so the request stays readable after either outcome.
        validRequestPurchase = request
        val subscriptionRequest = subscriptionZypeUseCase.buildApi(request)
        subscriptionRequest.customSubscribe({
            progress = false
            createUserSubscriptionLiveData.value = Resource(Status.SUCCESS, it)
        },{
            progress = false
            // Incremented before the ERROR value is posted, so an observer reacting to that value
            // already sees the new count.
            apiFailureCount++
            createUserSubscriptionLiveData.value = Resource(Status.ERROR, it.errorMessage)
        })
    }

}
