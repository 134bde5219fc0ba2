/*
 * Turns any object into pretty-printed Gson JSON, or an empty string if toJson returns null.
 */
package com.android.coast2coast.extension

import com.google.gson.GsonBuilder

fun Any.getGSONString(): String {
    val gson = GsonBuilder()
        .setPrettyPrinting()
        .create()
    return gson.toJson(this) ?: ""
}
