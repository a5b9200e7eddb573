/*
 * Looks the feature up by a fixed id and, when it has the quick actions type, hands it to the
 * observer before returning.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import javax.inject.Inject

/** Reads the "quickActions" feature; the repository has no change stream, so it is sent once. */
class QuickActionsWidgetUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) : IQuickActionsWidgetUseCase {

    /**
     * Delivery is synchronous: onData runs on the caller's thread inside this call. A missing
     * feature, or one of another type, means no callback at all rather than an empty one.
     */
    override fun subscribeOnQuickActionsFeature(observer: UseCaseObserver<IAdvancedWorkoutsQuickActionsFeature>): Subscription {
        (featuresRepository.findFeatureById(FEATURE_ID) as? IAdvancedWorkoutsQuickActionsFeature)?.let(observer::onData)
        // Nothing stays registered, so there is nothing to cancel.
        return EmptySubscription()
    }

    private companion object {
        const val FEATURE_ID = "quickActions"
    }
}
