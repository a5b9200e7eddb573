/*
 * Provides EgymIdLinkingApi from the injected Retrofit; the binding has no scope, so each
 * injection calls create again.
 */
package com.evtalor.egym_id.linking.di

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    fun provideLinkingApi(retrofit: Retrofit): EgymIdLinkingApi = retrofit.create(EgymIdLinkingApi::class.java)
}
