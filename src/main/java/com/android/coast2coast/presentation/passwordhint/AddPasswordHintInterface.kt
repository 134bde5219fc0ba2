/*
 * Callback through which DialogAddPasswordHint hands the typed hint to its owner.
 */
package com.android.coast2coast.presentation.passwordhint

interface AddPasswordHintInterface {
    fun onAddHintClick(hint: String)
}
