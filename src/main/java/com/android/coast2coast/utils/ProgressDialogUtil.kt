/*
 * Keeps one shared AlertDialog that shows a progress view with a message and ignores outside
 * touches and the back key. showProgressDialog builds or reuses that dialog and skips showing it
 * when the activity is finishing or destroyed. hideProgressDialog dismisses it under the same
 * check and always drops the reference, so the next show builds a fresh dialog.
 */
package com.android.coast2coast.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.TextView
import com.android.coast2coast.R

object ProgressDialogUtil {

    private var alertDialog: AlertDialog? = null


    fun showProgressDialog(context: Context, message: String = context.resources.getString(R.string.please_wait)) {

        // Built with the given context; later calls reuse it only while given that same
        // context.
        if (alertDialog == null || (alertDialog?.context as? ContextWrapper)?.baseContext != context) {
            alertDialog = AlertDialog.Builder(context).create()
        }

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_progress, null)
        view.findViewById<TextView>(R.id.progressText).text = message
        // The view is inflated and set again on each call, so a reused dialog shows the latest
        // message.
        alertDialog?.setView(view, 0, 0, 0, 0)

        alertDialog?.setCanceledOnTouchOutside(false)
        alertDialog?.setCancelable(false)

        // Returning true for the back key consumes it, so back cannot close the dialog.
        alertDialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        if (context is Activity) {
            if (!context.isFinishing && !context.isDestroyed) {
                alertDialog?.show()
            }
        } else alertDialog?.show()
    }

    fun hideProgressDialog() {
        alertDialog?.let { dialog ->
            if (dialog.isShowing) {
                // The dialog wraps the context it was built with; the base context is the one
                // passed to showProgressDialog.
                val baseContext: Context = (dialog.context as ContextWrapper).baseContext

                if (baseContext is Activity) {
                    if (!baseContext.isFinishing && !baseContext.isDestroyed) {
                        dialog.dismiss()

                    }
                } else dialog.dismiss()
            }
            alertDialog = null
        }
    }
}
