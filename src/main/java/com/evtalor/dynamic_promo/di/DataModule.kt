/*
 * Dagger module that supplies StrengthTestApi.
 */
package com.evtalor.dynamic_promo.di

import com.evtalor.dynamic_promo.data.network.StrengthTestApi
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    /**
     * newBuilder keeps the setup of the shared Retrofit but points it at the MobileApiUrl base,
     * leaving the injected Retrofit itself unchanged.
     */
    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): StrengthTestApi =
        retrofit.newBuilder().baseUrl(baseUrl).build().create(StrengthTestApi::class.java)
}
