/*
 * Holds string keys in one place, each equal to its own constant name. Code that writes a keyed
 * value, such as a Bundle extra, and code that reads it back then use the same text. Putting two
 * values under one key in the same Bundle overwrites the first.
 */
package com.android.coast2coast.utils

object BundleKeyConstant {
    const val FAV_TYPE = "FAV_TYPE"
    const val FAV_ID = "FAV_ID"
    const val HOUR_ID = "HOUR_ID"
    const val CATEGORY_API_TAG = "CATEGORY_API_TAG"
    const val SHOW_MODEL = "SHOW_MODEL"
    const val GUEST_MODEL = "GUEST_MODEL"
    const val ARTICLE_MODEL = "ARTICLE_MODEL"
    const val FROM_ARTICLE_CATEGORY = "FROM_ARTICLE_CATEGORY"
    const val SAVE_ID="SAVE_ID"
    const val SAVE_FLAG="SAVE_FLAG"
    const val SEARCH_TYPE="SEARCH_TYPE"
    const val FROM_APP="FROM_APP"
    const val POD_CAST_PROGRESS="POD_CAST_PROGRESS"
    const val TAB_ID_PROFILE="TAB_ID_PROFILE"
    const val EXPLORE_CATEGORY_MODEL="EXPLORE_CATEGORY_MODEL"
    const val HOST_MODEL="HOST_MODEL"
}
