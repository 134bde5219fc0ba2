/*
 * Gives Gson the generic Type of a list of FavoriteModel through an anonymous TypeToken.
 */
@file:JvmName("TypeUtilsKt")

package com.android.coast2coast.utils

import com.android.coast2coast.domain.saved.usecases.FavoriteModel
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

fun getFavListType(): Type = object : TypeToken<List<FavoriteModel?>?>() {}.type
