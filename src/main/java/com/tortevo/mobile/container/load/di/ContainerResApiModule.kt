/*
 * Supplies ContainerResApi by copying the app's Retrofit setup with the non-authorizing client
 * swapped in. The shared Retrofit is left unchanged, and because there is no scope each injection
 * builds a new one.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.client.ContainerResApi
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The image downloads need no user session, so the API is built on the app's Retrofit with the
 * client that sends no authorization.
 */
@Module
class ContainerResApiModule {

    @Provides
    fun provideContainerResApi(
        @NonAuthorizableHttpClient httpClient: OkHttpClient,
        retrofit: Retrofit
    ): ContainerResApi = retrofit.newBuilder().client(httpClient).build().create(ContainerResApi::class.java)
}
