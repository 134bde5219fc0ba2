package com.android.coast2coast.extension

import android.view.View
import androidx.constraintlayout.widget.Group

/**
 * Below is extension function of Group to set the same click listener on all referenced views
 *
 * @param listener onClick event
 */
fun Group.setAllOnClickListener(listener: View.OnClickListener?) {
    // Each referenced id is looked up from the root view. A null listener clears clicks on all of
    // them.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}
