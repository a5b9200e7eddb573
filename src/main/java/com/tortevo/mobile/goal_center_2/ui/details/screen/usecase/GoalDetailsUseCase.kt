/*
 * Backs one goal's details screen by exposing the goal merged with its stored motivations as an
 * observable stream, and by running extend, restart and delete actions against the server. Each
 * action starts in the injected coroutine scope through runWithCoroutine. It does its network and
 * database work inside runAsyncAwait and sends Unit to the observer once that block completes. The
 * stream is built from the DAO's live data for the injected goal id, which every method uses.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@ScreenScope
internal class GoalDetailsUseCase @Inject constructor(
    private val goalsDao: GoalsDao,
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val api: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @GoalMotivations private val goalMotivationsPref: IPreference<Map<String, List<String>>>,
    @Named("goal_id") private val goalId: String
) : IGoalDetailsUseCase, IGoalInteractionsUseCase {

    /**
     * Built lazily on first access, so the DAO query starts only when a subscriber appears, and
     * later subscriptions share this one instance.
     */
    private val goalWithMotivationsLiveData: GoalWithMotivationsLiveData by lazy {
        val goalLiveData = goalsDao.getGoalLiveData(goalId)
        GoalWithMotivationsLiveData(goalLiveData, goalMotivationsPref)
    }

    override fun getGoalId() = goalId

    override fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations>): Subscription =
        LiveDataSubscription(goalWithMotivationsLiveData, observer)

    override fun extendGoal(observer: UseCaseObserver<Unit>, goalExtension: Int) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The restart flag is false here. After the server accepts the extension, the
                // active goal is refetched and written to both the DAO and the shared cache, so
                // local state matches the server.
                api.extendGoal(goalId, false, goalExtension)
                val activeGoal = api.getActiveGoal()
                goalsDao.replaceActiveGoal(activeGoal)
                cacheActiveGoal(activeGoal)
            }
            observer.onData(Unit)
        }
    }

    override fun restartGoal(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // Restarting is an extension request with the restart flag set
                api.extendGoal(goalId, true, 0)
                // For goal id "42" the key is "goal_center_progress_history_42". Clearing it here
                // and deleting the stored rows below means no old history survives the restart.
                CacheStrategy.clearCacheByKey("goal_center_progress_history_%s".format(goalId))
                val activeGoal = api.getActiveGoal()
                goalsDao.replaceActiveGoal(activeGoal)
                progressHistoryDao.deleteProgressHistoryBy(goalId)
                cacheActiveGoal(activeGoal)
            }
            observer.onData(Unit)
        }
    }

    override fun deleteGoal(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // The same history key is passed as a CacheStrategy with invalidate set, rather than
            // cleared directly as restartGoal does.
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(
                    cacheKey = "goal_center_progress_history_%s".format(goalId),
                    invalidate = true
                )
            ) {
                api.deleteGoal(goalId)
                goalsDao.deleteActiveGoal()
                progressHistoryDao.deleteProgressHistoryBy(goalId)
            }
            observer.onData(Unit)
        }
    }

    private fun cacheActiveGoal(activeGoal: Goal) {
        // The key is fixed rather than per goal, so only the latest active goal is cached.
        CacheStrategy<Goal>("goal_center_update_active_goal").cacheData(activeGoal)
    }
}
