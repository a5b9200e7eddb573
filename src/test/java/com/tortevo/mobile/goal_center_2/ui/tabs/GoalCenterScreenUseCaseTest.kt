/*
 * Checks GoalCenterScreenUseCase.checkLastGoalForFeedback with in-memory fakes: a preference
 * holding the last shown goal id, a DAO that only returns a fixed last completed goal, a GoalsApi
 * that throws on every call, and a network check that is always connected. check waits on a latch
 * for one delivery and returns its value, so the tests can call it twice and compare. The
 * preference is the only state carried between calls.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The goal center reports a newly completed goal for feedback once, and remembers it as shown. */
class GoalCenterScreenUseCaseTest {

    /**
     * A plain field stands in for stored preferences; isSet means non-null, and update
     * subscriptions do nothing.
     */
    private class MemoryPreference : IPreference<String> {
        var value: String? = null
        override fun get(): String? = value
        override fun set(value: String?) { this.value = value }
        override fun isSet(): Boolean = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(listener: Consumer<String>?) {}
        override fun unsubscribe() {}
    }

    /**
     * Writes are discarded and the LiveData queries stay empty, so only the fixed last completed
     * goal can reach the use case.
     */
    private class FakeGoalsDao(private val lastCompleted: Goal?) : GoalsDao() {
        override fun getGoalLiveData(goalId: String): LiveData<Goal?> = MutableLiveData()
        override fun getActiveGoalsLiveData(): LiveData<List<Goal>> = MutableLiveData()
        override fun getCompletedGoalsLiveData(): LiveData<List<Goal>> = MutableLiveData()
        override fun getLastCompletedGoal(): Goal? = lastCompleted
        override fun deleteActiveGoal() {}
        override fun deleteCompletedGoals() {}
        override fun insert(goal: Goal) {}
        override fun insertAll(goals: List<Goal>) {}
    }

    /**
     * Every call throws, so a use case that reaches the server gets an error instead of data.
     */
    private object NoServer : GoalsApi {
        override fun createGoal(name: String, type: GoalType, periodWeeks: Int, targetAmount: Double, shouldDeleteActiveGoal: Boolean, startDate: Long?) = error("no server")
        override fun getActiveGoal(): Goal = error("no server")
        override fun getCompletedGoals(): List<Goal> = error("no server")
        override fun extendGoal(goalId: String, restart: Boolean, extensionWeeks: Int) = error("no server")
        override fun deleteGoal(goalId: String) = error("no server")
        override fun getGoalProgressHistory(goalId: String, timeZoneId: String): Map<String, Double> = error("no server")
    }

    private fun check(useCase: GoalCenterScreenUseCase): String? {
        val latch = CountDownLatch(1)
        // The start value differs from null, so an error, which leaves it unchanged, can't pass
        // for a correct "nothing to report".
        var result: String? = "not delivered"
        useCase.checkLastGoalForFeedback(object : UseCaseObserver<String> {
            override fun onData(data: String?) {
                result = data
                latch.countDown()
            }

            override fun onError(error: Throwable?) {
                latch.countDown()
            }
        })
        // Waits up to five seconds for either callback; the assertion fails if neither arrives.
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        return result
    }

    @Test
    fun newlyCompletedGoalIsReportedOnceAndStoredAsShown() {
        val shown = MemoryPreference()
        val useCase = GoalCenterScreenUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            NoServer,
            FakeGoalsDao(Goal(id = "goal-1", completedTimeUtc = 1000L)),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            shown
        )

        // The first check reports goal-1 and stores its id; the second finds the same id already
        // stored and reports null.
        assertEquals("goal-1", check(useCase))
        assertEquals("goal-1", shown.value)
        assertNull(check(useCase))
    }

    @Test
    fun noCompletedGoalReportsNothing() {
        // With no completed goal at all, nothing is reported.
        val useCase = GoalCenterScreenUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            NoServer,
            FakeGoalsDao(null),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            MemoryPreference()
        )

        assertNull(check(useCase))
    }
}
