/*
 * Stateless helpers on a singleton object. They convert between dp and pixels using screen
 * density, and launch share or browser intents, showing a toast when no app can take them. They
 * also check New York broadcast hours, pull a YouTube video id out of a URL with a lookbehind
 * pattern, run a blocking WorkManager query for pending work by tag, toggle the light status bar
 * flag, and read the app's version code and name. No method keeps mutable state, so they can be
 * called in any order.
 */
package com.android.coast2coast.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.widget.Toast
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.android.coast2coast.R
import com.google.common.util.concurrent.ListenableFuture
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import java.util.regex.Pattern

object MethodUtils {

    private val youTubeUrlPattern =
        "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200C\u200B2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*"

    /**
     * Scales by densityDpi over the 160 dpi baseline: at 480 dpi, 10 dp becomes 30 px, and
     * convertPixelsToDp turns 30 px back into 10 dp. A null context falls back to the system
     * resources.
     */
    fun convertDpToPixel(dp: Float, context: Context?): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics = resources.displayMetrics
        return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun convertPixelsToDp(context: Context?, px: Float): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics = resources.displayMetrics
        return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun shareLink(context: Context?, title: String?, deepLink: String?) {
        context?.let { ctx ->
            var shareBody: String? = null
            // The deep link is appended only when there is a title. With no title, the fallback
            // text below is sent even if deepLink is set.
            if (title != null) {
                shareBody = if (deepLink != null) {
                    "$title \n $deepLink"
                } else {
                    title
                }
            }

            // Checking resolveActivity first avoids an ActivityNotFoundException when no app
            // accepts plain-text sends; the user gets a toast instead.
            Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareBody ?: "Shared link from C2C.")
                type = "text/plain"
            }.also { intent ->
                if (intent.resolveActivity(ctx.packageManager) == null)
                    Toast.makeText(
                        context,
                        ctx.getString(R.string.shared_app_msg_not_found),
                        Toast.LENGTH_LONG
                    ).show()
                else
                    ctx.startActivity(
                        Intent.createChooser(
                            intent,
                            ctx.resources.getText(R.string.send_to)
                        )
                    )
            }
        }
    }

    // True from 1:00 to 4:59 New York time.
    fun isOnAir(): Boolean {
        val cal = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"))
        // HOUR_OF_DAY runs from 0 to 23, so only hours 1 through 4 count, and the zone's rules
        // apply daylight saving.
        return (1..4).contains(cal.get(Calendar.HOUR_OF_DAY))
    }

    /**
     * Returns null for a null context, a null or empty URL, or no marker found. Otherwise it
     * returns the first find() match, which holds only the id thanks to the lookbehind.
     */
    fun getVideoIdFromYoutubeUrl(context: Context?, youtubeUrl: String?): String? {
        context?.let {
            if (!youtubeUrl.isNullOrEmpty()) {
                val pattern = Pattern.compile(youTubeUrlPattern)
                return pattern.run { matcher(youtubeUrl).run { if (find()) group() else null } }
            }
        }
        return null
    }

    fun redirectToUrl(context: Context?, url: String) {
        context?.let { ctx ->
            val formatUrl = if (!url.contains("http")) "http://$url" else url
            Intent(Intent.ACTION_VIEW, Uri.parse(formatUrl)).also { intent ->
                if (intent.resolveActivity(ctx.packageManager) == null)
                    Toast.makeText(
                        context,
                        ctx.getString(R.string.url_redirection_app_msg_not_found),
                        Toast.LENGTH_LONG
                    ).show()
                else
                    ctx.startActivity(intent)
            }
        }
    }

    fun isWorkScheduled(context: Context, tag: String): Boolean {
        val instance = WorkManager.getInstance(context)
        val statuses: ListenableFuture<List<WorkInfo>> = instance.getWorkInfosByTag(tag)
        var running = false
        return try {
            // get() blocks the calling thread until WorkManager answers; an interruption or a
            // failed query yields false.
            val workInfoList = statuses.get()
            workInfoList.forEach { workInfo ->
                val state = workInfo.state
                // True if any tagged work is running or enqueued; an empty list leaves it false.
                running = running or (state == WorkInfo.State.RUNNING) or (state == WorkInfo.State.ENQUEUED)
            }
            running
        } catch (e: ExecutionException) {
            e.printStackTrace();
            false
        } catch (e: InterruptedException) {
            e.printStackTrace();
            false
        }
    }

    /**
     * true sets the light status bar flag and false clears it. Below API 23 both do nothing, and
     * other system UI bits are kept.
     */
    fun changeLightStatusBar(hidden: Boolean, activity: Activity) {
        if (hidden)
            setLightStatusBar(activity)
        else
            clearLightStatusBar(activity)
    }

    private fun setLightStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.window.decorView.apply {
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    private fun clearLightStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.window.decorView.apply {
                systemUiVisibility =
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }

    /**
     * The version code as text, or null when the package lookup throws NameNotFoundException.
     */
    fun getAppVersionId(activity: Activity): String? {
        var versionId: String? = null
        try {
            versionId =
                activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
                    .toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionId
    }

    fun getAppVersionName(activity: Activity): String? {
        var versionName: String? = null
        try {
            versionName =
                activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
