/*
 * Wraps a Status with either an item or a throwable; each secondary constructor sets only one,
 * leaving the other null.
 */
package com.android.coast2coast.presentation.common

class Resource<T>(
    val status: Status,
) {
    var item: T? = null
    private var throwable: Throwable? = null

    constructor(status: Status, item: T?) : this(status) { this.item = item }
    constructor(status: Status, throwable: Throwable) : this(status) { this.throwable = throwable }
}
