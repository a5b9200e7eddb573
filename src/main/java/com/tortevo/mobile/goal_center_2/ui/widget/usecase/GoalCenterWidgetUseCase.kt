/*
 * Loads the card's data in the given coroutine scope and reports it through UseCaseObserver.
 * loadActiveGoal asks the server for the active goal through the network-info helper. A 404 clears
 * the stored active goal, and a found goal is stored together with its progress history for the
 * current time zone. loadNewlyCompletedGoalId reads the last completed goal from the DAO on the IO
 * dispatcher. It reports that goal's id only if the id differs from the one in the preference the
 * presenter writes.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Loads the active goal and its history from the server and stores both for the other goal screens. */
class GoalCenterWidgetUseCase @Inject constructor(
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val goalsDao: GoalsDao,
    private val api: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    @LastShownCompleteGoalId private val lastShownCompleteGoalId: IPreference<String>
) : IGoalCenterWidgetUseCase {

    /**
     * Reports null when the server has no active goal; any other outcome is the goal paired with
     * its freshly fetched history.
     */
    override fun loadActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait(block = {
                val goal: Goal? = try {
                    api.getActiveGoal()
                } catch (e: TortevoException) {
                    // Only a 404 is treated as having no active goal. Every other TortevoException
                    // is rethrown out of the block.
                    if (e.httpCode == HTTP_NOT_FOUND) null else throw e
                }
                if (goal == null) {
                    // Removes the stored active goal so that other screens do not keep showing one
                    // the server no longer has.
                    goalsDao.deleteActiveGoal()
                    null
                } else {
                    // The same time zone id is sent with the history request and stored with the
                    // history.
                    val timeZoneId = systemUtils.currentTimeZoneId().id
                    val history = GoalProgressHistory(goal.id, timeZoneId, api.getGoalProgressHistory(goal.id, timeZoneId))
                    // The goal is replaced and the history inserted only after both requests
                    // succeed, so a failed history request leaves the stored data unchanged.
                    goalsDao.replaceActiveGoal(goal)
                    progressHistoryDao.insert(history)
                    GoalWithProgressHistory(goal, history)
                }
            })
            // Delivered on whatever context runWithCoroutine runs this block on, after the network
            // block has finished.
            observer.onData(result)
        }
    }

    override fun loadNewlyCompletedGoalId(observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Runs the DAO read on Dispatchers.IO rather than the scope's own context.
            val goal = withContext(Dispatchers.IO) { goalsDao.getLastCompletedGoal() }
            // Gives null when there is no completed goal, its id is empty, or the id equals the
            // stored one. For example, with "g1" stored and "g1" completed last, the result is
            // null; with "g2" completed last, it is "g2".
            val id = goal?.id?.takeIf { it.isNotEmpty() && it != lastShownCompleteGoalId.get() }
            observer.onData(id)
        }
    }

    private companion object {
        /**
         * Status code that loadActiveGoal reads as having no active goal rather than as a failure.
         */
        const val HTTP_NOT_FOUND = 404
    }
}
