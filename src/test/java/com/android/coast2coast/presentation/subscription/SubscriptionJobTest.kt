/*
 * Drives the subscription screen from two entry points: fromSplash for a stored unpaid user, and
 * fromProfile through the Profile tab's Subscription row. Purchases are handed in by calling the
 * fragment's private purchasesUpdatedListener with a Purchase built from JSON. acceptPurchase and
 * subscribe change StubServer's data by reflection. The first adds a token to its paidPurchases
 * set; the second records a plan in an account's subscriptions map under the current time. That
 * data must be set before the screen asks for it: acceptPurchase before playHandsIn with the same
 * token, and subscribe before the screen opens.
 */
package com.android.coast2coast.presentation.subscription

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.profile.ProfileTabFragment
import com.android.coast2coast.presentation.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Jobs 20-25: the subscription screen, Play purchases checked at the marketplace, success, restore, manage, terms, close. */
/**
 * The one place that makes anything paid: test code reaching into the stand-ins' state (the marketplace stand-in
 * verifies no purchase and the member stand-in subscribes nobody by themselves).
 */
private fun acceptPurchase(token: String) {
    // The field is static, hence get(null). The set is changed while holding the StubServer class
    // monitor, the same lock its static synchronized methods take.
    val field = StubServer::class.java.getDeclaredField("paidPurchases").apply { isAccessible = true }
    synchronized(StubServer::class.java) { (field.get(null) as MutableSet<String>).add(token) }
}

private fun subscribe(email: String, planId: String) {
    // Loading MemberApi through StubServer's class loader, with initialisation, gives the same
    // class and so the same static accounts map that the server reads.
    val member = Class.forName("stubserver.MemberApi", true, StubServer::class.java.classLoader)
    val accounts = member.getDeclaredField("accounts").apply { isAccessible = true }.get(null) as Map<String, Any>
    // getValue throws if the email has no account, so the user has to be stored before this call.
    val account = accounts.getValue(email)
    val subscriptions = account.javaClass.getDeclaredField("subscriptions").apply { isAccessible = true }
    (subscriptions.get(account) as MutableMap<String, String>)[planId] = java.time.Instant.now().toString()
}

@RunWith(HostRunner::class)
class SubscriptionJobTest {
    /**
     * The plan id passed to subscribe; the subscriber test then expects the six-month price and a
     * renewal six months away.
     */
    private val sixMonths = "5e1f0a2b3c4d5e6f70819302"

    /** An unpaid user's start: the splash routes to the subscription screen (flow 0). */
    private fun fromSplash(email: String): FragmentActivity {
        TestSupport.storeUser(email)
        val splash = TestSupport.launch<SplashActivity>().get()
        // One second for the session check, then three seconds for the splash delay, after which
        // next(splash) is the subscription activity the splash started.
        TestSupport.settle(1000)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        return plansShown(TestSupport.next(splash) as FragmentActivity)
    }

    /** Home, Profile tab, the Subscription row (flow 1). */
    private fun fromProfile(): FragmentActivity {
        val home = TestSupport.launch<HomeActivity>().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.navProfile
        val title = home.getString(R.string.subscription)
        var row: View? = null
        // row is assigned inside the predicate, so each waitFor retry searches the whole window
        // again until the Profile list has bound the Subscription title.
        TestSupport.waitFor { row = find(home.window.decorView) { it is TextView && it.text.toString() == title }; row != null }
        // Climbs from the title text up to the item whose parent is the list, so the click lands
        // on the list item itself rather than on its inner text.
        while (row!!.parent !is RecyclerView) row = row!!.parent as View
        TestSupport.click(row)
        return plansShown(TestSupport.next(home) as FragmentActivity)
    }

    private fun plansShown(sub: FragmentActivity): FragmentActivity {
        // Three plans are expected: month, six months and year at positions 0, 1 and 2, as the
        // price loop below uses them.
        TestSupport.waitFor { sub.findViewById<RecyclerView>(R.id.rvSubscriptions)!!.childCount == 3 }
        return sub
    }

    private fun find(v: View, match: (View) -> Boolean): View? =
        if (match(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    private fun text(sub: FragmentActivity, id: Int) = sub.findViewById<TextView>(id)!!.text.toString()
    private fun shown(sub: FragmentActivity, id: Int) = sub.findViewById<View>(id)!!.visibility == View.VISIBLE
    /**
     * getChildAt counts only attached children. With all three plans on screen, the child index
     * equals the plan position.
     */
    private fun row(sub: FragmentActivity, position: Int) = sub.findViewById<RecyclerView>(R.id.rvSubscriptions)!!.getChildAt(position)
    private fun fragment(sub: FragmentActivity) = sub.supportFragmentManager.findFragmentById(R.id.frame_container_subscription)

    /** Play hands the app a purchase of the six-month plan, as its purchase screen does after a payment. */
    private fun playHandsIn(sub: FragmentActivity, token: String) {
        // Only the token varies between calls; the product is always the six-month plan, and
        // purchaseState is 0.
        val json = """{"orderId":"GPA.1","packageName":"${sub.packageName}","productId":"premium_six_months","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"$token","acknowledged":false}"""
        val listener = SubscriptionFragment::class.java.getDeclaredField("purchasesUpdatedListener").apply { isAccessible = true }
            .get(fragment(sub)) as PurchasesUpdatedListener
        // Delivers an OK result with this single purchase, as the billing library would after a
        // payment.
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), listOf(Purchase(json, "signature")))
    }

    @Test
    fun unpaidUserPicksAPlanAndPlayAnswersUnpaid() { // jobs 20, 22
        val sub = fromSplash("plans@example.com")
        assertEquals("Subscribe now", text(sub, R.id.txtSubscribeNow))
        assertTrue(shown(sub, R.id.bnContinueSubscription) && shown(sub, R.id.txtRestorePurchase) && !shown(sub, R.id.txtUpdateSubscription))
        assertEquals("6 Months", row(sub, 1).findViewById<TextView>(R.id.txtPlanInterval)!!.text.toString())
        // the per-month price: six months divide by 6, a year by 12, a month stays
        for ((position, price) in listOf(1 to "$6.67 per month", 2 to "$5.83 per month", 0 to "$7.99 per month")) {
            TestSupport.click(row(sub, position))
            assertEquals(price, text(sub, R.id.txtPlanPrice))
        }
        val continueButton = sub.findViewById<View>(R.id.bnContinueSubscription)!!
        assertTrue(continueButton.isEnabled && continueButton.alpha == 1f)
        TestSupport.click(continueButton)
        // The click gives only a message. The fragment stays SubscriptionFragment and the stored
        // user is not active, with == true treating a null flag as not active.
        TestSupport.waitFor { TestSupport.snackbarText(sub) != null }
        assertEquals(SubscriptionFragment::class.java, fragment(sub)!!.javaClass)
        assertFalse(TestSupport.prefs.user!!.has_active_subscription == true)
    }

    @Test
    fun purchaseIsCheckedAtTheMarketplaceThenSuccessLeadsHome() { // jobs 22, 23
        val sub = fromSplash("buyer@example.com")
        TestSupport.click(row(sub, 1))
        playHandsIn(sub, "unpaid-token")
        TestSupport.waitFor { TestSupport.snackbarText(sub) != null }
        // The marketplace check fails for a token that was never added to paidPurchases, and the
        // server's reason is shown.
        assertEquals("The purchase could not be verified: no payment was received for this receipt.", TestSupport.snackbarText(sub))
        acceptPurchase("paid-token")
        playHandsIn(sub, "paid-token")
        TestSupport.waitFor { fragment(sub) is SuccessfulSubscriptionFragment }
        TestSupport.click(sub.findViewById(R.id.bnContinueSuccessfulSubscription))
        val intent = shadowOf(sub).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // In the start flow, Home opens with FLAG_ACTIVITY_CLEAR_TASK, so the subscription and
        // splash screens do not stay behind it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun subscriberSeesCurrentPlanAndManagesItInPlay() { // jobs 20, 21, 25
        TestSupport.storeUser("subscriber@example.com")
        // The plan is recorded before the screen opens, so the first load already reports the
        // subscription.
        subscribe("subscriber@example.com", sixMonths)
        TestSupport.markPaid()
        val sub = fromProfile()
        TestSupport.waitFor { text(sub, R.id.txtPlanPrice).isNotEmpty() }
        assertEquals("Subscription details", text(sub, R.id.txtSubscribeNow))
        assertTrue(!shown(sub, R.id.bnContinueSubscription) && !shown(sub, R.id.txtRestorePurchase) && shown(sub, R.id.txtUpdateSubscription))
        assertEquals("$6.67 per month", text(sub, R.id.txtPlanPrice))
        // Six calendar months after today, with the month spelled out and the day zero-padded in
        // the default locale.
        val renewal = SimpleDateFormat("MMMM dd, yyyy").format(Calendar.getInstance().apply { add(Calendar.MONTH, 6) }.time)
        assertEquals("Your subscription is valid until $renewal.", text(sub, R.id.txtSubscriptionValidityDesc))
        TestSupport.click(row(sub, 0)) // rows only show the plans to a subscriber
        assertEquals("$6.67 per month", text(sub, R.id.txtPlanPrice))
        TestSupport.click(sub.findViewById(R.id.txtUpdateSubscription))
        val manage = shadowOf(sub).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, manage.action)
        // Manage opens Play's subscriptions page for the six-month product and this app's package.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=premium_six_months&package=${sub.packageName}", manage.dataString)
        TestSupport.click(sub.findViewById(R.id.ivCrossSubscription))
        // Opened from Profile, the cross only finishes the activity.
        assertTrue(sub.isFinishing)
    }

    @Test
    fun restoreShowsTheServersAnswerTermsOpenAndCloseLeadsHome() { // jobs 24, 25
        val sub = fromSplash("restore@example.com")
        TestSupport.click(row(sub, 1))
        TestSupport.click(sub.findViewById(R.id.txtRestorePurchase))
        TestSupport.waitFor { TestSupport.snackbarText(sub) != null }
        assertEquals("There is no subscription to restore.", TestSupport.snackbarText(sub))
        TestSupport.click(sub.findViewById(R.id.ivCrossSubscription))
        // Opened from the splash, the cross starts Home instead of merely finishing.
        assertEquals("HomeActivity", TestSupport.nextStarted(sub))
        TestSupport.click(sub.findViewById(R.id.txtTermsSubscription))
        // The terms link places ProfileTabFragment into the subscription container.
        assertTrue(fragment(sub) is ProfileTabFragment)
    }

    @Test
    fun successContinueGoesBackOutsideTheStartFlow() { // job 23
        TestSupport.storeUser("profile-buyer@example.com")
        val sub = fromProfile()
        TestSupport.click(row(sub, 0))
        acceptPurchase("profile-token")
        playHandsIn(sub, "profile-token")
        TestSupport.waitFor { fragment(sub) is SuccessfulSubscriptionFragment }
        TestSupport.click(sub.findViewById(R.id.bnContinueSuccessfulSubscription))
        // Outside the start flow, continue after success finishes the activity and starts nothing,
        // unlike the splash path that clears the task into Home.
        assertTrue(sub.isFinishing)
        assertNull(shadowOf(sub).nextStartedActivity)
    }
}
