/*
 * Wraps a single optional web link, null when unset.
 */
package com.android.coast2coast.domain.guest.entity

data class WebsiteModel(var webLink: String? = null)
