/*
 * Persists login session data, a Gson-serialized User, a password and four text-size settings in
 * one private SharedPreferences file. Each typed property is a thin wrapper over the generic get
 * and put, which pick the SharedPreferences call from the requested class or the value's runtime
 * type. Reads never fail on missing keys: they fall back to type defaults, and the text sizes also
 * map 0 to 12. clear wipes every key named in the companion object, while removeKey and hasKey
 * work on any single key.
 */
package com.android.coast2coast.data.base.persistance

import android.content.Context
import android.content.SharedPreferences
import com.android.coast2coast.data.account.remote.entity.User
import com.google.gson.Gson

/**
 * Instances built from any Context open the same named file, so values written through one are
 * seen through another.
 */
class SharedPrefs constructor(context: Context) {

    companion object {
        const val PREFS_NAME = "C2CSharedPrefs"
        const val PREF_SESSION_ACCESS_TOKEN = "data4access_token"
        const val PREF_SESSION_REFRESH_TOKEN = "data4refresh_token"
        const val PREF_SESSION_CONSUMER_ID = "data4consumer_id"
        const val PREF_LOGGED_USER_NAME = "data4logged_user_name"
        const val PREF_IS_USER_LOGGED_IN = "data4is_user_logged_in"
        const val PREF_LOGGED_USER_PASSWORD = "data4logged_user_password"
        const val PREF_CREATE_USER = "data4create_user"
        const val PREF_TEXT_SIZE_ARTICLE = "data4default_text_size"
        const val PREF_TEXT_SIZE_GUEST = "data4default_text_size_guest"
        const val PREF_TEXT_SIZE_HOST = "data4default_text_size_host"
        const val PREF_TEXT_SIZE_SHOW = "data4default_text_size_show"
    }

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Stored as JSON text. Reading an unset key parses the empty default and yields null. Setting
     * null stores the text null, which also reads back as null.
     */
    var user: User?
    set(value) {
        return put(PREF_CREATE_USER, Gson().toJson(value))
    }

    get() {
        return get(PREF_CREATE_USER, User::class.java)
    }


    /**
     * An unset token reads as the empty string rather than null, as do refreshToken and
     * consumerId.
     */
    var accessToken: String
    set(value) {
        return put(PREF_SESSION_ACCESS_TOKEN, value)
    }

    get() {
        return get(PREF_SESSION_ACCESS_TOKEN, String::class.java)
    }

    var refreshToken: String
    set(value) {
        return put(PREF_SESSION_REFRESH_TOKEN, value)
    }

    get() {
        return get(PREF_SESSION_REFRESH_TOKEN, String::class.java)
    }

    var consumerId: String
    set(value) {
        return put(PREF_SESSION_CONSUMER_ID, value)
    }

    get() {
        return get(PREF_SESSION_CONSUMER_ID, String::class.java)
    }


    fun setLoggedUserPassWord(value: String) {
        return put(PREF_LOGGED_USER_PASSWORD, value)
    }

    fun getLoggedUserPassWord(): String {
        return get(PREF_LOGGED_USER_PASSWORD, String::class.java)
    }

    //article text size preference
    var textSizeArticle: Int
    set(value) {
        return put(PREF_TEXT_SIZE_ARTICLE, value)
    }

    get() {
        // A missing key and a stored 0 both read as 12. For example, after clear this returns 12,
        // and after setting 16 it returns 16, so 0 itself can never be read back.
        return if (get(PREF_TEXT_SIZE_ARTICLE, Int::class.java) == 0 && get(
                PREF_TEXT_SIZE_ARTICLE,
                Int::class.java
            ) == 0
        ) 12 else
            get(PREF_TEXT_SIZE_ARTICLE, Int::class.java)
    }
    //article text size preference ends


    //Guest text size preference
    var textSizeGuest: Int
    set(value) {
        return put(PREF_TEXT_SIZE_GUEST, value)
    }

    get() {
        // Same fallback as the article size: missing or 0 reads as 12.
        return if (get(PREF_TEXT_SIZE_GUEST, Int::class.java) == 0 && get(
                PREF_TEXT_SIZE_GUEST,
                Int::class.java
            ) == 0
        ) 12 else
            get(PREF_TEXT_SIZE_GUEST, Int::class.java)
    }
    //guest text size preference ends

    //Host text size preference
    var textSizeHost: Int
    set(value) {
        return put(PREF_TEXT_SIZE_HOST, value)
    }

    get() {
        return if (get(PREF_TEXT_SIZE_HOST, Int::class.java) == 0 && get(
                PREF_TEXT_SIZE_HOST,
                Int::class.java
            ) == 0
        ) 12 else
            get(PREF_TEXT_SIZE_HOST, Int::class.java)
    }
    //Host text size preference ends


    //show text size preference
    var textSizeShow: Int
    set(value) {
        return put(PREF_TEXT_SIZE_SHOW, value)
    }

    get() {
        return if (get(PREF_TEXT_SIZE_SHOW, Int::class.java) == 0 && get(
                PREF_TEXT_SIZE_SHOW,
                Int::class.java
            ) == 0
        ) 12 else
            get(PREF_TEXT_SIZE_SHOW, Int::class.java)
    }
    //show text size preference ends

    /**
     * Function to retrieve persisted values of different primitive types or a stored [User].
     *
     * @param key     Used to lookup the persisted value.
     */

    fun <T> get(key: String, clazz: Class<T>): T {
        // Matches the exact Class object, so Kotlin's Int::class.java, the primitive int class,
        // selects the Int branch. Any class not listed yields null.
        return when (clazz) {
            String::class.java -> sharedPreferences.getString(key, "") as T
            Boolean::class.java -> sharedPreferences.getBoolean(key, false) as T
            Float::class.java -> sharedPreferences.getFloat(key, 0f) as T
            // Doubles are kept as floats, so precision is lost: 0.1 written through put reads back
            // as 0.10000000149011612.
            Double::class.java -> sharedPreferences.getFloat(key, 0f).toDouble() as T
            Int::class.java -> sharedPreferences.getInt(key, 0) as T
            Long::class.java -> sharedPreferences.getLong(key, 0) as T
            User::class.java -> Gson().fromJson(
                sharedPreferences.getString(key, ""),
                User::class.java
            ) as T
            else -> null as T
        }
    }

    /**
     * Function to persist the value for a given key.
     * @param key Used to lookup the value.
     * @param data The value to persist.
     */

    fun <T> put(key: String, data: T) {
        // The branch comes from the runtime type of data. A null or any other type, such as a User
        // object, writes nothing and leaves the old value, so objects must be turned into a String
        // first, as the user setter does.
        val editor = sharedPreferences.edit()
        when (data) {
            is String -> editor.putString(key, data as String)
            is Boolean -> editor.putBoolean(key, data as Boolean)
            is Float -> editor.putFloat(key, data as Float)
            is Double -> editor.putFloat(key, (data as Double).toFloat())
            is Int -> editor.putInt(key, data as Int)
            is Long -> editor.putLong(key, data as Long)
        }
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the value.
        editor.apply()
    }

    /**
     * Function to clear the stored values in the preferences.
     */

    fun clear() {
        // After this the tokens read as empty strings, user as null and every text size as 12.
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.remove(PREF_SESSION_ACCESS_TOKEN)
        editor.remove(PREF_SESSION_REFRESH_TOKEN)
        editor.remove(PREF_CREATE_USER)
        editor.remove(PREF_SESSION_CONSUMER_ID)
        editor.remove(PREF_LOGGED_USER_NAME)
        editor.remove(PREF_LOGGED_USER_PASSWORD)
        editor.remove(PREF_IS_USER_LOGGED_IN)
        editor.remove(PREF_TEXT_SIZE_ARTICLE)
        editor.remove(PREF_TEXT_SIZE_GUEST)
        editor.remove(PREF_TEXT_SIZE_HOST)
        editor.remove(PREF_TEXT_SIZE_SHOW)
        editor.apply()
    }

    /**
     * Function to remove a single stored value from the preferences.
     * @param key key used to retrieve persisted value.
     */
    fun removeKey(key: String) {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.remove(key)
        editor.apply()
    }

    /**
     * Function to check if key exists in Shared Preference
     */
    fun hasKey(key: String): Boolean {
        // This is the only way to tell an unset key from one holding a default, since get returns
        // the same default in both cases.
        return sharedPreferences.contains(key)
    }
}
