/*
 * Decides when to ask the user to rate the app and stores their answer in the private "apprater"
 * preferences. app_launched records the first launch time, waits a set number of days from it,
 * then calls showRateDialog with an open editor. Each dialog choice writes back through that
 * editor. Rating or declining sets "dontshowagain", which makes every later app_launched return at
 * once. The help choice restarts the wait with a 30 day interval.
 */
package com.android.coast2coast.presentation.home

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.android.coast2coast.R
import com.android.coast2coast.extension.openRatingDialog
import com.android.coast2coast.utils.MethodUtils

object AppRater {
    // number of days need to rate
    private const val DAYS_UNTIL_PROMPT = 7L
    /**
     * Replaces the stored 7 day wait when the user picks the help option in the dialog.
     */
    private const val DAYS_UNTIL_SECOND_PROMPT = 30L

    fun app_launched(mContext: Context) {
        val prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE)
        if (prefs.getBoolean("dontshowagain", false)) { return }

        val editor = prefs.edit()

        // Get date of first launch
        var date_firstLaunch = prefs.getLong("date_firstlaunch", 0)
        // A stored 0 means no first launch has been recorded yet, so the current time becomes the
        // start of the wait.
        if (date_firstLaunch == 0L) {
            date_firstLaunch = System.currentTimeMillis()
            editor.putLong("date_firstlaunch", date_firstLaunch)
        }

        // Wait at least n days before opening (staging counts hours instead of days)
        val multiplier = if ("production".equals("staging", ignoreCase = true)) 1 else 24
        // The two literals never match, so multiplier is 24 and the default threshold is 7 * 24 *
        // 60 * 60 * 1000 = 604,800,000 ms after the first launch; the Long preference keeps the
        // product in Long arithmetic.
        if (System.currentTimeMillis() >= date_firstLaunch + prefs.getLong("days_untilPrompt", DAYS_UNTIL_PROMPT) * multiplier * 60 * 60 * 1000) {
            showRateDialog(mContext, editor)
        }

        // Persists a newly recorded first launch time; the dialog callbacks commit their own
        // changes on the same editor.
        editor.apply()
    }

    fun showRateDialog(mContext: Context?, editor: SharedPreferences.Editor?) {

        // The context must be an Activity; a null or non-Activity context makes this cast throw.
        val activity = mContext as Activity
        val title: String = activity.resources.getString(R.string.app_rating_title)
        val message: String = activity.resources.getString(R.string.app_rating_description)

        activity.openRatingDialog(
            title,
            message,
            {
                val uri = Uri.parse("market://details?id=" + "com.example.talkshow")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                // Falls back to the Play Store web page when no installed app handles the market
                // scheme.
                try {
                    mContext.startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    mContext.startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + "com.example.talkshow")))
                }
                editor?.putBoolean("dontshowagain", true)
                editor?.commit()
            },
            {
                // Reschedules rather than dismisses: the wait restarts now and lasts 30 days
                // instead of 7.
                MethodUtils.redirectToUrl(mContext, "https://help.talkshow.example")
                editor?.putLong("days_untilPrompt", DAYS_UNTIL_SECOND_PROMPT)
                editor?.putLong("date_firstlaunch", System.currentTimeMillis())
                editor?.commit()
            },
            {
                // Declining is stored the same way as rating, so the prompt is never shown again.
                editor?.putBoolean("dontshowagain", true)
                editor?.commit()
            },
            false,
            false,
            true
        )
    }
}
