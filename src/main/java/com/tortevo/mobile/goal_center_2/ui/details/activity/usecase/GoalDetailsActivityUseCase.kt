/*
 * Loads a goal's progress history in two steps on the injected coroutine scope. The stored copy is
 * read on the IO dispatcher and, if present, passed on at once. Then the server's history for the
 * device's current time zone is fetched, stored and passed on, so the observer can receive data
 * twice.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GoalDetailsActivityUseCase @Inject constructor(
    private val api: GoalsApi,
    private val dao: GoalProgressHistoryDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils
) : IGoalDetailsActivityUseCase {

    override fun loadProgressHistory(goalId: String, observer: UseCaseObserver<GoalProgressHistory>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) { dao.getProgressHistory(goalId) }?.let { observer.onData(it) }
            // The current zone is sent with the request and saved with the result, so the calendar
            // later uses the zone its day keys were made for.
            val timeZoneId = systemUtils.currentTimeZoneId().id
            val history = networkInfoUseCase.runAsyncAwait(block = {
                GoalProgressHistory(goalId, timeZoneId, api.getGoalProgressHistory(goalId, timeZoneId)).also { dao.insert(it) }
            })
            // Sent after the insert, so the stored copy is already replaced when the observer sees
            // it.
            observer.onData(history)
        }
    }
}
