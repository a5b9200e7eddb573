/*
 * Runs AdoptionReportingWorker.doWork directly on an in-memory Room database. A fake
 * AdoptionReportingApi records each sent batch, or throws IOException while serverDown is set. run
 * builds WorkerParameters with the given run attempt count. The tests check that an empty table
 * succeeds without a call and that stored reports go out in one batch and are deleted. They also
 * check that a failed send keeps the reports, asking for a retry before the fifth run and failing
 * on it.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.adoption_reporting.db.AdoptionReport
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportParametersConverter
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdoptionReportingWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    // As AdoptionReportingModule builds it: the parameters converter is provided.
    private val db = Room.inMemoryDatabaseBuilder(context, AdoptionReportingDatabase::class.java)
        .addTypeConverter(AdoptionReportParametersConverter(ObjectMapper())).allowMainThreadQueries().build()
    /**
     * The same dao the worker receives, so the tests insert and count through it.
     */
    private val dao = db.adoptionReportsDao()
    /**
     * Gets one entry per sendReports call, so its size counts calls, not reports.
     */
    private val sent = ArrayList<ReportsDto>()
    private var serverDown = false
    private val api = object : AdoptionReportingApi {
        override fun sendReports(reports: ReportsDto) {
            if (serverDown) throw IOException("down")
            sent += reports
        }
    }

    @After
    fun tearDown() = db.close()

    /**
     * A dynamic proxy for interface T whose every method returns null. It fills the
     * WorkerParameters arguments these tests do not set up.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * The executor runs each task on the calling thread, and doWork is called directly, so the
     * result is ready when run returns.
     */
    private fun run(attempt: Int): ListenableWorker.Result = AdoptionReportingWorker(context,
        WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt,
            { it.run() }, unused(), WorkerFactory.getDefaultWorkerFactory(), unused(), unused()),
        dao, api).doWork()

    @Test
    fun storedReportsAreSentTogetherThenCleared() {
        assertEquals(ListenableWorker.Result.success(), run(0))
        assertEquals(0, sent.size)

        dao.insert(AdoptionReport(feature = "AdvancedWorkouts", event = "Template_Created", parameters = mapOf("source" to "brand")))
        dao.insert(AdoptionReport(feature = "AdvancedWorkouts", event = "Workout_Finished"))
        assertEquals(ListenableWorker.Result.success(), run(0))
        // Both rows go out in a single batch, in insert order.
        assertEquals(listOf("Template_Created", "Workout_Finished"), sent.single().reports.map { it.event })
        assertEquals(mapOf("source" to "brand"), sent.single().reports[0].parameters)
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun failedSendKeepsTheReportsAndRetriesUntilTheFifthRun() {
        dao.insert(AdoptionReport(feature = "AdvancedWorkouts", event = "Template_Created"))
        serverDown = true
        assertEquals(ListenableWorker.Result.retry(), run(3))
        // Attempt counts start at 0, so 4 is the fifth run; the report is still stored after it.
        assertEquals(ListenableWorker.Result.failure(), run(4))
        assertEquals(1, dao.getAll().size)
    }
}
