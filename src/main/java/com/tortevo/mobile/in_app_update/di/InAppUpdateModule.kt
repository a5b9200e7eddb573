/*
 * Wires the in-app update feature. The use case interface is bound to InAppUpdateUseCaseImpl
 * through the included Declarations, and its config, AppUpdateManager and last-request preference
 * come from the methods here. None of these methods carries a scope annotation, so each injection
 * calls the method again.
 */
package com.tortevo.mobile.in_app_update.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The recommended in-app update: its config, the store's update manager and the last offer made. */
@Module(includes = [InAppUpdateModule.Declarations::class])
class InAppUpdateModule {

    @Provides
    fun provideFeatureConfig(brandFeatureConfigs: BrandFeatureConfigs): RecommendedAppUpdateFeatureConfig =
        brandFeatureConfigs.recommendedAppUpdate ?: RecommendedAppUpdateFeatureConfig()

    @Provides
    fun provideInAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)

    @Provides
    fun provideLastAppUpdateRequestInfoPref(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper
    ): IPreference<LastAppUpdateRequestInfo> = Preference(
        getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        "last app update request info",
        ObjectMapperAdapter(mapper, object : TypeReference<LastAppUpdateRequestInfo>() {})
    )

    @Module
    interface Declarations {
        @Binds
        fun bindInAppUpdateUseCase(useCase: InAppUpdateUseCaseImpl): InAppUpdateUseCase
    }
}
