/*
 * Models the JSON body of a search reply as nested data classes that Gson maps by the keys in
 * their annotations. The top level splits into a query block and a results block. The results
 * block holds one group each for articles, guests and shows. Each group is a count plus a list of
 * items, and each item carries a summary with a title, description and image. Every property is a
 * var with a default, so Kotlin generates a no-argument constructor that Gson can use, and keys
 * absent from the JSON keep their defaults.
 */
package com.android.coast2coast.data.search.remote.entity

import com.google.gson.annotations.SerializedName

/**
 * Both blocks default to empty instances, so a reply missing "query" or "results" still gives
 * objects whose fields can be read.
 */
data class SearchResponse(
    @SerializedName("query")
    var query: Query = Query(),
    @SerializedName("results")
    var results: Results = Results()
) {
    /**
     * The numbers default to zero and term to an empty string, and nothing here limits which
     * strings types may hold.
     */
    data class Query(
        @SerializedName("limit")
        var limit: Int = 0,
        @SerializedName("offset")
        var offset: Int = 0,
        @SerializedName("term")
        var term: String = "",
        @SerializedName("types")
        var types: List<String> = listOf()
    )

    /**
     * Each category is its own named field rather than a map keyed by type, so Gson skips a
     * category key in the JSON until a matching field is added here.
     */
    data class Results(
        @SerializedName("article")
        var article: Article = Article(),
        @SerializedName("guest")
        var guest: Guest = Guest(),
        @SerializedName("show")
        var show: Show = Show()
    ) {
        /**
         * count is taken from the JSON as given and stored apart from items, so it need not equal
         * items.size.
         */
        data class Article(
            @SerializedName("count")
            var count: Int = 0,
            @SerializedName("items")
            var items: List<Item> = listOf()
        ) {
            /**
             * Only article items carry source and sourceUrl, which the guest and show items lack.
             * pubStart is a Long, so values beyond Int range fit.
             */
            data class Item(
                @SerializedName("category")
                var category: String = "",
                @SerializedName("pub_start")
                var pubStart: Long = 0,
                @SerializedName("ref_id")
                var refId: String = "",
                @SerializedName("slug")
                var slug: String = "",
                @SerializedName("source")
                var source: String = "",
                @SerializedName("source_url")
                var sourceUrl: String = "",
                @SerializedName("summary")
                var summary: Summary = Summary(),
                @SerializedName("type")
                var type: String = ""
            ) {
                /**
                 * Each category nests its own Summary type, and the three have the same fields
                 * without being interchangeable. Code that handles all three must map each one
                 * separately.
                 */
                data class Summary(
                    @SerializedName("description")
                    var description: String = "",
                    @SerializedName("image")
                    var image: String = "",
                    @SerializedName("title")
                    var title: String = ""
                )
            }
        }

        /**
         * Guests use the same count-plus-items shape as articles, but with their own Item type.
         */
        data class Guest(
            @SerializedName("count")
            var count: Int = 0,
            @SerializedName("items")
            var items: List<Item> = listOf()
        ) {
            /**
             * Guest.Item matches Show.Item field for field, yet the two are distinct types, so
             * mapping code needs one branch per category.
             */
            data class Item(
                @SerializedName("category")
                var category: String = "",
                @SerializedName("pub_start")
                var pubStart: Long = 0,
                @SerializedName("ref_id")
                var refId: String = "",
                @SerializedName("slug")
                var slug: String = "",
                @SerializedName("summary")
                var summary: Summary = Summary(),
                @SerializedName("type")
                var type: String = ""
            ) {
                data class Summary(
                    @SerializedName("description")
                    var description: String = "",
                    @SerializedName("image")
                    var image: String = "",
                    @SerializedName("title")
                    var title: String = ""
                )
            }
        }

        /**
         * Shows are laid out like guests, again with their own nested Item and Summary types.
         */
        data class Show(
            @SerializedName("count")
            var count: Int = 0,
            @SerializedName("items")
            var items: List<Item> = listOf()
        ) {
            data class Item(
                @SerializedName("category")
                var category: String = "",
                @SerializedName("pub_start")
                var pubStart: Long = 0,
                @SerializedName("ref_id")
                var refId: String = "",
                @SerializedName("slug")
                var slug: String = "",
                @SerializedName("summary")
                var summary: Summary = Summary(),
                @SerializedName("type")
                var type: String = ""
            ) {
                data class Summary(
                    @SerializedName("description")
                    var description: String = "",
                    @SerializedName("image")
                    var image: String = "",
                    @SerializedName("title")
                    var title: String = ""
                )
            }
        }
    }
}
