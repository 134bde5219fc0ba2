package com.android.coast2coast.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the first lines of a long text (maxLines from the layout, else 4); a tap expands or
 * collapses it.
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private val collapsedLines = if (maxLines in 1 until Int.MAX_VALUE) maxLines else COLLAPSED_LINES

    init {
        maxLines = collapsedLines
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            maxLines = if (maxLines == collapsedLines) Int.MAX_VALUE else collapsedLines
        }
    }

    companion object {
        private const val COLLAPSED_LINES = 4
    }
}
