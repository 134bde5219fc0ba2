package com.android.coast2coast.utils

/**
 * Keeps each recycled swipe row bound to its item's key, so a row can be closed by key; with
 * open-only-one, opening a row closes the others.
 */
class ViewBinderHelper {

    private val layouts = mutableMapOf<String?, SwipeRevealNewLayout>()
    private var openOnlyOne = false

    fun setOpenOnlyOne(openOnlyOne: Boolean) {
        this.openOnlyOne = openOnlyOne
    }

    fun bind(swipeLayout: SwipeRevealNewLayout, id: String?) {
        if (layouts[id] !== swipeLayout) swipeLayout.close(false)
        layouts.values.removeAll { it === swipeLayout }
        layouts[id] = swipeLayout
        swipeLayout.onOpen = {
            if (openOnlyOne) layouts.values.filter { it !== swipeLayout }.forEach { it.close(true) }
        }
    }

    fun closeLayout(id: String?) {
        layouts[id]?.close(false)
    }
}
