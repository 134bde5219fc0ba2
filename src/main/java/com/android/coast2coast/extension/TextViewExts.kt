/*
 * Styles part of a TextView's current text, either as a tappable link or with a plain color. Each
 * function copies the text into a SpannableString, marks only the first match of the given
 * substring, and sets the result back on the view. The two link functions also switch the view to
 * LinkMovementMethod, which is what routes taps to the span.
 */
package com.android.coast2coast.extension

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.android.coast2coast.R

/**
 * Below is extension function of TextView to set onClickListener for making set text as link
 *
 * @param clickablePart which become link
 * @param isUnderlineLink to decide have underline
 * @param onClickListener is onClick event
 */
fun TextView.makeLink(
    clickablePart: String,
    isUnderlineLink: Boolean? = false,
    onClickListener: () -> Unit
) {

    val context = this.context
    val string = SpannableString(this.text)
    // onClick invalidates the tapped widget so it redraws, then runs the callback. updateDrawState
    // paints the link in colorPrimary and underlines it only when isUnderlineLink is true, so null
    // acts like false.
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.invalidate()
            onClickListener()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
            isUnderlineLink?.let { if (it) ds.isUnderlineText = true }
        }

    }.let {
        // The match ignores case, so "terms" finds "Terms". clickablePart must occur in the text,
        // because indexOf otherwise gives -1 as the span start.
        val start = text.toString().indexOf(clickablePart, ignoreCase = true)
        string.setSpan(it, start, start + clickablePart.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(string, TextView.BufferType.SPANNABLE)
    // A transparent highlight hides the default tint shown while the link is pressed.
    this.highlightColor = Color.TRANSPARENT

}

/**
 * Takes the same steps and uses the same colorPrimary color as makeLink.
 */
fun TextView.makeLinkPurple(
    clickablePart: String,
    isUnderlineLink: Boolean? = false,
    onClickListener: () -> Unit
) {

    val context = this.context
    val string = SpannableString(this.text)
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.invalidate()
            onClickListener()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
            isUnderlineLink?.let { if (it) ds.isUnderlineText = true }
        }

    }.let {
        val start = text.toString().indexOf(clickablePart, ignoreCase = true)
        string.setSpan(it, start, start + clickablePart.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(string, TextView.BufferType.SPANNABLE)
    this.highlightColor = Color.TRANSPARENT

}

fun TextView.setColorOfSubstring(substring: String, @ColorRes color: Int) {
    // This match is case-sensitive, and when substring is absent the text is left unchanged.
    if (this.text.contains(substring)) {
        val spannable = SpannableString(this.text)
        val start: Int = text.indexOf(substring)
        val end: Int = substring.length + start
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this@setColorOfSubstring.context, color)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.text = spannable
    }
}
