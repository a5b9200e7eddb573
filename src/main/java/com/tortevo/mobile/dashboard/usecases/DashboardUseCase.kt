/*
 * Turns each features update into a DashboardData value delivered through LiveData. A mediator
 * watches the features repository. For each non-null list, a background coroutine reads dashboard
 * stats, filters the features, counts unseen notifications for the current user and posts the
 * combined result. The returned subscription pairs that mediator with the caller's observer.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context

import androidx.lifecycle.MediatorLiveData

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.notifications.dao.NotificationDao

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The base class gets a tag from the simple class name and a lambda that builds a new
 * DynamicFeaturesTask; the data stream below reads storage separately.
 */
open class DashboardUseCase @Inject constructor(
        val context: Context, executor: TasksObservable,
        private val userProfile: UserProfile?,
        private val featuresRepository: FeaturesRepository,
        private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
        private val notificationsDAO: NotificationDao,
    private val userCredentials: UserCredentials?) : TaskDataObservableUseCase<Void?, DashboardData>(executor, DashboardUseCase::class.java.simpleName, null, { DynamicFeaturesTask() }), IDashboardUseCase {
    // Per LiveData rules, the mediator listens to the features source only while it has active
    // observers.
    override fun subscribeDataUpdates(observer: UseCaseObserver<DashboardData>): Subscription {
        val result = MediatorLiveData<DashboardData>()
        result.addSource(featuresRepository.featuresLiveData) { features ->
            if (features == null) {
                return@addSource
            }
            // Each emission launches its own coroutine on the Default dispatcher, which is why the
            // result is sent with postValue rather than setValue.
            CoroutineScope(Dispatchers.Default).launch {
                val dashboardStats = dashboardStatsStorageDAO.all
                // Keep sign-out, club visit rating and every feature that has an intent to open
                val filteredFeatures: MutableList<Feature> = ArrayList()
                // Iterates over a copy, not the list the repository emitted.
                for (feature in ArrayList(features)) {
                    // The type checks come first, so the intent lookup is skipped for the two
                    // always-kept types.
                    if ("signOut" == feature.type() || "rateClubVisit" == feature.type() || null != FeatureIntentHelper.getIntent(context, feature.type(), feature.id())) {
                        filteredFeatures.add(feature)
                    }
                }
                // Missing credentials or uuid fall back to an empty id instead of skipping the
                // count.
                val unseenNotificationCount = notificationsDAO.getUnseenCount(userCredentials?.uuid ?: "")
                // The guest flag is true only when credentials exist and report a guest; null
                // credentials give false.
                val navigationBarData = DashboardData(unseenNotificationCount, userProfile, filteredFeatures, dashboardStats, userCredentials?.isGuestUser == true)
                result.postValue(navigationBarData)
            }
        }
        return LiveDataSubscription(result, observer)
    }
}
