/*
 * Opens the app through web links built by link() and checks which screen each path reaches.
 * signupScreen launches SignupActivity with a link, lets pending work finish and returns the
 * fragment placed in the sign-up container. alertShown looks through the dialogs shown so far for
 * a visible one whose message matches a string resource. The logged-in cases store a user with
 * TestSupport.storeUser, and where needed mark it paid, before launching. The order of those calls
 * decides which branch the activities take.
 */
package com.android.coast2coast.presentation.signup

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordFragment
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.signup.createaccount.CreateAccountFragment
import com.android.coast2coast.presentation.signup.createpassword.SignUpFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Job 7: the emailed links, for a logged-out and a logged-in user. */
@RunWith(HostRunner::class)
class LinkJobTest {
    /**
     * Only the path and query vary between links, so routing depends on the path alone.
     */
    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioshow.example/$path"))

    private fun signupScreen(path: String): Fragment {
        val signup = TestSupport.launch<SignupActivity>(link(path)).get()
        TestSupport.settle()
        // The !! fails the test at once if the link placed no fragment in the container.
        return signup.supportFragmentManager.findFragmentById(R.id.frame_container_signup)!!
    }

    /**
     * Dialogs from earlier launches stay in getShownDialogs, so isShowing keeps only open ones.
     * The safe calls skip dialogs that have no tvMessage view.
     */
    private fun alertShown(message: Int) = ShadowDialog.getShownDialogs().any {
        it.isShowing && it.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == TestSupport.app.getString(message)
    }

    @Test // job 7: logged out, sign-up / verify-email and reset-password links open their screens with the token
    fun linksOpenTheirScreensForALoggedOutUser() {
        val signUp = signupScreen("verify-email?emailToken=abc")
        assertEquals(SignUpFragment::class.java, signUp.javaClass)
        // The token arrives as a fragment argument under the same key as its query parameter.
        assertEquals("abc", signUp.requireArguments().getString("emailToken"))
        val reset = signupScreen("reset-password?passwordToken=xyz")
        assertEquals(ResetPasswordFragment::class.java, reset.javaClass)
        assertEquals("xyz", reset.requireArguments().getString("passwordToken"))
        // A path naming neither token screen opens the create-account screen, which carries no
        // token to check.
        assertEquals(CreateAccountFragment::class.java, signupScreen("sign").javaClass)
    }

    @Test // jobs 7, 14, 16, 17: links whose path holds the word anywhere reach their screen; a second link replaces the first
    fun linksOnOtherPathsReachTheirScreenWhichTheNextLinkReplaces() {
        for ((path, screen) in listOf("member/reset-password" to SignupActivity::class.java, "users/sign-up" to SignupActivity::class.java,
                "v2/verify-email" to SignupActivity::class.java, "member/resetPassword" to SignupActivity::class.java,
                "users/update-email" to HomeActivity::class.java))
            // resolveActivity matches the link against the installed intent filters without
            // launching anything. The path is the failure message, so a wrong route names its
            // link. The camel-case resetPassword and the prefixed paths must route as well.
            assertEquals(path, screen.name, TestSupport.app.packageManager.resolveActivity(link(path), 0)?.activityInfo?.name)
        val signup = TestSupport.launch<SignupActivity>(link("verify-email?emailToken=abc"))
        TestSupport.settle()
        // The second link goes to the already running activity through onNewIntent rather than to
        // a fresh launch.
        signup.newIntent(link("reset-password?passwordToken=xyz"))
        TestSupport.settle()
        val screens = signup.get().supportFragmentManager.fragments.filter { it.id == R.id.frame_container_signup }
        // Exactly one fragment in the container, of the second link's type, shows that the first
        // screen was replaced and not kept beneath.
        assertEquals(listOf(ResetPasswordFragment::class.java), screens.map { it.javaClass })
    }

    @Test // job 7: logged in, a sign-up link goes on to Subscription (unpaid) or Home, which asks to log out first
    fun aLoggedInUserIsAskedToLogOutFirst() {
        TestSupport.storeUser("linked@example.com")
        // With a stored user who has not paid, the sign-up link starts SubscriptionActivity
        // instead of a sign-up screen.
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(TestSupport.launch<SignupActivity>(link("sign-up?emailToken=abc")).get()))
        TestSupport.markPaid()
        // Once the user is paid, the same link starts HomeActivity instead. The alert checked
        // below only appears after settle lets Home run.
        assertTrue(TestSupport.next(TestSupport.launch<SignupActivity>(link("sign-up?emailToken=abc")).get()) is HomeActivity)
        TestSupport.settle()
        assertTrue(alertShown(R.string.please_logout_first_to_create_the_new_user))
        // A reset link sent straight to HomeActivity raises the log-out alert without passing
        // through SignupActivity.
        TestSupport.launch<HomeActivity>(link("resetPassword?passwordToken=xyz"))
        assertTrue(alertShown(R.string.Please_logout_first_to_reset_the_password))
    }

    @Test // job 7: an update-email link opens Profile for a logged-in user, else asks to log in over Discover
    fun updateEmailLinkOpensProfileOnlyWhenLoggedIn() {
        // No user is stored yet in this test, so this launch is logged out. It shows the log-in
        // alert and leaves Discover selected.
        val guest = TestSupport.launch<HomeActivity>(link("update-email?emailToken=abc")).get()
        assertTrue(alertShown(R.string.please_login_first_to_update_the_email))
        assertEquals(R.id.navDiscover, guest.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        TestSupport.storeUser("update@example.com")
        val user = TestSupport.launch<HomeActivity>(link("update-email?emailToken=abc")).get()
        TestSupport.settle()
        assertEquals(R.id.navProfile, user.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }
}
