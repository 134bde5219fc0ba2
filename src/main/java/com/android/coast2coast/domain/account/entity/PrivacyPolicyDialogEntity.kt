/*
 * Holds privacy-policy dialog text as mutable fields, each nullable and null by default.
 */
package com.android.coast2coast.domain.account.entity

data class PrivacyPolicyDialogEntity(
    var id: String? = null,
    var subtitle: String? = null,
    var web: String? = null,
    var description: String? = null,
    var name: String? = null
)
