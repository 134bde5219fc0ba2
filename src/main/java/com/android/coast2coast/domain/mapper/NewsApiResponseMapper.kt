/*
 * Extension that converts a news Story into a NewsEntity, formatting its date as a full weekday
 * date and passing id, title, source_url and author positionally.
 */
package com.android.coast2coast.domain.mapper

import com.android.coast2coast.data.news.remote.entity.Story
import com.android.coast2coast.domain.news.entity.NewsEntity
import com.android.coast2coast.extension.toDate

fun Story.map(): NewsEntity =
    NewsEntity(
        date.toDate("EEEE, MMMM dd, yyyy"),
        id,
        title,
        source_url,
        author
    )
