/*
 * Converts T items to R: subclasses implement map, and the list overload of apply maps each
 * element in order.
 */
package com.android.coast2coast.data.base.remote.mapper

abstract class BaseMapper<T: Any, R: Any>
{
    fun apply(oldItem: T): R {
        return map(oldItem)
    }

    fun apply(oldItem: List<T>): List<R> {
        return oldItem.map { apply(it) }
    }

    protected abstract fun map(oldItem: T): R
}
