package com.android.coast2coast

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.presentation.app.App
import com.android.coast2coast.presentation.home.HomeActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer
import java.util.concurrent.atomic.AtomicInteger

/** What the job tests share: accounts at the replacement server, the stored session, and letting the app run. */
object TestSupport {
    private val http = OkHttpClient()
    private val json = MediaType.parse("application/json")

    val app: App get() = RuntimeEnvironment.getApplication() as App
    val prefs: SharedPrefs get() = SharedPrefs(app)

    /** Calls the member API as the app's server would be called by another client; returns the JSON answer. */
    fun member(method: String, path: String, body: String? = null, form: Map<String, String>? = null): JsonObject {
        val requestBody: RequestBody? = when {
            form != null -> FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
            body != null -> RequestBody.create(json, body)
            method == "GET" -> null
            else -> RequestBody.create(json, "")
        }
        val request = Request.Builder().url(StubServer.baseUrl() + "/v2/member/coast/" + path).method(method, requestBody).build()
        http.newCall(request).execute().use { return Gson().fromJson(it.body()!!.string(), JsonObject::class.java) }
    }

    /** An account at the server, made the way the emailed sign-up link makes one. */
    fun createAccount(email: String, password: String = "secret123", hint: String = "my hint") {
        member("POST", "verify-email/$email?recaptchaToken=test")
        member("POST", "user?emailToken=${StubServer.lastEmailToken(email)}&doLogin=false",
            """{"user":{"birthday":"","custom":{"password_hint":"$hint"},"name":"","password":"$password","terms":true,"updates":true}}""")
    }

    /** A logged-in user stored as the app stores one after login (unpaid, as the server says). */
    fun storeUser(email: String, password: String = "secret123") {
        createAccount(email, password)
        val answer = member("POST", "login", form = mapOf("username" to email, "password" to password))
        val user = answer.getAsJsonObject("user")
        val login = answer.getAsJsonObject("loginData")
        app.getSharedPreferences(SharedPrefs.PREFS_NAME, 0).edit()
            .putString(SharedPrefs.PREF_CREATE_USER, user.toString())
            .putString(SharedPrefs.PREF_LOGGED_USER_PASSWORD, password)
            .putString(SharedPrefs.PREF_SESSION_ACCESS_TOKEN, login.get("access_token").asString)
            .putString(SharedPrefs.PREF_SESSION_REFRESH_TOKEN, login.get("refresh_token").asString)
            .commit()
    }

    /** Marks the stored user subscribed, as only a test may (the server refreshes the stored user as unpaid). */
    fun markPaid() {
        val user = Gson().fromJson(app.getSharedPreferences(SharedPrefs.PREFS_NAME, 0).getString(SharedPrefs.PREF_CREATE_USER, ""), JsonObject::class.java)
        user.addProperty("has_active_subscription", true)
        app.getSharedPreferences(SharedPrefs.PREFS_NAME, 0).edit().putString(SharedPrefs.PREF_CREATE_USER, user.toString()).commit()
    }

    /** Runs the main looper (and lets the app's background work finish) until the condition holds. */
    fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for the app")
            Thread.sleep(20)
        }
    }

    private val running = AtomicInteger()

    /** Counts the app's background work while it runs (all of it runs on RxJava's schedulers), for settle. */
    @PublishedApi
    internal fun countBackgroundWork() = RxJavaPlugins.setScheduleHandler { work -> Runnable { running.incrementAndGet(); try { work.run() } finally { running.decrementAndGet() } } }

    /** Lets queued work run for at least the time given, and until the app's background work and main looper have rested a while. */
    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end || System.currentTimeMillis() - quietSince < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (running.get() > 0) quietSince = System.currentTimeMillis()
            if (System.currentTimeMillis() > end + 10000) return
            Thread.sleep(20)
        }
    }

    inline fun <reified A : Activity> launch(intent: Intent? = null): ActivityController<A> {
        countBackgroundWork()
        return Robolectric.buildActivity(A::class.java, intent).setup()
    }

    /** The activity the given one started last, launched as Android would launch it. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity was started")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun nextStarted(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.shortClassName?.substringAfterLast('.')

    /** The fragment shown on top in the given container, through every child fragment manager. */
    fun shownFragments(activity: FragmentActivity): List<Fragment> {
        val out = mutableListOf<Fragment>()
        fun walk(list: List<Fragment>) = list.forEach { if (it.isAdded && !it.isHidden) { out += it; walkChildren(it, out) } }
        walk(activity.supportFragmentManager.fragments)
        return out
    }

    private fun walkChildren(f: Fragment, out: MutableList<Fragment>) {
        f.childFragmentManager.fragments.forEach { if (it.isAdded && !it.isHidden) { out += it; walkChildren(it, out) } }
    }

    /** The text of the snackbar the activity shows, if any. */
    fun snackbarText(activity: Activity): String? =
        activity.window.decorView.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** An app on the device that handles the intent, as a browser or a messenger would. */
    fun handler(intent: Intent) = shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { packageName = "com.example.handler"; name = "Handler"; applicationInfo = ApplicationInfo() }
    })

    /** Taps a Share button; returns the text that the share chooser carries. */
    fun sharedText(activity: Activity, share: View): String {
        handler(Intent(Intent.ACTION_SEND).setType("text/plain"))
        click(share)
        return shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    fun click(view: View?) {
        view ?: throw AssertionError("view missing")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Home as a logged-in (unpaid) user reaches it (the host binds its player service). */
internal fun home(email: String = "listener@example.com"): HomeActivity {
    TestSupport.storeUser(email)
    return TestSupport.launch<HomeActivity>().get()
}

/** Turns the device's network on or off, as the app's connectivity checks see it. */
internal fun online(on: Boolean) {
    val cm = TestSupport.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(cm).setActiveNetworkInfo(if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
}

internal fun View.rows(id: Int): Int = findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

/** The row at the position, once its list holds it, laid out at a phone's size (a bottom sheet's list has none of its own). */
internal fun row(list: RecyclerView, position: Int = 0): View {
    list.scrollToPosition(position)
    TestSupport.waitFor {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position) != null
    }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

internal fun clickRow(list: RecyclerView, position: Int, child: Int? = null) =
    row(list, position).let { TestSupport.click(if (child == null) it else it.findViewById(child)) }

/** The view of the one fragment of the type on screen, through every child stack. */
internal inline fun <reified F : Fragment> FragmentActivity.shownView(): View = TestSupport.shownFragments(this).filterIsInstance<F>().single().requireView()

/** The simple names of the fragments on screen, through every child stack. */
internal fun shown(home: HomeActivity): List<String> = TestSupport.shownFragments(home).map { it.javaClass.simpleName }

internal fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

