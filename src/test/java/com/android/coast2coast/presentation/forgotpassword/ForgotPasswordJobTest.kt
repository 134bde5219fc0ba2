/*
 * Walks the password-reset flows end to end against the stub server. The forgot-password screen
 * validates the email and sends it, then swaps to an email-sent screen that can resend or go back.
 * A reset link opened in SignupActivity sets a new password and hint. The stub records a token per
 * address, which lets the tests see that a resend happened and reuse a link. type fills a
 * TextInputLayout's inner edit text, and top reads whichever fragment currently holds the
 * forgot-password container.
 */
package com.android.coast2coast.presentation.forgotpassword

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.forgotpassword.emailsent.EmailSentFragment
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenFragment
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.signup.SignupActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Jobs 15 and 16: forgot password (request the email, the email-sent screen) and the reset link. */
@RunWith(HostRunner::class)
class ForgotPasswordJobTest {
    private fun Activity.type(field: Int, text: String) {
        // editText!! throws if the layout has no inner field.
        findViewById<TextInputLayout>(field).editText!!.setText(text)
    }

    private fun top(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.frame_container_forgot_password)

    @Test // job 15: Login > Forgot password sends the email; the sent screen resends, or goes back for another email
    fun forgotPasswordSendsEmail() {
        TestSupport.createAccount("forgot@example.com")
        val login = TestSupport.launch<LoginActivity>().get()
        TestSupport.click(login.findViewById(R.id.bnForgotPwd))
        val forgot = TestSupport.next(login) as FragmentActivity
        // An address with no domain is rejected with the valid-email snackbar, and the screen
        // stays as it is.
        forgot.type(R.id.etEmail, "forgot@")
        TestSupport.click(forgot.findViewById(R.id.bnSendForgotPassword))
        TestSupport.waitFor { TestSupport.snackbarText(forgot) == forgot.getString(R.string.valid_email_msg) }
        forgot.type(R.id.etEmail, "forgot@example.com")
        TestSupport.click(forgot.findViewById(R.id.bnSendForgotPassword))
        TestSupport.waitFor { top(forgot) is EmailSentFragment }
        // Keeps the stub's latest token for the address, so the wait below can see the resend
        // issue a new one.
        val first = StubServer.lastEmailToken("forgot@example.com")
        TestSupport.click(forgot.findViewById(R.id.tvDidntReceiveEmail))
        TestSupport.waitFor { StubServer.lastEmailToken("forgot@example.com") != first }
        // Settles so that any screen change caused by the resend would already show before the
        // check that the email-sent screen is still on top.
        TestSupport.settle()
        assertEquals(EmailSentFragment::class.java, top(forgot)!!.javaClass)
        TestSupport.click(forgot.findViewById(R.id.tvTryAnotherEmail))
        // Checked without a wait, so going back to the entry screen must happen within the click.
        assertEquals(ForgotPasswordScreenFragment::class.java, top(forgot)!!.javaClass)
    }

    @Test // job 16: the reset link sets the new password and hint, then opens Login; a spent link gives the server's message
    fun resetPasswordFromLink() {
        TestSupport.createAccount("reset@example.com", "oldpassword")
        // Asks the stub directly for the reset email instead of going through the UI, so it issues
        // a token to build the link from.
        TestSupport.member("POST", "password/forgot/reset@example.com?recaptchaToken=test")
        val token = StubServer.lastEmailToken("reset@example.com")
        val reset = TestSupport.launch<SignupActivity>(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioshow.example/reset-password?passwordToken=$token"))).get()
        reset.type(R.id.etNewPassword, "newpassword")
        reset.type(R.id.etConfirmPassword, "newpassword1")
        TestSupport.click(reset.findViewById(R.id.bnSaveNewPassword))
        // A mismatched confirmation is caught when saving and reported in a snackbar, which is
        // read without waiting.
        assertEquals(reset.getString(R.string.password_should_be_same), TestSupport.snackbarText(reset))
        reset.type(R.id.etConfirmPassword, "newpassword")
        TestSupport.click(reset.findViewById(R.id.txtAddPassHintReset))
        // The hint is typed into the most recently shown dialog, the one the add-hint link opens.
        val hintDialog = ShadowDialog.getLatestDialog()
        hintDialog.findViewById<TextView>(R.id.etHintReset).text = "new hint"
        TestSupport.click(hintDialog.findViewById(R.id.bnAddHint))
        TestSupport.click(reset.findViewById(R.id.bnSaveNewPassword))
        TestSupport.waitFor { reset.isFinishing }
        assertEquals("LoginActivity", TestSupport.nextStarted(reset))
        // Logs in on the stub with the new password and reads password_hint from the returned
        // user, which shows that both the password and the hint were saved.
        TestSupport.member("POST", "login", form = mapOf("username" to "reset@example.com", "password" to "newpassword"))
            .getAsJsonObject("user").let { assertEquals("new hint", it.get("password_hint").asString) }
        // Opening the same link again uses a token that has already been spent, so saving shows
        // the stub's invalid-or-expired message.
        val again = TestSupport.launch<SignupActivity>(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioshow.example/reset-password?passwordToken=$token"))).get()
        again.type(R.id.etNewPassword, "another1")
        again.type(R.id.etConfirmPassword, "another1")
        TestSupport.click(again.findViewById(R.id.bnSaveNewPassword))
        TestSupport.waitFor { TestSupport.snackbarText(again) == "The password reset link is invalid or has expired." }
    }
}
