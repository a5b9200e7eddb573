/*
 * Robolectric tests that drive real screens against a MockWebServer set up as the app server. Most
 * tests load their data online, then cut the network and check that the action is queued without
 * reaching the server. They then restore the network, wait for the matching worker to succeed, and
 * inspect the request it sent. Setup order matters: state is reset and WorkManager prepared before
 * the server starts, and the member signs in last. Teardown stops WorkManager before the server
 * goes away.
 */
package com.tortevo.mobile.advanced_workouts

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.work.WorkInfo
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.awaitWork
import com.tortevo.mobile.workouts.click
import com.tortevo.mobile.workouts.network
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.stopWorkManager
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import com.tortevo.mobile.workouts.workManager
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** What the program hands to WorkManager (reports, changes made offline) reaches the server through its workers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class OfflineWorkTest {

    /**
     * The server hands out each recorded request only once, so requestTo keeps every request
     * drained so far here. Later lookups can then still find earlier requests.
     */
    private val server = MockWebServer()
    private val requests = ArrayList<RecordedRequest>()

    @Before
    fun start() {
        // Clears cached state that would otherwise carry over from a previous test.
        CacheStrategy.clearCache()
        workManager()
        network(online = true)
        server.start()
        server.useAsAppServer()
        signIn("m1")
    }

    @After
    fun stop() {
        // Work is stopped first so no worker is still running when the server it calls shuts down.
        stopWorkManager()
        server.shutdown()
    }

    private fun requestTo(method: String, path: String): RecordedRequest? {
        // A zero timeout makes takeRequest return null at once when nothing is waiting, which ends
        // the drain.
        while (true) requests += server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) ?: break
        val pattern = Regex(path.replace("*", "[^/]+"))
        return requests.firstOrNull { it.method == method && pattern.matches(it.requestUrl!!.encodedPath) }
    }

    /**
     * Taken once per test instance in ISO 8601. It serves as the template's created and updated
     * times and as the offline exercise's completion time.
     */
    private val now = ISO8601DateFormatter.format(System.currentTimeMillis())

    /** The member's own template "Leg day" (one squat), opened from its group's list. */
    private fun openLegDay(): TrainingPlansDetailsActivity {
        // The empty replies let deletion and report calls succeed. The template list holds a
        // single "user_own" plan, "t1", with one squat exercise that has a reps attribute.
        server.answer("/delete" to "", "/reports" to "", "/training-plans" to """[{"code":"t1","label":"Leg day","groupType":"user_own",
            "createdAt":"$now","updatedAt":"$now","exercises":[{"code":"e1","libraryCode":"lib","exercise":{"code":"squat","label":"Squat",
                "category":{"code":"strength","label":"Strength"},"attributes":[{"type":"simple","code":"reps","label":"Reps"}]}}]}]""")
        // Opens the list for the member's own group, whose load hits the "/training-plans" reply
        // above.
        val list = open(TrainingPlansListActivity::class.java, TrainingPlansListActivity.createIntent(app(),
            TrainingPlansListActivityArgs("user_own", "My workouts")))
        waitUntil { list.shownTexts().contains("Leg day") }
        list.click("Leg day")
        // Clicking the row only records an intent under Robolectric, so the details screen is
        // opened from that recorded intent.
        val details = open(TrainingPlansDetailsActivity::class.java, shadowOf(list).nextStartedActivity)
        waitUntil { details.shownTexts().contains("Squat") }
        return details
    }

    @Test
    fun startingATemplateIsReportedToTheServer() {
        // Ticking the exercise starts the template, which should enqueue an adoption report.
        openLegDay().findViewById<View>(R.id.check_exercise).performClick()

        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(AdoptionReportingWorker::class.java))
        val report = requestTo("POST", "/np/adoption-reporting/v1.0/users/*/reports")!!.body.readUtf8()
        // The report must name both the event and the group type of the template, "user_own".
        assertTrue(report, report.contains("Template_Started") && report.contains("user_own"))
    }

    @Test
    fun aTemplateDeletedOfflineIsDeletedOnTheServerOnceOnline() {
        val details = openLegDay()
        // The template has already loaded, so only the deletion runs without network.
        network(online = false)
        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.delete_template, 0)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The worker is found by its tag, which is its class name. Once it is enqueued, no delete
        // request may have reached the server yet.
        waitUntil { workManager().getWorkInfosByTag(DeleteTrainingPlanWorker::class.java.name).get().isNotEmpty() }
        assertTrue(requestTo("POST", "/np/workouts/v2.0/users/*/training-plans/t1/delete") == null)

        network(online = true)
        // Going back online lets the queued deletion run. The request then goes to "t1", the code
        // from the template reply.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(DeleteTrainingPlanWorker::class.java))
        assertTrue(requestTo("POST", "/np/workouts/v2.0/users/*/training-plans/t1/delete") != null)
    }

    @Test
    fun anXCapturePhotoTakenOfflineIsUploadedOnceOnline() {
        server.answer("/xcapture" to "")
        // Writes a small placeholder file under the app's external cache "camera" folder to stand
        // in for the captured photo.
        val photo = File(File(app().externalCacheDir, "camera").apply { mkdirs() }, "x1.jpg").apply { writeText("jpeg") }
        network(online = false)
        val screen = open(XCaptureSelectTypeActivity::class.java,
            XCaptureSelectTypeActivity.createIntent(app(), XCaptureSelectTypeArgs(photo.path)))
        screen.click("Rower")
        // Choosing a type while offline closes the screen and shows the "queued" toast instead of
        // uploading.
        waitUntil { screen.isFinishing }
        assertEquals(app().getString(R.string.xcapture_upload_queued), ShadowToast.getTextOfLatestToast())

        network(online = true)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(UploadXCaptureWorker::class.java))
        val upload = requestTo("POST", "/np/workouts/v2.0/users/*/xcapture")!!.body.readUtf8()
        // The upload body must carry both the chosen type and the photo's file name.
        assertTrue(upload, upload.contains("Rower") && upload.contains("x1.jpg"))
        // A successful upload removes the local photo.
        assertFalse(photo.exists())
    }

    @Test
    fun aWorkoutFinishedOfflineIsSentOnceOnlineAndTheHistoryThenLoadsFromTheServer() {
        server.answer("/history" to "[]")
        network(online = false)
        // The exercise is completed "now" in UTC, the same time format the template reply uses.
        val exercise = AdvancedWorkoutsExercise("lib_squat", code = "squat", libraryCode = "lib", label = "Squat",
            createdAt = System.currentTimeMillis(), completedAt = now, timezone = "UTC")
        val finish = open(AdvancedWorkoutsFinishActivity::class.java, AdvancedWorkoutsFinishActivity.createIntent(app(),
            AdvancedWorkoutsFinishActivity.Arguments(listOf(exercise), null, false, System.currentTimeMillis())))
        finish.findViewById<View>(R.id.done_button).performClick()
        // Pressing done starts the next screen asynchronously, so the test waits until an activity
        // start has been recorded.
        waitUntil { shadowOf(finish).peekNextStartedActivity() != null }
        open(AdvancedWorkoutsTabbedActivity::class.java, shadowOf(finish).nextStartedActivity)
        // While offline, opening the tabbed screen must not fetch the history.
        assertTrue(requestTo("GET", "/np/workouts/v2.0/users/*/history") == null)

        network(online = true)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork(SubmitWorkoutWorker::class.java))
        // The submitted workout must include the exercise code "squat".
        assertTrue(requestTo("POST", "/np/workouts/v2.0/users/*/history")!!.body.readUtf8().contains("\"squat\""))
        // After the submission, the tabbed screen is expected to load its history from the server.
        waitUntil { requestTo("GET", "/np/workouts/v2.0/users/*/history") != null }
    }
}
