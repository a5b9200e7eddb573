/*
 * Wipes the user's local data after logout. It first clears, on the calling thread,
 * content-provider caches, dashboard stats, task execution times, cached data, config, user
 * preferences, the stats renderer, cookies and the feature repository. The Room tables of ten
 * databases and the Picasso cache are then cleared in a coroutine on the app-wide scope. Local
 * notifications are cancelled unless this is a testing run.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.qualifiers.IsTestingRun
import com.tortevo.mobile.legacy.task.TasksService
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.social.database.SocialDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AppUserDataCleanerUseCase @Inject constructor(
    private val context: Context,
    private val tortevoDatabase: TortevoDatabase,
    private val checkInHistoryDatabase: CheckinHistoryDatabase,
    private val advancedWorkoutsDatabase: AdvancedWorkoutsDatabase,
    private val adoptionReportingDb: AdoptionReportingDatabase,
    private val challengesDatabase: ChallengesDatabase,
    private val socialDatabase: SocialDatabase,
    private val rewardsDatabase: RewardsDatabase,
    private val goalCenter2Database: GoalCenterDatabase,
    private val preventionCoursesDb: CoursesDatabase,
    private val dealsDb: DealsDatabase,
    private val configDAO: ConfigDAO,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val localNotifCancelUseCase: LocalNotificationCancelUseCase,
    @IsTestingRun private val isTestingRun: Boolean,
) : IAppUserDataCleanerUseCase {
    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")

        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        CacheStrategy.clearCache()
        configDAO.cleanup()
        PreferenceUtils.clearUserRelatedPreferences(context)
        // The stats renderer factory comes from the application component rather than through
        // injection, so the component must be built before afterLogout is called.
        TortevoApplication.getComponent().statsRendererFactory().reset()

        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookie()
        TortevoApplication.getComponent().featureRepositoryImplementation().cleanup()
        // Launched on the app-wide scope, so afterLogout returns before the tables are empty and
        // callers can't assume the databases are cleared. The databases are cleared one after
        // another in this order, and an exception from one stops the ones after it.
        appCoroutineScope.launch {
            tortevoDatabase.clearAllTables()
            checkInHistoryDatabase.clearAllTables()
            advancedWorkoutsDatabase.clearAllTables()
            adoptionReportingDb.clearAllTables()
            challengesDatabase.clearAllTables()
            socialDatabase.clearAllTables()
            rewardsDatabase.clearAllTables()
            goalCenter2Database.clearAllTables()
            preventionCoursesDb.clearAllTables()
            dealsDb.clearAllTables()

            PicassoUtils.clearCache(context)
        }
        // In testing runs the notification cancel use case is not called at all.
        if (!isTestingRun) {
            localNotifCancelUseCase.cancelAll()
        }
    }

    companion object {
        const val TAG = "AppUserDataCleanerUseCase"
    }
}
