/*
 * Supplies the settings list as live data derived from the repository's features, and hands it to
 * the observer through a LiveDataSubscription.
 */
package com.tortevo.mobile.settings.usecases

import android.content.Context
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SettingsUseCase @Inject constructor(
    private val featuresRepository: FeaturesRepository,
    private val context: Context
) : ISettingsUseCase {
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
        val map = featuresRepository.featuresLiveData.map {
            // Keeps only features in the "Settings" group for which an intent can be built, so
            // every listed row can be opened by goToFeatureActivity. The filter reruns on each
            // repository update.
            it.filter { feature -> feature.group() == "Settings" && FeatureIntentHelper.getIntent(context, feature.type(), feature.id()) != null }
        }

        return LiveDataSubscription(map, observer)
    }
}
