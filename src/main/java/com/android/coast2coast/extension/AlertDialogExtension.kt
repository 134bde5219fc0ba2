/*
 * Builds three custom dialogs from layouts: a single-button alert, a two-button confirmation and a
 * rating prompt. Each one follows the same steps: no title bar, an inflated content view, a window
 * width equal to the getWidth result minus a fixed margin, and a transparent window background.
 * Its buttons then run optional callbacks before the dialog is dismissed. Because getWidth stores
 * its first measurement, every dialog is sized from that stored width.
 */
package com.android.coast2coast.extension

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.android.coast2coast.R

fun Activity.showAlertDialog(
    title: String? = "",
    message: String,
    positiveText: String? = resources.getString(R.string.dismiss),
    accepted: (() -> Unit)? = null,
    cancellable: Boolean = true,
    messageContainsURL: String? = "",
    onClickListener: () -> Unit
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

    // Inflated without a parent, so the root's layout params are not applied and the window size
    // is set explicitly below.
    val view = layoutInflater.inflate(R.layout.dialog_alert, null)
    dialog.setContentView(view)
    // This makes the width match the parent, but the next lines replace it with a fixed pixel
    // width.
    dialog.window?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )

    val lp = dialog.window!!.attributes
    // Example: if getWidth returns 1080 and _72sdp resolves to 189 px, the dialog is 891 px wide.
    lp.width = getWidth() - this@showAlertDialog.resources.getDimension(R.dimen._72sdp).toInt()
    dialog.window?.attributes = lp


    dialog.setCancelable(cancellable)
    // A transparent window background leaves only the inflated layout's own background visible.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    val tvTitle = view.findViewById<View>(com.premiereradio.android.c2c.R.id.tvTitle) as TextView
    val tvMessage = view.findViewById<View>(R.id.tvMessage) as TextView
    val tvPositive = view.findViewById<View>(R.id.tvPositive) as TextView
    tvMessage.text = message

    // A null URL skips link setup, but any non-null value, including the default empty string, is
    // passed to makeLink along with the click callback.
    messageContainsURL?.let {
        tvMessage.makeLink(messageContainsURL, true) {
            onClickListener.invoke()
        }
    }

    // A null or empty title hides the title view, so the default leaves only the message.
    if (!title.isNullOrEmpty()) {
        tvTitle.text = title
        tvTitle.visibility = View.VISIBLE

    } else {
        tvTitle.visibility = View.GONE
    }
    // A null or empty value keeps the button text defined in the layout.
    if (!positiveText.isNullOrEmpty()) {
        tvPositive.text = positiveText
    }
    // The callback runs before dismissal. Closing the dialog with back or an outside touch (when
    // cancellable) calls neither callback.
    tvPositive.setOnClickListener {
        accepted?.invoke()
        dialog.dismiss()
    }
    dialog.show()
}

fun Activity.askConfirmation(
    title: String? = "",
    message: String,
    positiveText: String? = resources.getString(R.string.ok),
    negativeText: String? = resources.getString(R.string.cancel),
    accepted: (() -> Unit)? = null,
    rejected: (() -> Unit)? = null,
    cancellable: Boolean = true,
    dismissOnPositiveResponse: Boolean = true,
    showTitle: Boolean = false
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

    val view = layoutInflater.inflate(R.layout.dialog_confirmation, null)
    dialog.setContentView(view)
    dialog.window?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )

    val lp = dialog.window!!.attributes
    lp.width = getWidth() - this@askConfirmation.resources.getDimension(R.dimen._72sdp).toInt()
    dialog.window?.attributes = lp


    dialog.setCancelable(cancellable)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    val tvMessage = view.findViewById<View>(R.id.tvMessage) as TextView
    val tvCancel = view.findViewById<View>(com.premiereradio.android.c2c.R.id.tvCancel) as TextView
    val tvOk = view.findViewById<View>(R.id.tvOk) as TextView

    // Without showTitle the title view is left as the layout defines it, even when a title is
    // passed.
    if (showTitle) {
        val tvTitle = view.findViewById<View>(com.premiereradio.android.c2c.R.id.tvTitle) as TextView
        if (!title.isNullOrEmpty()) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
        } else {
            tvTitle.visibility = View.GONE
        }
    }

    tvMessage.text = message

    if (!negativeText.isNullOrEmpty()) {
        tvCancel.text = negativeText
    }
    if (!positiveText.isNullOrEmpty()) {
        tvOk.text = positiveText
    }
    // With dismissOnPositiveResponse false, the dialog stays open after accepted runs, and only
    // Cancel, or back or an outside touch when cancellable, closes it.
    tvOk.setOnClickListener {
        accepted?.invoke()
        if (dismissOnPositiveResponse)
            dialog.dismiss()
    }
    // Cancel always dismisses, after rejected has run.
    tvCancel.setOnClickListener {
        rejected?.invoke()
        dialog.dismiss()
    }
    dialog.show()
}

fun Activity.openRatingDialog(
    title: String? = "",
    message: String,
    accepted: (() -> Unit)? = null,
    rejected: (() -> Unit)? = null,
    noThanks: (() -> Unit)?,
    cancellable: Boolean = true,
    dismissOnPositiveResponse: Boolean = true,
    showTitle: Boolean = false
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    val view = layoutInflater.inflate(R.layout.dialog_rating, null)
    dialog.setContentView(view)
    dialog.window?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )

    val lp = dialog.window!!.attributes
    // Uses the smaller _60sdp margin, so this dialog is wider than the other two.
    lp.width = getWidth() - this@openRatingDialog.resources.getDimension(R.dimen._60sdp).toInt()
    dialog.window?.attributes = lp


    dialog.setCancelable(cancellable)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    val tvMessage = view.findViewById<View>(R.id.tvMessage) as TextView
    val txtNoThanks = view.findViewById<View>(R.id.txtNoThanks) as TextView

    // ORs in the underline flag, so the existing paint flags are kept.
    txtNoThanks.paintFlags = txtNoThanks.paintFlags or Paint.UNDERLINE_TEXT_FLAG

    // The buttons are looked up as plain Views, so only click listeners are attached and no text
    // is set.
    val tvCancel = view.findViewById<View>(R.id.ivCancel) as View
    val tvOk = view.findViewById<View>(R.id.ivOk) as View

    if (showTitle) {
        val tvTitle = view.findViewById<View>(com.premiereradio.android.c2c.R.id.tvTitle) as TextView
        if (!title.isNullOrEmpty()) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
        } else {
            tvTitle.visibility = View.GONE
        }
    }

    tvMessage.text = message

    tvOk.setOnClickListener {
        accepted?.invoke()
        if (dismissOnPositiveResponse)
            dialog.dismiss()
    }
    tvCancel.setOnClickListener {
        rejected?.invoke()
        dialog.dismiss()
    }

    // noThanks has no default, so callers must pass it, though null is accepted.
    txtNoThanks.setOnClickListener {
        noThanks?.invoke()
        dialog.dismiss()
    }

    dialog.show()
}
