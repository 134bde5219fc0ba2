package com.android.coast2coast.data.base.remote

import androidx.annotation.CallSuper
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorZypeInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Base [BaseService] for the Zype service.
 * It adds timeouts and the Zype network error interceptor to the OkHttp client.
 */
abstract class CommonZypeService<T> : BaseService<T>() {

    /**
     * OkHttp Interceptor inject
     */
    @Inject
    lateinit var networkErrorZypeInterceptor: NetworkErrorZypeInterceptor

    @CallSuper
    override fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return super.handleOkHttpBuilder(builder)
            .connectTimeout(1, TimeUnit.MINUTES) // set connect timeout
            .readTimeout(1, TimeUnit.MINUTES) // set read timeout
            .writeTimeout(1, TimeUnit.MINUTES) // set write timeout
            .addInterceptor(networkErrorZypeInterceptor)
    }

    /**
     * base url
     */
    override val baseUrl: String = "https://mkt.zype.com/"
    override var isZypeService: Boolean = true
}
