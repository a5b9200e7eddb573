/*
 * Supplies the network layer: a PartnerAccessCodeApi created from a copy of the shared Retrofit
 * pointed at the mobile API base URL, and the real data source bound to its interface.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): PartnerAccessCodeApi {
        // newBuilder copies the shared instance's settings and changes only the base URL, so the
        // injected Retrofit itself stays unchanged.
        val retrofitAccess = retrofit.newBuilder()
            .baseUrl(baseUrl)
            .build()
        return retrofitAccess.create(PartnerAccessCodeApi::class.java)
    }

    @Provides
    fun provideDataSource(real: RealPartnerAccessCodeDataSource): PartnerAccessCodeDataSource {
        return real
    }
}
