/*
 * Checks on an in-memory Room database that replaceActiveGoal leaves only the new goal among the
 * active goals, while a completed goal stays as the last completed one. It also checks that
 * progress history survives a round trip through GoalProgressHistoryConverter. blockingValue reads
 * Room's LiveData by idling the main looper until a value is posted.
 */
package com.tortevo.mobile.goal_center_2.data

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoalsDaoTest {

    @Test
    fun replaceActiveGoalLeavesOnlyTheNewActiveGoalAndKeepsHistory() {
        // Built as GoalCenterDataModule builds it, but in memory.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), GoalCenterDatabase::class.java)
            .addTypeConverter(GoalProgressHistoryConverter(ObjectMapper()))
            .allowMainThreadQueries()
            .build()
        val dao = db.goalsDao()
        // "old" has no completion time, so it counts as active, while "done" is completed at time
        // 5.
        dao.insert(Goal(id = "old", name = "Old", type = GoalType.TIME))
        dao.insert(Goal(id = "done", name = "Done", completedTimeUtc = 5L))
        val goal = Goal(id = "new", name = "Run", type = GoalType.DISTANCE, measurementUnit = MetricSet.METRIC,
            targetAmount = 42.0, progressState = GoalProgressState.ON_TRACK)

        dao.replaceActiveGoal(goal)

        // The list must hold exactly the new goal, equal in every field, so "old" is gone and the
        // new goal's fields round-trip.
        assertEquals(listOf(goal), dao.getActiveGoalsLiveData().blockingValue())
        assertEquals("done", dao.getLastCompletedGoal()?.id)
        // The history maps a date key to a progress amount for the goal "new" in the UTC zone;
        // reading back an equal object shows the converter restores it.
        val history = GoalProgressHistory("new", "UTC", mapOf("2026-12-14" to 3.5))
        db.goalProgressHistoryDao().insert(history)
        assertEquals(history, db.goalProgressHistoryDao().getProgressHistory("new"))
        db.close()
    }

    /** Room computes LiveData on its query executor and posts it to the main looper, which is idled here until it arrives. */
    private fun <T> LiveData<T>.blockingValue(): T {
        var value: T? = null
        var arrived = false
        // A separate flag marks delivery, because the delivered value may itself be null.
        val observer = Observer<T> { value = it; arrived = true }
        observeForever(observer)
        var tries = 0
        // The loop stops on the first delivery or after 200 rounds of about 10 ms each, roughly
        // two seconds.
        while (!arrived && tries++ < 200) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // The observer is removed, so no later emission changes value after this returns.
        removeObserver(observer)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
