/*
 * Creates a goal through the API, reads back the new active goal, saves it locally, and stores the
 * wizard's motivations under that goal's id in a preference map. All of this runs in the injected
 * coroutine scope, and the observer receives true only after these steps finish.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalWizardUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @GoalMotivations private val motivationalQuotesPref: IPreference<Map<String, List<String>>>
) : IGoalWizardUseCase {

    override fun createGoal(pageData: GoalWizardPageData, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API calls, the DAO write and the preference update all run inside runAsyncAwait,
            // which is given networkInfoUseCase.
            runAsyncAwait(networkInfoUseCase) {
                goalsApi.createGoal(
                    pageData.goalName,
                    pageData.goalType,
                    pageData.goalPeriod,
                    pageData.goalTarget,
                    pageData.shouldDeleteActiveGoal,
                    null
                )
                // The goal is read back because its id comes from the server and is needed as the
                // key for the motivations.
                val newGoal = goalsApi.getActiveGoal()
                goalsDao.replaceActiveGoal(newGoal)
                // A missing preference counts as an empty map; copying it keeps other goals'
                // entries, and an existing entry for the same id is overwritten.
                val quotes = (motivationalQuotesPref.get() ?: emptyMap()).toMutableMap()
                quotes[newGoal.id] = pageData.goalMotivations
                motivationalQuotesPref.set(quotes)
            }
            // Reported only after the block above returns, so true means all the steps have run.
            observer.onData(true)
        }
    }
}
