package com.android.coast2coast.extension

import androidx.appcompat.R
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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

/**
 * Adds [fragment] into [containerId] of the fragment's child fragments, see [FragmentManager.pushFragment].
 */
fun Fragment.pushFragment(fragment: Fragment, addToBackStack: Boolean, isAnimate: Boolean, isBottomToTop: Boolean, containerId: Int) =
    childFragmentManager.pushFragment(fragment, addToBackStack, isAnimate, isBottomToTop, containerId)

fun AppCompatActivity.pushFragment(fragment: Fragment, addToBackStack: Boolean, isAnimate: Boolean, isBottomToTop: Boolean, containerId: Int) =
    supportFragmentManager.pushFragment(fragment, addToBackStack, isAnimate, isBottomToTop, containerId)

/**
 * Adds [fragment] on top of what [containerId] holds, so shown and hidden tabs keep their state, or puts it in place
 * of what it holds when [isReplace]. With [isAnimate] it slides in from the bottom ([isBottomToTop]) or fades in.
 */
private fun FragmentManager.pushFragment(fragment: Fragment, addToBackStack: Boolean, isAnimate: Boolean, isBottomToTop: Boolean, containerId: Int, isReplace: Boolean = false) =
    inTransaction {
        if (isAnimate) {
            if (isBottomToTop) setCustomAnimations(R.anim.abc_slide_in_bottom, 0, 0, R.anim.abc_slide_out_bottom)
            else setCustomAnimations(R.anim.abc_fade_in, 0, 0, R.anim.abc_fade_out)
        }
        if (addToBackStack) addToBackStack(fragment.javaClass.simpleName)
        if (isReplace) replace(containerId, fragment) else add(containerId, fragment)
    }

/**
 * Puts [fragment] into [containerId] of [activity]: in place of what it holds when [isReplace], else on top of it.
 */
fun pushFragment(activity: FragmentActivity, fragment: Fragment, addToBackStack: Boolean, isReplace: Boolean, includeInAnimation: Boolean, containerId: Int) =
    activity.supportFragmentManager.pushFragment(fragment, addToBackStack, includeInAnimation, isBottomToTop = false, containerId, isReplace)

fun AppCompatActivity.showFragment(fragment: Fragment) = supportFragmentManager.inTransaction { show(fragment) }

fun AppCompatActivity.hideFragment(fragment: Fragment?) {
    fragment?.let { supportFragmentManager.inTransaction { hide(it) } }
}

/**
 * Removes every fragment that sits in [containerId].
 */
fun AppCompatActivity.clearAllFragFromBackStack(containerId: Int) = supportFragmentManager.inTransaction {
    supportFragmentManager.fragments.filter { it.id == containerId }.forEach { remove(it) }
    this
}
