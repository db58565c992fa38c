package com.renleto.common.network

import com.renleto.common.Constants
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit client for [ApiService], built from [Constants.baseUrl] (again whenever that
 * setting changes).
 */
object ApiClient {
    private val okHttpClient by lazy { OkHttpClient.Builder().build() }
    private var service: ApiService? = null
    private var serviceBaseUrl: String? = null

    val apiService: ApiService
        @Synchronized get() {
            val baseUrl = Constants.baseUrl
            if (service == null || serviceBaseUrl != baseUrl) {
                service = create(baseUrl)
                serviceBaseUrl = baseUrl
            }
            return service!!
        }

    fun create(baseUrl: String): ApiService =
        Retrofit.Builder()
            // Retrofit needs the base URL to end in a slash; paths without a leading slash resolve below it.
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
