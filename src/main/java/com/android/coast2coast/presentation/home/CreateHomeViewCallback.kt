/*
 * A no-argument callback object whose invoke does nothing when called.
 */
package com.android.coast2coast.presentation.home

object CreateHomeViewCallback: () -> Unit {
    override fun invoke() {

    }
}
