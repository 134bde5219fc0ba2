package com.android.coast2coast.data.base.remote

import androidx.annotation.CallSuper
import com.android.coast2coast.data.base.remote.intercepter.NetworkErrorIntercepter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Base [BaseService] for the content service.
 * It adds timeouts and the network error interceptor to the OkHttp client.
 */
abstract class CommonService<T> : BaseService<T>() {

    /**
     * OkHttp Interceptor inject
     */
    @Inject
    lateinit var networkErrorInterceptor: NetworkErrorIntercepter

    @CallSuper
    override fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return super.handleOkHttpBuilder(builder)
            .connectTimeout(1, TimeUnit.MINUTES) // set connect timeout
            .readTimeout(1, TimeUnit.MINUTES) // set read timeout
            .writeTimeout(1, TimeUnit.MINUTES) // set write timeout
            .addInterceptor(networkErrorInterceptor)
    }

    /**
     * base url
     */
    override val baseUrl: String = "https://services.example/"
}
