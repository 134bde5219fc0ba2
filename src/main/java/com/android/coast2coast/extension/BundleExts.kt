/*
 * Carries four model types between screens inside a Bundle by storing each one's getGSONString
 * result as a string under a fixed BundleKeyConstant key. Each getter passes its key and target
 * class to the private getModel, which parses that string with a new Gson instance. A getter can
 * only read back what the setter with the matching key wrote, so a setter and its getter must keep
 * the same key. Passing null to a setter stores a null string under the key.
 */
package com.android.coast2coast.extension

import android.os.Bundle
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory
import com.android.coast2coast.domain.discover.entity.GuestModel
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.utils.BundleKeyConstant
import com.google.gson.Gson

/**
 * Below are extension functions of Bundle to pass models between screens as JSON strings
 */

fun Bundle.setShowsModel(showsModel: ShowsModel?) = putString(BundleKeyConstant.SHOW_MODEL, showsModel?.getGSONString())

/**
 * The class argument fixes the parse target. Gson fills only the fields that match by name, so a
 * string written from another model type under this key would give a ShowsModel with default
 * fields instead of an error.
 */
fun Bundle.getShowsModel(): ShowsModel = getModel(BundleKeyConstant.SHOW_MODEL, ShowsModel::class.java)

fun Bundle.setGuestModel(guestModel: GuestModel?) = putString(BundleKeyConstant.GUEST_MODEL, guestModel?.getGSONString())

fun Bundle.getGuestModel(): GuestModel = getModel(BundleKeyConstant.GUEST_MODEL, GuestModel::class.java)

fun Bundle.setHostModel(hostModel: HostModel?) = putString(BundleKeyConstant.HOST_MODEL, hostModel?.getGSONString())

fun Bundle.getHostModel(): HostModel = getModel(BundleKeyConstant.HOST_MODEL, HostModel::class.java)

fun Bundle.setExploreCategoryModel(exploreCategory: ExploreCategory?) =
    putString(BundleKeyConstant.EXPLORE_CATEGORY_MODEL, exploreCategory?.getGSONString())

/**
 * Unlike the other three, this reads a remote data entity rather than a domain model, so its JSON
 * follows ExploreCategory's fields.
 */
fun Bundle.getExploreCategoryModel(): ExploreCategory =
    getModel(BundleKeyConstant.EXPLORE_CATEGORY_MODEL, ExploreCategory::class.java)

// Screens always set their model before they are pushed, so a missing one is a fault.
private fun <T> Bundle.getModel(key: String, clazz: Class<T>): T = Gson().fromJson(getString(key), clazz)
