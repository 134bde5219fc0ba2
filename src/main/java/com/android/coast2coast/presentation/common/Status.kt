/*
 * The values a Resource can carry in its status field.
 */
package com.android.coast2coast.presentation.common

enum class Status {
    SUCCESS,
    LOADING,
    ERROR,
}
