/*
 * Mutable holder linking a show's id, detail and saved path to one nested podcast entry, with
 * every field defaulting to null.
 */
package com.android.coast2coast.domain.saved.entity

import com.android.coast2coast.domain.discover.entity.ShowsModel

class SavedPodCastModel(
    var showId: String? = null,
    var savedDetail: ShowsModel? = null,
    var showSavedPath: String? = null,
    var listPodCase: PodCast? = null
) {
    class PodCast(
        var hoursId: String? = null,
        var podCastSavedPath: String? = null
    )
}
