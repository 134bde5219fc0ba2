/*
 * Mutable data holder pairing a tab label and its ProfileTabEnum with three display flags that
 * default to false.
 */
package com.android.coast2coast.presentation.profile.entity

import com.android.coast2coast.utils.ProfileTabEnum

data class ProfileModel(var topDivider: Boolean = false,
                        var tabName: String,
                        var enableCostLogo: Boolean = false,
                        var redText: Boolean = false,
                        var tabEnum: ProfileTabEnum)
