/*
 * Handles the result of a Dexter single-permission request made from HomeActivity for a podcast
 * show. When the permission is granted, it stores the show on the activity and asks the saved view
 * model to fetch the podcast by GUID. When the permission is permanently denied, it offers a way
 * to the app settings. When a rationale is needed, it explains the storage permission and lets the
 * user resume or cancel the pending request through the token.
 */
package com.android.coast2coast.presentation.home

import com.android.coast2coast.R
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class HomeActivityPermissionListener(private val activity: HomeActivity, private val showModel: PlayerModel?) :
    PermissionListener {
    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        /*Permission is granted*/
        activity.showModelForPopUp = showModel
        // The model is stored on the activity even when null, but only a non-null model triggers
        // the GUID lookup.
        showModel?.apply {
            activity.savedViewModel.getPodCastByGUID(showModel)
        }
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        /*check for permanent denial of permission*/
        if (response.isPermanentlyDenied) {
            val title: String = activity.resources.getString(R.string.missing_permission_title)
            val message: String = activity.resources.getString(
                R.string.external_storage_permission_explain,
                activity.getString(R.string.app_name)
            )
            // An ordinary denial shows nothing; only a permanent denial offers a button that opens
            // the app settings.
            activity.askConfirmation(title, message, activity.resources.getString(R.string.setting), null,
                { activity.openSettings()
                }, null, false)
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: PermissionRequest,
        token: PermissionToken
    ) {
        val title: String = activity.resources.getString(R.string.missing_permission_title)
        val message: String = activity.resources.getString(
            R.string.external_storage_permission_explain,
            activity.getString(R.string.app_name)
        )
        // The first callback continues the pending request and the second cancels it, so either
        // button resolves the token.
        activity.askConfirmation(
            title,
            message,
            activity.resources.getString(R.string.grant),
            null,
            { token.continuePermissionRequest() },
            { token.cancelPermissionRequest() },
            false)
    }

}
