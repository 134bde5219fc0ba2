package com.android.coast2coast.data.base.remote

import androidx.annotation.CallSuper
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client of [getBaseClass] for [baseUrl], with Gson and RxJava2.
 * The system property "c2c.server" (scheme://host:port), when set, points every call of the
 * service at that server instead, paths and queries kept.
 */
abstract class BaseService<T> {

    abstract val baseUrl: String

    open var isZypeService: Boolean = false

    abstract fun getBaseClass(): Class<T>

    private val service: T by lazy {
        val client = handleOkHttpBuilder(OkHttpClient.Builder())
        System.getProperty("c2c.server")?.let { HttpUrl.get(it) }?.let { server ->
            client.addInterceptor { chain ->
                val url = chain.request().url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()
                // uri() escapes what a URI may not hold as it is (the legal-warning query's braces)
                chain.proceed(chain.request().newBuilder().url(HttpUrl.get(url.uri())).build())
            }
        }
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(getBaseClass())
    }

    fun getNetworkService(): T = service

    @CallSuper
    open fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder
}
