/*
 * Dagger module that gives the micro web app layer its Retrofit-built MicroWebAppApi.
 */
package com.tortevo.mobile.mwa

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi
import retrofit2.Retrofit
import dagger.Module
import dagger.Provides

@Module
class MwaDataModule {

    @Provides
    fun provideMicroWebAppServiceApi(retrofit: Retrofit): MicroWebAppApi =
        retrofit.create(MicroWebAppApi::class.java)
}
