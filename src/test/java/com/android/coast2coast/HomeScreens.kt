package com.android.coast2coast

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.notification.AudioPlayerService
import com.android.coast2coast.presentation.home.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** What the Home job tests share: Home with its audio service bound, its tabs, the texts on screen and the user's server preferences. */
object HomeScreens {
    /** Home as Android starts it (the host binds its AudioPlayerService: AppHost.startProcess). */
    fun launchHome(tab: Int? = null): HomeActivity {
        val home = TestSupport.launch<HomeActivity>().get()
        if (tab != null) home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tab
        repeat(25) { frame() }
        return home
    }

    /** The visible texts under the view. */
    fun texts(v: View?, out: MutableList<String> = mutableListOf()): List<String> {
        if (v == null || v.visibility != View.VISIBLE) return out
        if (v is TextView) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    fun shows(home: HomeActivity, text: String): Boolean = texts(home.window.decorView).any { it.contains(text) }

    /** Lets the app run, frames and delayed work included, until every text is on screen under the view. */
    fun await(root: View, vararg wanted: String) {
        try {
            waitFor { wanted.all { w -> texts(root).any { it.contains(w) } } }
        } catch (e: AssertionError) {
            throw AssertionError("waiting for ${wanted.toList()} on screen: " + texts(root))
        }
    }

    /** TestSupport.waitFor with the app's clock running: frames and posted work run too. */
    fun waitFor(condition: () -> Boolean) = TestSupport.waitFor { frame(); condition() }

    /** Lets one frame's time pass: layout after data changes, and work the app posts for later. */
    fun frame(ms: Long = 20) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /** Clicks what a user taps to reach the shown text: the nearest clickable view around it. */
    fun clickText(root: View, text: String) {
        var v: View? = find(root, text) ?: throw AssertionError("no \"$text\" on screen: " + texts(root))
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        TestSupport.click(v)
    }

    private fun find(v: View?, text: String): View? {
        if (v == null || v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString().contains(text)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The stored user's preferences at the server, replaced first when changes are given, as another client of the user would. */
    fun serverPrefs(changes: String? = null): JsonObject {
        val token = TestSupport.app.getSharedPreferences(SharedPrefs.PREFS_NAME, 0).getString(SharedPrefs.PREF_SESSION_ACCESS_TOKEN, "")!!
        val b = Request.Builder().url(StubServer.baseUrl() + "/v2/member/coast/user/preferences").header("Authorization", token)
        if (changes != null) b.put(RequestBody.create(MediaType.parse("application/json"), changes))
        OkHttpClient().newCall(b.build()).execute().use {
            return Gson().fromJson(it.body()!!.string(), JsonObject::class.java).getAsJsonObject("preferences")
        }
    }

    /** A favourites list as the app stores it in a preference. */
    fun favourites(field: String, vararg ids: String): String =
        """{"field":"$field","operation":"replace","value":"[${ids.joinToString(",") { "{\\\"id\\\":\\\"$it\\\",\\\"dateModified\\\":1700000000}" }}]"}"""
}
