/*
 * Builds Retrofit clients that serialize bodies with Gson; provideRetrofit creates a new OkHttp
 * client and builder on every call.
 */
package com.bratanex.mobile.supportkit

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object NetModule {


    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash.
     */
    fun provideRetrofit(baseUrl: String): Retrofit =
        provideRetrofitBuilder()
            .baseUrl(baseUrl)
            .build()


    private fun provideRetrofitBuilder(): Retrofit.Builder =
        Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(provideOkHttpClient())

    private fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder().build()

}
