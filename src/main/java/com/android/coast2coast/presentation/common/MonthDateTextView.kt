/*
 * Shows a month and a date in two text views found after XML inflation, taking both parts from one
 * space-separated string.
 */
package com.android.coast2coast.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.android.coast2coast.R

class MonthDateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var txtMonth: TextView? = null
    private var txtDate: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        txtMonth = findViewById(R.id.txtMonth)
        txtDate = findViewById(R.id.txtDate)
    }

    /**
     * "Mar 14" splits into month "Mar" and date "14", and any further tokens are ignored. A string
     * without a space has no second token, so result[1] throws.
     */
    fun setDateTime(dateTime: String) {
        val result = dateTime.split(" ".toRegex())

        txtMonth?.text = result[0]
        txtDate?.text = result[1]
    }
}
