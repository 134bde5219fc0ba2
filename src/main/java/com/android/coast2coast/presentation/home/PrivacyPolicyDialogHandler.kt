/*
 * Shows the privacy policy entity in an alert dialog whose button opens its web page.
 */
package com.android.coast2coast.presentation.home

import com.android.coast2coast.domain.account.entity.PrivacyPolicyDialogEntity
import com.android.coast2coast.extension.showAlertDialog
import com.android.coast2coast.utils.MethodUtils

class PrivacyPolicyDialogHandler(private val activity: HomeActivity) : (PrivacyPolicyDialogEntity) -> Unit {
    override fun invoke(dialog: PrivacyPolicyDialogEntity) {
        // subtitle, name and web must be non-null, because the !! assertions throw
        // NullPointerException otherwise; the title is subtitle and name joined by a space.
        activity.showAlertDialog(
            null, "${dialog.subtitle!!} ${dialog.name!!}", dialog.description, null, false,
            dialog.name!!
        ) {
            MethodUtils.redirectToUrl(activity, dialog.web!!)
        }
    }


}
