/*
 * Supplies WlpMembershipApi from a copy of the shared Retrofit pointed at the mobile API base URL.
 */
package com.evtalor.wlp.membership.di

import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    /**
     * newBuilder leaves the shared instance's base URL as it was.
     */
    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): WlpMembershipApi =
        retrofit.newBuilder().baseUrl(baseUrl).build().create(WlpMembershipApi::class.java)
}
