/*
 * Drives the login screen on the host runner. Each test seeds an account through TestSupport, then
 * reaches Login by launching Splash and clicking its login link. The Activity extensions type and
 * logIn then fill the two fields and press the button. Type idles the main looper after each edit,
 * so the screen reacts before the next step. Assertions read the stored session from
 * TestSupport.prefs, the snackbar text and the next started screen. Outcomes that depend on the
 * server are polled with TestSupport.waitFor rather than checked once.
 */
package com.android.coast2coast.presentation.login

import android.app.Activity
import android.view.View
import android.widget.TextView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.splash.SplashActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Jobs 11 and 12: log in with email and password, and the password hint dialog. */
@RunWith(HostRunner::class)
class LoginJobTest {
    /**
     * Returns whatever activity Splash starts after its login link is clicked. The settle call and
     * a three-second idle of the main looper come before the click, so anything Splash has queued
     * runs first.
     */
    private fun openLogin(): Activity {
        val splash = TestSupport.launch<SplashActivity>().get()
        TestSupport.settle(1000)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        TestSupport.click(splash.findViewById(R.id.tvLogin))
        return TestSupport.next(splash)
    }

    /**
     * The text is set on the EditText inside a TextInputLayout, so field must be the layout's id.
     * The !! throws if that layout holds no edit text.
     */
    private fun Activity.type(field: Int, text: String) {
        findViewById<TextInputLayout>(field).editText!!.setText(text)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // the next frame runs the bindings
    }

    /**
     * Types both fields before clicking, so the button's enabled state already reflects them. It
     * does not wait for any result; callers poll for it.
     */
    private fun Activity.logIn(email: String, password: String) {
        type(R.id.etUsername, email)
        type(R.id.etPassword, password)
        TestSupport.click(findViewById(R.id.bnLogin))
    }

    @Test // job 11: Splash > Login, the session stored, an unpaid user sent to the subscription screen
    fun loginStoresSessionAndRoutes() {
        TestSupport.createAccount("login@example.com", "secret123")
        val login = openLogin()
        login.logIn("login@example.com", "secret123")
        // Login finishing marks the request as done, and only then are the next screen and the
        // stored session checked.
        TestSupport.waitFor { login.isFinishing }
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(login))
        assertEquals("login@example.com", TestSupport.prefs.user?.email)
        // The password is stored as it was typed, and a blank access token fails the last check.
        assertEquals("secret123", TestSupport.prefs.getLoggedUserPassWord())
        assertTrue(TestSupport.prefs.accessToken.isNotEmpty())
    }

    @Test // job 11: an empty field disables the button; a bad email and a refused password give their messages
    fun loginChecksAndRefusal() {
        TestSupport.createAccount("refused@example.com", "secret123")
        val login = openLogin()
        login.type(R.id.etUsername, "refused@example.com")
        login.type(R.id.etPassword, "x")
        // One character in each field is enough to enable the button, and clearing the password
        // disables it again, so the rule shown here is emptiness, not length.
        assertTrue(login.findViewById<TextView>(R.id.bnLogin).isEnabled)
        login.type(R.id.etPassword, "")
        assertFalse(login.findViewById<TextView>(R.id.bnLogin).isEnabled)
        // An email with no dot after the @ is refused locally, so the snackbar is read straight
        // after the click without waiting.
        login.logIn("refused@example", "secret123")
        assertEquals(login.getString(R.string.valid_email_msg), TestSupport.snackbarText(login))
        // The wrong password is refused only after a round trip, so its message is polled.
        // Afterwards Login must still be open and no user stored.
        login.logIn("refused@example.com", "wrong-password")
        TestSupport.waitFor { TestSupport.snackbarText(login) == "Invalid email or password." }
        assertFalse(login.isFinishing)
        assertEquals(null, TestSupport.prefs.user)
    }

    @Test // job 12: the hint dialog asks reCAPTCHA, then shows the account's hint; bad or unknown emails give messages
    fun passwordHintDialog() {
        TestSupport.createAccount("hint@example.com", hint = "first pet")
        val login = openLogin()
        TestSupport.click(login.findViewById(R.id.txtViewPassHint))
        // The hint dialog is taken as the latest dialog. The snackbar lambda searches the dialog's
        // own view tree on each call and yields null until a snackbar exists.
        val dialog = ShadowDialog.getLatestDialog()
        val email = dialog.findViewById<TextView>(R.id.etEmailHintText)
        val snackbar = { dialog.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        // Three emails are tried in turn: an incomplete one fails at once, an unknown one is
        // refused with a message that is polled for, and the seeded account fills the hint text
        // and reveals its group.
        email.text = "hint@"
        TestSupport.click(dialog.findViewById(R.id.bnGetHint))
        assertEquals(login.getString(R.string.valid_email_msg), snackbar())
        email.text = "nobody@example.com"
        TestSupport.click(dialog.findViewById(R.id.bnGetHint))
        TestSupport.waitFor { snackbar() == "No account was found for this email address." }
        email.text = "hint@example.com"
        TestSupport.click(dialog.findViewById(R.id.bnGetHint))
        TestSupport.waitFor { dialog.findViewById<TextView>(R.id.txtHint).text.toString() == "first pet" }
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.grpGotHint).visibility)
    }
}
