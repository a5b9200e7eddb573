/*
 * Refreshes the goal center's cached goals from the server and decides whether a newly completed
 * goal should be offered for feedback. updateGoals fetches the active goal and the completed goals
 * through two runAsync blocks, writes each result into the DAO and reports Unit once both have
 * finished. checkLastGoalForFeedback reads the last completed goal back from the DAO and compares
 * its id with the lastShownCompleteGoalId preference, which it also updates.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

@ScreenScope
class GoalCenterScreenUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @LastShownCompleteGoalId
    private val lastShownCompleteGoalId: IPreference<String>
) : IGoalCenterScreenUseCase {

    /**
     * Each request gets its own key, so the active-goal and completed-goals calls get separate
     * CacheStrategy instances.
     */
    companion object {
        const val CACHE_KEY_UPDATE_ACTIVE_GOAL = "goal_center_update_active_goal"
        const val CACHE_KEY_UPDATE_COMPLETED_GOALS = "goal_center_update_completed_goals"
    }

    override fun updateGoals(observer: UseCaseObserver<Unit>) =
        runWithCoroutine(coroutineScope, observer) {

            // Both runAsync blocks are created before either is awaited, so the completed-goals
            // request does not wait for the active-goal request to be issued.
            val deferredNullableActiveGoal = runAsync(
                coroutineScope = coroutineScope,
                networkInfoUseCase = networkInfoUseCase,
                cacheStrategy = CacheStrategy(CACHE_KEY_UPDATE_ACTIVE_GOAL)
            ) {
                // A 404 from the server means there is no active goal, so the cached one is
                // removed and the result is null; any other TortevoException is rethrown and
                // fails the whole update.
                try {
                    val goal = goalsApi.getActiveGoal()
                    // The DAO is written only after getActiveGoal returns, so a failed request
                    // leaves the cached goal untouched unless it was a 404.
                    goalsDao.replaceActiveGoal(goal)
                    return@runAsync goal

                } catch (e: TortevoException) {
                    Timber.e(e, "[TortevoException] %s", e.message)
                    // No active goal on the server: clear the cached one
                    if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                        goalsDao.deleteActiveGoal()
                        return@runAsync null
                    } else {
                        throw e
                    }
                }
            }

            val deferredCompletedGoals = runAsync(
                coroutineScope = coroutineScope,
                networkInfoUseCase = networkInfoUseCase,
                cacheStrategy = CacheStrategy(CACHE_KEY_UPDATE_COMPLETED_GOALS)
            ) {
                val goals = goalsApi.getCompletedGoals()
                goalsDao.replaceCompletedGoals(goals)
            }

            // If the active-goal block rethrows, the exception surfaces here, the completed-goals
            // result is never awaited and onData is not reached.
            deferredNullableActiveGoal.await()
            deferredCompletedGoals.await()

            observer.onData(Unit)
        }

    override fun checkLastGoalForFeedback(observer: UseCaseObserver<String>) =
        runWithCoroutine(coroutineScope, observer) {

            // Emits an id only the first time it is seen as the last completed goal. For example,
            // with the preference holding "a" and the last completed goal "b", the preference
            // becomes "b" and "b" is emitted; a repeat call emits null. Null is also emitted when
            // there is no completed goal or it has no id.
            val completedId = runAsyncAwait {
                goalsDao.getLastCompletedGoal()?.id?.let { completedId ->
                    if (completedId != lastShownCompleteGoalId.get()) {
                        lastShownCompleteGoalId.set(completedId)
                        completedId

                    } else {
                        null
                    }
                }
            }

            observer.onData(completedId)
        }
}
