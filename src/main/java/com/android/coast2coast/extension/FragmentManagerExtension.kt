package com.android.coast2coast.extension

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Below is extension function to add fragmentTransaction on activity
 *
 * @param func is lambda method to add fragmentTransaction to activity
 */

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // The lambda must return the configured transaction, because commit is called on that return
    // value.
    beginTransaction().func().commit()
}
