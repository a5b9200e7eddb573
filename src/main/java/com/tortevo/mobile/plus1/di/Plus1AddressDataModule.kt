/*
 * Supplies the Plus1 address network layer to Dagger: the Retrofit API and the data source behind
 * its interface.
 */
package com.tortevo.mobile.plus1.di

import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.plus1.data.network.Plus1AddressApi
import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource
import com.tortevo.mobile.plus1.data.network.RealPlus1AddressDataSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class Plus1AddressDataModule {

    /**
     * newBuilder copies the shared Retrofit with only the base URL swapped, so the shared instance
     * keeps its own base URL.
     */
    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): Plus1AddressApi =
        retrofit.newBuilder().baseUrl(baseUrl).build().create(Plus1AddressApi::class.java)

    @Provides
    fun provideDataSource(real: RealPlus1AddressDataSource): Plus1AddressDataSource = real
}
