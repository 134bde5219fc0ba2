/*
 * Base for use cases that each produce one asynchronous result: subclasses supply buildSingle, and
 * callers go through execute to get it with threading applied.
 */
package com.android.coast2coast.domain.base

import io.reactivex.Single

abstract class BaseSingleUseCase<T> {

    abstract fun buildSingle(data: Map<String, Any> = mapOf()): Single<T>

    fun execute(data: Map<String, Any?> = mapOf()): Single<T> {
        // The unchecked cast lets a map with nullable values reach buildSingle as it is.
        return this.buildSingle(data as Map<String, Any>)
            .compose(SchedulerSingleTransformer<T>())
    }
}
