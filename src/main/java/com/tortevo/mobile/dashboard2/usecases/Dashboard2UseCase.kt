/*
 * Extends the dashboard use case with the tutorial check and passes every other dependency to
 * DashboardUseCase unchanged. The decision combines a first-login flag fixed at construction with
 * a stored preference. setDashboardShown writes that preference, so after it runs,
 * shouldShowInterstitial returns false for every instance that reads the same preference.
 */
package com.tortevo.mobile.dashboard2.usecases

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.notifications.dao.NotificationDao
import javax.inject.Inject

/**
 * The dashboard data as for dashboard 1; the dashboard 2 tutorial is due on the first login as
 * long as the dashboard 2 has never been shown on this device.
 */
class Dashboard2UseCase @Inject constructor(
    context: Context,
    executor: TasksObservable,
    private val isFirstLogin: Boolean,
    private val interstitialShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    userProfile: UserProfile?,
    featuresRepository: FeaturesRepository,
    dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    notificationsDAO: NotificationDao,
    userCredentials: UserCredentials?
) : DashboardUseCase(
    context, executor, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials
), IDashboard2UseCase {

    /**
     * A preference that was never written reads as null and counts as not shown. With isFirstLogin
     * true, null or false gives true and true gives false. With isFirstLogin false the result is
     * always false.
     */
    override fun shouldShowInterstitial(): Boolean =
        isFirstLogin && interstitialShownPreference.get() != true

    /**
     * Nothing in this class calls this method. A caller has to, or the tutorial stays due the next
     * time the first-login flag is true.
     */
    override fun setDashboardShown() {
        interstitialShownPreference.set(true)
    }
}
