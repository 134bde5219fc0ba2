/*
 * A title-less dialog where the user types a password hint. The add button passes the text to the
 * AddPasswordHintInterface callback and closes the dialog, while the cross icon only closes it.
 */
package com.android.coast2coast.presentation.passwordhint

import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.android.coast2coast.R
import com.android.coast2coast.extension.getWidth
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

class DialogAddPasswordHint(context: Context, private val addPasswordHintInterface: AddPasswordHintInterface) : AlertDialog(
    context
){

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setContentView, since window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_add_password_hint)

        window?.run {
            // Clearing these lets the hint field take focus and show the soft keyboard.
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            // The callback is cast to Fragment to reach its activity, so it must be a Fragment.
            // Width is 92% of that activity's width, for example 1080 gives 993, with WRAP_CONTENT
            // when there is no activity.
            setLayout(((addPasswordHintInterface as Fragment).activity?.let {
                it.getWidth() * 0.92
            })?.toInt() ?: WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        findViewById<MaterialButton>(R.id.bnAddHint)?.setOnClickListener {
            addPasswordHintInterface.onAddHintClick(findViewById<TextInputEditText>(R.id.etHintReset)?.text.toString())
            dismiss()
        }

        findViewById<ImageView>(R.id.ivCross)?.setOnClickListener { dismiss() }
    }
}
