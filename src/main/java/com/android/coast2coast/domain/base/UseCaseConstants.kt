package com.android.coast2coast.domain.base

/**
 * Keys for the data maps passed to use cases; values act as map keys, so two constants sharing a
 * value would overwrite each other.
 */
object UseCaseConstants {
    //region EXPAND DETAIL
    const val TYPE_SHOW = "TYPE_SHOW"
    const val TYPE_GUEST = "TYPE_GUEST"
    const val SEARCH_TYPE = "SEARCH_TYPE"

    //region Play Progress
    const val PROGRESS = "PROGRESS"
    //endregion

    //region Fav
    const val FAV_DETAIL = "FAV_DETAIL"
    //endregion

    //region EXPAND DETAIL
    const val CATEGORY_NAME = "CATEGORY_NAME"
    const val PODCAST = "PODCAST"
    const val DM_ID = "DM_ID"
    const val POD_CAST_BASE_UEL = "POD_CAST_BASE_UEL"
    const val CATEGORIES = "CATEGORIES"
    const val TERM = "TERM"
    const val LIMIT = "LIMIT"
    const val OFF_SET = "OFF_SET"
    //endregion

    //region Show expand
    const val SAVED_SHOW_PATH = "SAVED_SHOW_PATH"
    //endregion

    //region Search
    const val LIST_PODCAST = "LIST_PODCAST"

    //endregion

    //region login

    const val PASSWORD = "PASSWORD"
    /**
     * Unlike most keys here, the value is not the constant's name, so editing the string changes
     * the key itself.
     */
    const val PASSWORDTOKEN = "passwordToken"
    const val PASSWORDHINT = "passwordHint"

    //endregion

    //region access_token
    const val ACCESS_TOKEN = "ACCESS_TOKEN"

    //endregion

    //region Save
    const val HOUR_ID = "HOUR_ID"
    const val ARTICLE_ID = "ARTICLE_ID"
    const val TYPE_ARTICLE = "TYPE_ARTICLE"
    const val SHOW_ID = "SHOW_ID"
    const val GUEST_ID = "GUEST_ID"
    const val USER_NAME = "USER_NAME"
    const val HOST_ID = "HOST_ID"
    const val SAVED_DETAIL = "SAVED_DETAIL"
    const val SAVED_TYPE = "SAVED_TYPE"
    const val YEAR = "YEAR"

    //endregion

    //region Favorite
    const val SHOW_TYPE = "SHOW_TYPE"
    const val SAVE_ID = "SAVE_ID"
    const val FAV_ID = "FAV_ID"
    const val SLUG = "SLUG"
    /**
     * These values are camelCase strings, not copies of the constant names, and must be matched
     * exactly.
     */
    const val FAVORITE_SHOW_FIELD = "favoriteShows"
    const val FAVORITE_ARTICLE_FIELD = "favoriteArticles"

    //endregion

    //region App update
    const val APP_VERSION_NAME = "APP_VERSION_NAME"
    const val APP_VERSION_ID = "APP_VERSION_ID"

    //endregion
}
