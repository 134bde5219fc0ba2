/*
 * A no-argument callback object whose invoke does nothing when called.
 */
package com.android.coast2coast.presentation.home

object ResetPasswordFlowSecondCallback : () -> Unit {
    override fun invoke() {

    }
}
