/*
 * Profile tab entries, from website and settings to logout and tutorial.
 */
package com.android.coast2coast.utils

enum class ProfileTabEnum {
    WEBSITE,
    SETTINGS,
    SUBSCRIPTION,
    CONTACT,
    EMAIL,
    HELP,
    TERMS,
    PRIVACY,
    PERSONAL_INFO,
    LOGOUT,
    TUTORIAL
}
