/*
 * Checks DeleteTrainingPlanWorker: it calls the API to delete the training plan named in its input
 * and keeps or drops the queued sync row depending on the outcome. The API is a proxy that records
 * deleted codes or throws IOException while serverDown is set. run() builds WorkerParameters
 * directly with a chosen attempt count and calls doWork on the test thread. Queued rows are saved
 * with WorkType.DELETE through the training plan sync DAO.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.model.WorkType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteTrainingPlanWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val syncInfo = db.trainingPlansSyncInfoDao()
    private val deleted = ArrayList<String>()
    private var serverDown = false
    /**
     * Only deleteTrainingPlan has behaviour; every call returns null, and a delete only adds to
     * deleted when the server is up.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdvancedWorkoutsApi::class.java)) { _, method, args ->
        if (method.name == "deleteTrainingPlan") {
            if (serverDown) throw IOException("down")
            deleted += args[0] as String
        }
        null
    } as AdvancedWorkoutsApi

    @After
    fun tearDown() = db.close()

    /**
     * Any interface that the worker parameters require can be filled by a proxy that answers every
     * call with null.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * The attempt becomes the run attempt count, and the { it.run() } executor runs submitted
     * tasks at once on the calling thread.
     */
    private fun run(code: String?, attempt: Int): ListenableWorker.Result {
        val input = Data.Builder().putString(DeleteTrainingPlanWorker.TRAINING_PLAN_CODE, code).build()
        return DeleteTrainingPlanWorker(context,
            WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt,
                { it.run() }, unused(), WorkerFactory.getDefaultWorkerFactory(), unused(), unused()),
            api, syncInfo).doWork()
    }

    private fun queue(code: String) = syncInfo.save(TrainingPlanSyncInfo(code, "{}", "delete_$code", WorkType.DELETE))

    @Test
    fun deletedOnTheServerThenTheQueuedChangeIsDropped() {
        queue("plan1")
        // A successful delete returns success, records the code once and removes the queued row.
        assertEquals(ListenableWorker.Result.success(), run("plan1", 0))
        assertEquals(listOf("plan1"), deleted)
        assertNull(syncInfo.getBy("plan1"))

        // Without a plan code the worker fails, and the unchanged delete count shows the API was
        // not called.
        assertEquals(ListenableWorker.Result.failure(), run(null, 0))
        assertEquals(1, deleted.size)
    }

    @Test
    fun failedDeleteRetriesThenGivesUpAndDropsTheQueuedChange() {
        queue("plan1")
        serverDown = true
        // At attempt 2 a failed delete asks for a retry and keeps the queued row so it can be
        // tried again.
        assertEquals(ListenableWorker.Result.retry(), run("plan1", 2))
        assertNotNull(syncInfo.getBy("plan1"))
        // By attempt 4 the worker gives up with failure and removes the queued row, so it is not
        // retried again.
        assertEquals(ListenableWorker.Result.failure(), run("plan1", 4))
        assertNull(syncInfo.getBy("plan1"))
    }
}
