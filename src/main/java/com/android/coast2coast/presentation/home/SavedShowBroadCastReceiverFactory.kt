/*
 * Builds a SavedBroadCastReceiver that forwards podcast download status to HomeActivity's hour
 * selection dialog. Each broadcast carries a show id, an hour database id, a save flag and a
 * status. The update reaches the dialog only while it is visible and showing the same show. The
 * handler then finds each hour of that show whose converted id matches and updates that row's
 * position.
 */
package com.android.coast2coast.presentation.home

import android.text.TextUtils
import com.android.coast2coast.extension.convertToHourDBID
import com.android.coast2coast.receiver.SavedBroadCastReceiver
import com.android.coast2coast.utils.SavePodCastEnum

class SavedShowBroadCastReceiverFactory(private val activity: HomeActivity) :

    () -> SavedBroadCastReceiver {
    override fun invoke(): SavedBroadCastReceiver {
        return SavedBroadCastReceiver { savePodCastID, hourDbId, saveFlag, status ->
            val dialog = activity.hourSelectionDialog
            val show = dialog?.show
            // Ignores broadcasts with an empty hour id, a hidden or absent dialog, or a different
            // show.
            if (dialog != null && !TextUtils.isEmpty(hourDbId) && dialog.isVisible && show?.id == savePodCastID) {
                dialog.show?.apply {
                    for ((index, hourModel) in podCast.withIndex()) {
                        // The loop does not stop at the first match, so every hour converting to
                        // the same id is updated by its list index.
                        if (hourModel.hour.convertToHourDBID() == hourDbId) {
                            // Only the three hour-level flags are passed to the dialog; any other
                            // flag is ignored.
                            when (saveFlag) {
                                SavePodCastEnum.HOUR_NOT_DOWNLOAD,
                                SavePodCastEnum.HOUR_DOWNLOADED,
                                SavePodCastEnum.HOUR_IN_PROGRESS -> dialog.updateDownloadingStatusForPodCast(
                                    index,
                                    saveFlag,
                                    status
                                )
                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }
}
