/*
 * Fills the sign-up forms through their text fields and buttons. It checks the replies shown in
 * snackbars, the values saved in TestSupport.prefs and the state kept by StubServer. type writes
 * into a TextInputLayout's edit text and then runs the main looper, so the screen has taken the
 * new text before the next click or assertion. signUpLink opens SignupActivity with a sign-up link
 * carrying the given email token. The token comes from StubServer.lastEmailToken after a
 * verification email was requested, or is a value the server rejects.
 */
package com.android.coast2coast.presentation.signup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** Jobs 13 and 14: create an account (email first, then password and hint from the emailed link). */
@RunWith(HostRunner::class)
class SignupJobTest {
    private fun Activity.type(field: Int, text: String) {
        // The !! fails fast if the layout has no edit text inside it.
        findViewById<TextInputLayout>(field).editText!!.setText(text)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) // the next frame runs the bindings
    }

    private fun signUpLink(token: String?): Activity = TestSupport.launch<SignupActivity>(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioshow.example/sign-up?emailToken=$token"))).get()

    @Test // job 13: Onboarding > Create account sends the email for verification; bad and taken emails give messages
    fun createAccountSendsVerificationEmail() {
        val onboarding = TestSupport.launch<OnBoardingActivity>().get()
        TestSupport.click(onboarding.findViewById(R.id.bnCreateAnAccount))
        val signup = TestSupport.next(onboarding)
        // An address with no dot after the @ is turned down with valid_email_msg, and no email is
        // sent.
        signup.type(R.id.etEmail, "new@example")
        TestSupport.click(signup.findViewById(R.id.bnCreateAccount))
        TestSupport.waitFor { TestSupport.snackbarText(signup) == signup.getString(R.string.valid_email_msg) }
        signup.type(R.id.etEmail, "new@example.com")
        TestSupport.click(signup.findViewById(R.id.bnCreateAccount))
        TestSupport.waitFor { TestSupport.snackbarText(signup) == signup.getString(R.string.verify_email_sent) }
        // A token now stored for this address shows that the request reached the server and not
        // just the snackbar.
        assertNotNull(StubServer.lastEmailToken("new@example.com"))
        // Creating the account first makes the address taken. The server's own message is then
        // compared word for word.
        TestSupport.createAccount("taken@example.com")
        signup.type(R.id.etEmail, "taken@example.com")
        TestSupport.click(signup.findViewById(R.id.bnCreateAccount))
        TestSupport.waitFor { TestSupport.snackbarText(signup) == "An account already exists for this email address." }
    }

    @Test // job 14: the sign-up link sets password and hint, logs the user in and goes on
    fun signUpFromLinkLogsIn() {
        // Requests the verification email directly from the server, so lastEmailToken has a real
        // token to put into the link.
        TestSupport.member("POST", "verify-email/link@example.com?recaptchaToken=test")
        val signup = signUpLink(StubServer.lastEmailToken("link@example.com"))
        signup.type(R.id.etNewPassword, "longenough")
        signup.type(R.id.etConfirmPassword, "longenough")
        TestSupport.click(signup.findViewById(R.id.txtAddPassHintCreate))
        // The hint is typed into the dialog opened by the add-hint text, taken as the most recent
        // dialog shown.
        val hintDialog = ShadowDialog.getLatestDialog()
        hintDialog.findViewById<TextView>(R.id.etHintReset).text = "a colour"
        TestSupport.click(hintDialog.findViewById(R.id.bnAddHint))
        TestSupport.click(signup.findViewById(R.id.bnContinueSignUp))
        // The activity finishes itself after logging in, so isFinishing marks the point where the
        // next screen and the saved user can be checked.
        TestSupport.waitFor { signup.isFinishing }
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(signup))
        assertEquals("link@example.com", TestSupport.prefs.user?.email)
        assertEquals("longenough", TestSupport.prefs.getLoggedUserPassWord())
        // The hint is read back from the server, which shows it was sent with the account and not
        // only kept on the device.
        assertEquals("a colour", TestSupport.member("GET", "password/hint/link@example.com?recaptchaToken=t").get("passwordHint").asString)
    }

    @Test // job 14: empty fields disable the button; length before match; a spent link gives the server's message
    fun signUpChecksInOrder() {
        val signup = signUpLink("spent")
        val button = signup.findViewById<TextView>(R.id.bnContinueSignUp)
        signup.type(R.id.etNewPassword, "short")
        signup.type(R.id.etConfirmPassword, "other")
        // Both fields are non-empty, so the button is enabled even though the passwords are too
        // short and differ; those checks only run on click.
        assertTrue(button.isEnabled)
        // Emptying either field disables the button again.
        signup.type(R.id.etNewPassword, "")
        assertFalse(button.isEnabled)
        signup.type(R.id.etNewPassword, "short")
        TestSupport.click(button)
        // "short" against "other" shows the length message, not the mismatch, so length is checked
        // before matching.
        assertEquals(signup.getString(R.string.password_length_validation_msg), TestSupport.snackbarText(signup))
        signup.type(R.id.etNewPassword, "longenough")
        TestSupport.click(button)
        // With the length satisfied, the differing confirmation now gives the match message.
        assertEquals(signup.getString(R.string.password_should_be_same), TestSupport.snackbarText(signup))
        signup.type(R.id.etConfirmPassword, "longenough")
        TestSupport.click(button)
        // Only when both local checks pass does the request go out. The spent token then brings
        // the server's message, and no user is saved.
        TestSupport.waitFor { TestSupport.snackbarText(signup) == "The sign-up link is invalid or has expired." }
        assertEquals(null, TestSupport.prefs.user)
    }
}
