/*
 * Dagger module that includes the activity binding and data modules. It also provides the
 * repository's features whose type is "activity", cast to IActivityFeature.
 */
package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ActivityBindingModule::class,
        ActivityDataModule::class
    ]
)
class ActivityFeatureModule {

    @Provides
    @JvmOverloads
    fun provideActivityFeatures(featureRepository: IFeaturesRepository): List<IActivityFeature?> {
        return featureRepository.features.filter { feature ->
            feature.type() == "activity"
        }.map {
            // The as? cast turns an "activity" feature that does not implement IActivityFeature
            // into null, so the list keeps one entry per match and may hold nulls.
            it as? IActivityFeature
        }
    }
}
