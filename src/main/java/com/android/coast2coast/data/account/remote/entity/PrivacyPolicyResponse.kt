/*
 * Gson model of a privacy-policy reply with legal-warning entries under data and cache hints under
 * extensions. Each warning has an id, a subtitle and a link whose urls carry a web address. Every
 * field is nullable with a null default, so absent keys leave nulls and callers must null-check
 * each level.
 */
package com.android.coast2coast.data.account.remote.entity

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyResponse(
    @SerializedName("data")
    val `data`: Data? = null,
    @SerializedName("extensions")
    val extensions: Extensions? = null
) {
    data class Data(
        @SerializedName("legal_warning")
        val legalWarning: List<LegalWarning>? = null
    ) {
        data class LegalWarning(
            @SerializedName("id")
            val id: String? = null,
            @SerializedName("link")
            val link: Link? = null,
            @SerializedName("subtitle")
            val subtitle: String? = null
        ) {
            /**
             * Pairs display text (name and description) with urls, where only a web entry is
             * mapped.
             */
            data class Link(
                @SerializedName("description")
                val description: String? = null,
                @SerializedName("name")
                val name: String? = null,
                @SerializedName("urls")
                val urls: Urls? = null
            ) {
                data class Urls(
                    @SerializedName("web")
                    val web: String? = null
                )
            }
        }
    }

    data class Extensions(
        @SerializedName("cacheControl")
        val cacheControl: CacheControl? = null
    ) {
        /**
         * The hints list elements are nullable, so a JSON null inside hints stays as a null entry.
         */
        data class CacheControl(
            @SerializedName("hints")
            val hints: List<Hint?>? = null,
            @SerializedName("version")
            val version: Int? = null
        ) {
            data class Hint(
                @SerializedName("maxAge")
                val maxAge: Int? = null,
                @SerializedName("path")
                val path: List<String>? = null
            )
        }
    }
}
