/*
 * A title-less dialog on the login screen that asks for an email and then shows the password hint
 * for it. The get button validates the email, then opens the reCAPTCHA dialog through
 * LoginActivity. On success it calls callGetPasswordHintApi with the email and the value that
 * callback receives. The public methods let the owner update the dialog: showHint swaps the input
 * group for the result group, showError shows a snackbar and showOrHideProgress toggles the
 * progress overlay.
 */
package com.android.coast2coast.presentation.passwordhint

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.android.coast2coast.R
import com.android.coast2coast.extension.getWidth
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showReCaptchaDialog
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.utils.dismissKeyboard
import com.android.coast2coast.utils.isEmailValid
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

class DialogGetPasswordHint(context: Context, private val loginActivity: LoginActivity?) : AlertDialog(
    context
){

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_get_password_hint)

        window?.run {
            // Cleared so the email field can take focus and raise the soft keyboard.
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            // Width is 92% of the activity width, for example 720 gives 662 (662.4 truncated).
            // With no activity, the width wraps its content.
            setLayout((loginActivity?.let {
                it.getWidth() * 0.92
            })?.toInt() ?: WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // A white background is set on the window itself, behind the dialog layout.
            setBackgroundDrawable(ColorDrawable(Color.WHITE));
        }

        findViewById<MaterialButton>(R.id.bnGetHint)?.setOnClickListener {
            if (findViewById<TextInputEditText>(R.id.etEmailHintText)?.text.toString().isEmailValid()){
                // The email is read again inside the success callback, so the value sent is
                // whatever the field holds when that callback runs. The second lambda is empty, so
                // that callback has no effect here.
                loginActivity?.showReCaptchaDialog({
                    loginActivity?.callGetPasswordHintApi(findViewById<TextInputEditText>(R.id.etEmailHintText)?.text.toString(), it)
                }){
                }
            } else {
                // For an invalid email, the keyboard is dismissed before the error snackbar is
                // shown on the dialog's root layout.
                loginActivity?.let { dismissKeyboard(this, it) }
                showError(context.getString(R.string.valid_email_msg))
            }
        }

        findViewById<ImageView>(R.id.ivCrossGetHint)?.setOnClickListener { dismiss() }
    }

    fun showError(msg: String){
        findViewById<ConstraintLayout>(R.id.rootViewGetHint)?.showSnackbar(msg)
    }

    fun showHint(hint: String){
        findViewById<Group>(R.id.grpGetHint)?.hideView()
        findViewById<Group>(R.id.grpGotHint)?.showView()
        findViewById<AppCompatTextView>(R.id.txtHint)?.text = hint
    }

    fun showOrHideProgress(isShow: Boolean) {
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
        findViewById<FrameLayout>(R.id.progressPasswrodHint)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
