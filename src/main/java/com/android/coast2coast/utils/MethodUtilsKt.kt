/*
 * Form helpers: a case-insensitive email format check, a password show/mask toggle driven by its
 * label's text, and hiding a dialog's soft keyboard.
 */
@file:JvmName("MethodUtilsKt")

package com.android.coast2coast.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatTextView
import com.android.coast2coast.R
import com.google.android.material.textfield.TextInputEditText
import java.util.regex.Pattern

fun String?.isEmailValid(): Boolean {
    val memberEmailPattern = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$"
    val pattern = Pattern.compile(memberEmailPattern, Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this.toString())
    return matcher.matches()
}

fun showOrHidePassword(
    txtViewPassShow: AppCompatTextView?,
    etNewPasswordText: TextInputEditText?
) {
    val ctx = txtViewPassShow?.context
    // If the label reads show, the password is revealed and the label switches to hide; any other
    // label text masks it.
    if (txtViewPassShow?.text == ctx?.getString(R.string.show)) {
        txtViewPassShow?.text = ctx?.getString(R.string.hide)
        etNewPasswordText?.transformationMethod = null
    } else {
        txtViewPassShow?.text = ctx?.getString(R.string.show)
        etNewPasswordText?.transformationMethod =
            PasswordTransformationMethod()
    }
    // Places the cursor after the last character once the transformation has changed.
    etNewPasswordText?.setSelection(etNewPasswordText.length())
}

/**
 * Hides the soft keyboard that the dialog's input opened.
 */
fun dismissKeyboard(dialog: Dialog, activity: Activity) {
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow((dialog.currentFocus ?: dialog.window?.decorView)?.windowToken, 0)
}
