/*
 * Filters the shared features LiveData down to the features whose group equals the injected page
 * group name, dropping any of type "dashboardTab", and hands the filtered list to the observer
 * through a LiveDataSubscription.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class Dashboard3PageUseCase @Inject constructor(
    private val featuresRepository: FeaturesRepository,
    @Named("pageGroup") private val groupName: String
) : IDashboard3PageUseCase {
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(
            featuresRepository.featuresLiveData
                .map { features -> features.filter { it.group() == groupName && it.type() != "dashboardTab" } },
            observer
        )
}
