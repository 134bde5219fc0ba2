/*
 * Wraps one item of the in-the-news reply, whose only field is its story.
 */
package com.android.coast2coast.data.news.remote.entity

data class NewsApiResponse(val story: Story)
