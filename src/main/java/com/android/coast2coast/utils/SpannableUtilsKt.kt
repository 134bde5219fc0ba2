/*
 * Styles every occurrence of a substring in a TextView's text, one function with a colour and one
 * with a typeface style. Both scan with indexOf from one past the previous hit, add a span for
 * each hit, and set the spannable back on the view.
 */
@file:JvmName("SpannableUtilsKt")

package com.android.coast2coast.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.annotation.ColorInt

fun setHighLightedTextColorFromResource(
    tv: TextView, textToHighlight: String,
    @ColorInt color: Int
) {
    val tvt = tv.text.toString()
    var ofe = tvt.indexOf(textToHighlight)
    val wordToSpan: Spannable = SpannableString(tv.text)
    var ofs = 0
    // Restarting one character after each hit spans overlapping matches: in "aaa", "aa" gets spans
    // 0–2 and 1–3, then the search from 2 returns -1 and the loop stops.
    while (ofs < tvt.length && ofe != -1) {
        ofe = tvt.indexOf(textToHighlight, ofs)
        if (ofe == -1)
            break
        else {
            wordToSpan.setSpan(
                ForegroundColorSpan(color),
                ofe,
                ofe + textToHighlight.length,
                0
            )
            tv.setText(wordToSpan, TextView.BufferType.SPANNABLE)
        }
        ofs = ofe + 1
    }
}

fun setTypeFacedText(tv: TextView, textToHighlight: String, typeface: Typeface) {
    val tvt = tv.text.toString()
    var ofe = tvt.indexOf(textToHighlight)
    val wordToSpan: Spannable = SpannableString(tv.text)
    var ofs = 0
    while (ofs < tvt.length && ofe != -1) {
        ofe = tvt.indexOf(textToHighlight, ofs)
        if (ofe == -1) {
            break
        } else {
            // StyleSpan takes only the typeface's bold or italic style, not its font family.
            wordToSpan.setSpan(
                StyleSpan(typeface.style),
                ofe,
                ofe + textToHighlight.length,
                0
            )
            tv.setText(wordToSpan, TextView.BufferType.SPANNABLE)
        }
        ofs = ofe + 1
    }
}
