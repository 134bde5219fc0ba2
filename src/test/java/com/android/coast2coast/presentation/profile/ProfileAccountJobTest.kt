/*
 * Covers the account actions reachable from the Profile tab of HomeActivity: changing the email
 * through an emailed link, changing the password with a hint, logging out, and logging in from a
 * guest session. openProfile launches Home, optionally with an intent, and opens the Profile tab.
 * row finds a menu row by its label after forcing a layout pass. type and addHint fill fields and
 * the hint dialog. Server state is checked apart from the UI, through TestSupport.member and
 * StubServer, so each test shows the change reached the server as well as the local prefs.
 */
package com.android.coast2coast.presentation.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoFragment
import com.android.coast2coast.presentation.profile.accountinfo.changepassword.ChangePasswordFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** Jobs 17, 18, 19 and 58: the account from the Profile tab (email, password, log out, log in as a guest). */
@RunWith(HostRunner::class)
class ProfileAccountJobTest {
    /**
     * Polls until an F with a view exists, then returns the last instance of that type, which is
     * the one added most recently.
     */
    private inline fun <reified F : Fragment> shown(home: HomeActivity): F {
        TestSupport.waitFor { TestSupport.shownFragments(home).any { it is F && it.view != null } }
        return TestSupport.shownFragments(home).filterIsInstance<F>().last()
    }

    /**
     * A null intent gives a plain launch. The email test passes a VIEW intent carrying the update
     * link instead.
     */
    private fun openProfile(intent: Intent? = null): HomeActivity {
        val home = TestSupport.launch<HomeActivity>(intent).get()
        TestSupport.click(home.findViewById(R.id.navProfile))
        shown<ProfileFragment>(home)
        return home
    }

    /**
     * Returns the menu row whose label equals the given string resource, or null if no laid-out
     * row has it. The list is first measured at 1080 px wide and at most 4000 px tall, then laid
     * out at that size, so its rows exist as children before the search. Rows that fall past that
     * height are not searched.
     */
    private fun row(home: HomeActivity, name: Int): View? {
        val list = shown<ProfileFragment>(home).requireView().findViewById<RecyclerView>(R.id.rvProfileTabItem)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight) // the rows, laid out as a screen would
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvProfileTab).text == home.getString(name) }
    }

    private fun Fragment.type(field: Int, text: String) {
        // The layout is looked up inside the fragment's view, so that view must already exist.
        requireView().findViewById<TextInputLayout>(field).editText!!.setText(text)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // the next frame runs the bindings
    }

    private fun addHint(hint: String) {
        // Fills and confirms the most recent dialog, which has to be the hint dialog that Continue
        // opened.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.etHintReset).text = hint
        TestSupport.click(dialog.findViewById(R.id.bnAddHint))
    }

    /**
     * Logs in at the stub server directly with form fields, without going through the app, and
     * returns the JSON reply. Tests read its user object.
     */
    private fun login(email: String, password: String) =
        TestSupport.member("POST", "login", form = mapOf("username" to email, "password" to password))

    @Test // job 17: Settings starts the email change (invalid and taken emails refused); the update-email link completes it
    fun changeEmailThroughLink() {
        TestSupport.storeUser("before@example.com")
        TestSupport.createAccount("taken2@example.com")
        val home = openProfile()
        TestSupport.click(row(home, R.string.settings))
        val info = shown<AccountInfoFragment>(home)
        val done = info.requireView().findViewById<View>(R.id.bnUpdateEmail)
        // An incomplete address keeps Update disabled. An address that is taken is refused by the
        // server. Only a new, valid address brings the verification message.
        info.type(R.id.etEmailAccountInfo, "after@")
        assertFalse(done.isEnabled)
        info.type(R.id.etEmailAccountInfo, "taken2@example.com")
        TestSupport.click(done)
        TestSupport.waitFor { TestSupport.snackbarText(home) == "An account already exists for this email address." }
        info.type(R.id.etEmailAccountInfo, "after@example.com")
        TestSupport.click(done)
        TestSupport.waitFor { TestSupport.snackbarText(home) == home.getString(R.string.verify_email_sent) }
        // The token the stub server issued for the new address goes into an update-email link that
        // opens Home again. The email in prefs changes only once that link is handled, and the
        // original password must then log in under the new address.
        val token = StubServer.lastEmailToken("after@example.com")
        openProfile(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioshow.example/update-email?emailToken=$token")))
        TestSupport.waitFor { TestSupport.prefs.user?.email == "after@example.com" }
        assertNotNull(login("after@example.com", "secret123").get("user"))
    }

    @Test // job 18: Settings > Change password asks the hint, checks the fields, then saves both at the server and locally
    fun changePasswordWithHint() {
        TestSupport.storeUser("change@example.com", "secret123")
        val home = openProfile()
        TestSupport.click(row(home, R.string.settings))
        TestSupport.click(shown<AccountInfoFragment>(home).requireView().findViewById(R.id.tvChangePassword))
        val change = shown<ChangePasswordFragment>(home)
        change.type(R.id.etNewPassword, "short")
        change.type(R.id.etConfirmPassword, "short")
        // Short passwords still reach the hint dialog. The length message is asserted only after
        // the hint is confirmed.
        TestSupport.click(change.requireView().findViewById(R.id.bnContinueChangePassword))
        addHint("ignored")
        assertEquals(home.getString(R.string.password_length_validation_msg), TestSupport.snackbarText(home))
        change.type(R.id.etNewPassword, "changed123")
        change.type(R.id.etConfirmPassword, "changed123")
        TestSupport.click(change.requireView().findViewById(R.id.bnContinueChangePassword))
        addHint("new hint")
        // Both sides are checked: local prefs hold the new password, and a fresh server login
        // returns the new hint.
        TestSupport.waitFor { TestSupport.prefs.getLoggedUserPassWord() == "changed123" }
        assertEquals("new hint", login("change@example.com", "changed123").getAsJsonObject("user").get("password_hint").asString)
    }

    @Test // job 19: Log out asks first, tells the server, clears the stored session and restarts at Splash
    fun logOutClearsSession() {
        TestSupport.storeUser("logout@example.com")
        // The token is read before logging out, so the server can afterwards be asked whether it
        // still belongs to a user.
        val token = TestSupport.prefs.accessToken
        val home = openProfile()
        TestSupport.click(row(home, R.string.logOut))
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        TestSupport.waitFor { TestSupport.prefs.user == null }
        assertEquals("", TestSupport.prefs.accessToken)
        // Drains every started intent, because Splash need not be the first one started.
        val started = generateSequence { shadowOf(home).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className?.endsWith("SplashActivity") == true })
        assertFalse(TestSupport.member("GET", "user?access_token=$token").has("user"))
    }

    @Test // jobs 58 and 11: a guest logs in from Profile, comes back with RESULT_OK and the menu shows the logged-in rows
    fun guestLogsInFromProfile() {
        TestSupport.createAccount("guest@example.com", "secret123")
        val home = openProfile()
        // A guest has no Log out row, which confirms the starting state.
        assertNull(row(home, R.string.logOut))
        TestSupport.click(shown<ProfileFragment>(home).requireView().findViewById(R.id.bnLogin))
        // Login is started for a result. The test builds it from the recorded intent, then hands
        // RESULT_OK back to Home itself before waiting for the logged-in rows.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, request.intent.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        // Text is set directly here, without the idle that type adds.
        login.findViewById<TextInputLayout>(R.id.etUsername).editText!!.setText("guest@example.com")
        login.findViewById<TextInputLayout>(R.id.etPassword).editText!!.setText("secret123")
        TestSupport.click(login.findViewById(R.id.bnLogin))
        TestSupport.waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null)
        TestSupport.waitFor { row(home, R.string.logOut) != null && row(home, R.string.subscription) != null }
    }
}
