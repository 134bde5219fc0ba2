package com.android.coast2coast.extension

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText

/**
 * Below is extension function of TextInputEditText to get input text in string
 *
 * @return text
 */


fun TextInputEditText.getInputText(): String {
    // Leading and trailing whitespace is trimmed, so a blank field gives "".
    return this.text.toString().trim()
}

/**
 * Below is extension function of EditText to get input text in string
 *
 * @return text
 */

fun EditText.getInputText(): String {
    return this.text.toString().trim()
}

fun EditText.doneAction() {
    clearFocus()
    // Turning off horizontal scrolling and lifting the line cap lets long text wrap onto new
    // lines.
    setHorizontallyScrolling(false)
    maxLines= Int.MAX_VALUE
    setOnEditorActionListener(object: TextView.OnEditorActionListener{
        override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            var handled= false
            // IME_NULL covers the Enter key, so Enter also hides the keyboard.
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId== EditorInfo.IME_NULL){
                this@doneAction.hideKeyboard()
                handled = true
            }
            // Other actions return false and are left to the default handling.
            return handled
        }

    })
}
