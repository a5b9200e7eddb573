/*
 * A task that checks the subscription status of each "virtualClasses" feature's content provider
 * with the virtual classes API, and activates a subscription when the provider allows it.
 * Dependencies are injected from the application component when the task is constructed. Two
 * preference maps keyed by content provider carry state between runs. One stores whether the
 * provider is eligible. The other holds a should-check flag that is set to false once the provider
 * has been handled.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import javax.inject.Inject

class CheckAndActiveVirtualClassesTask : Task {

    /**
     * 300000 ms is five minutes.
     */
    override fun getSkipExecutionPeriod(): Long = 300000L

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @VirtualClassesIsSubscriptionEligable
    @Inject
    lateinit var isSubscriptionEligablePreference: IPreference<MutableMap<String?, Boolean?>?>

    @VirtualClassesShouldCheckSubscriptionOnDashboard
    @Inject
    lateinit var shouldCheckSubscriptionOnDashboardPreference: IPreference<MutableMap<String?, Boolean?>?>

    @Inject
    lateinit var virtualClassesApi: VirtualClassesApi

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // The cast throws if a feature whose type is "virtualClasses" does not implement
        // IVirtualClassesFeature.
        featuresRepository.features
            .filter { it.type() == "virtualClasses" }
            .map { it as IVirtualClassesFeature }
            .forEach {
                checkAndActivateSubscriptionIfNeed(it)
            }
    }

    private fun checkAndActivateSubscriptionIfNeed(feature: IVirtualClassesFeature) {
        val contentProvider = feature.contentProvider()
        val shouldCheckOnDashboardMap = shouldCheckSubscriptionOnDashboardPreference.get()?.toMutableMap()
        // A null map or a missing key counts as true, so only an explicit false skips the check.
        // For example, {} checks, while {provider=false} returns early.
        val shouldCheckOnDashboard = shouldCheckOnDashboardMap?.get(contentProvider) != false
        if (!shouldCheckOnDashboard || !feature.subscribePriorFeatureTile()) {
            return
        }
        val status = virtualClassesApi.getSubscriptionStatus(contentProvider)
        // If the stored map is null, toMutableMap gives null and null is written back. A null
        // status records false.
        isSubscriptionEligablePreference.set(
            isSubscriptionEligablePreference.get()?.toMutableMap()?.apply {
                put(feature.contentProvider(), status?.isEligible == true)
            }
        )
        // Activation needs all four conditions: a status came back, the provider has no
        // subscription yet, the provider is eligible, and the feature is a reseller.
        if (status != null
            && !status.hasSubscription
            && status.isEligible
            && feature.isReseller()
        ) {
            virtualClassesApi.activateSubscription(contentProvider)
        }
        // The provider is marked false whether or not activation happened, so later runs skip it.
        // If the map was null, nothing is recorded.
        shouldCheckOnDashboardMap?.set(contentProvider, false)
        shouldCheckSubscriptionOnDashboardPreference.set(shouldCheckOnDashboardMap)
    }

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)
        fun onEventMainThread(event: FinishedEvent)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    /**
     * Every instance of exactly this class equals every other. Subclass instances are not equal to
     * it.
     */
    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else other.javaClass == CheckAndActiveVirtualClassesTask::class.java
    }

    /**
     * A constant hash keeps equal instances in the same bucket, as equals requires.
     */
    override fun hashCode(): Int {
        return CheckAndActiveVirtualClassesTask::class.java.hashCode()
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
