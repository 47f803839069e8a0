/*
 * Builds Retrofit clients that use Gson for JSON and OkHttp for transport.
 */
package com.bratanex.mobile.feedbackkit.api

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /**
     * Each call builds a new OkHttpClient and Retrofit. Retrofit needs a base URL that ends with
     * "/".
     */
    fun provideRetrofit(baseUrl: String): Retrofit = provideRetrofitBuilder()
        .baseUrl(baseUrl)
        .build()

    private fun provideRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .client(provideOkHttpClient())

    private fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()
}
