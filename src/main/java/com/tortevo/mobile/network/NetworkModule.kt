/*
 * Gives Dagger a Retrofit instance built on the dynamic server URL and the authorizable HTTP
 * client. Every API interface created from it shares that client's setup and base address.
 */
package com.tortevo.mobile.network

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl
import com.tortevo.mobile.network.adapter.result.ResultAdapterFactory

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
class NetworkModule {

    /**
     * The Jackson converter uses the injected ObjectMapper, so that mapper's settings govern how
     * request and response bodies are read and written.
     */
    @Provides
    fun provideRetrofit(
        @DynamicServerUrl baseUrl: String,
        @AuthorizableHttpClient client: OkHttpClient,
        objectMapper: ObjectMapper,
    ): Retrofit =

        Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(ResultAdapterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .build()
}
