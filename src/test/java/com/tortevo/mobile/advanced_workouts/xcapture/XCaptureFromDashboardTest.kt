/*
 * Drives the machine photo flow end to end under Robolectric, with a MockWebServer acting as the
 * app's server. The dashboard's quick action opens XCaptureConfirmActivity. That screen reaches
 * the camera through a result trampoline, shows the photo, opens XCaptureSelectTypeActivity and
 * uploads the photo with the machine type picked. start clears FileProvider's cached roots, starts
 * the server, points the app at it and signs in; stop shuts the server down and clears the roots
 * again. openConfirmFromTheDashboard queues the answers the dashboard loads, so it must run after
 * start.
 */
package com.tortevo.mobile.advanced_workouts.xcapture

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.click
import com.tortevo.mobile.workouts.network
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.concurrent.TimeUnit

/** A machine photo (XCapture), from the dashboard's workout quick actions to its upload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class XCaptureFromDashboardTest {

    /**
     * One server per test instance, started in start and shut down in stop.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        // Cleared before the server starts, so no root belonging to an earlier test's application
        // is reused.
        forgetFileProviderRoots()
        server.start()
        server.useAsAppServer()
        signIn()
    }

    @After
    fun stop() {
        server.shutdown()
        forgetFileProviderRoots()
    }

    /** FileProvider keeps the folders it shares for the JVM's life; each test's application has folders of its own. */
    private fun forgetFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /** The next screen [from] started of [type] (other screens, e.g. tooltips, may start in between). */
    private fun started(from: Activity, type: Class<*>): Intent =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == type.name }

    /** The dashboard 3 brand's home tab with the workouts quick actions widget, whose one tile takes a machine photo. */
    private fun openConfirmFromTheDashboard(): XCaptureConfirmActivity {
        // The layout puts a default home tab in the DashboardTabs group and an advancedWorkouts
        // widget showing quick actions in that tab. Under the widget sits a quick actions list
        // with one xcapture item named "Snap a machine". The dashboard and xcapture endpoints
        // answer with empty JSON.
        server.answer("/brand" to """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""",
            "/application-layout" to """[
                {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
                {"id":"workouts","type":"advancedWorkouts","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"quickActions"}}},
                {"id":"quickActions","type":"quickActions","group":"advancedWorkouts","state":{"locked":false},"order":3,"span":1,
                 "preferences":{"items":[{"code":"xc","type":"xcapture","name":{"en":"Snap a machine"}}]}}]""",
            "/advancedWorkoutsDashboard" to "[]", "/xcapture" to "{}")
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app()) // the member's features, as the sign-in loads them
        // The dashboard is opened with the intent the app's own navigation builds.
        val dashboard = open(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
        // The tile appears only once the layout has been fetched and built, so the test waits for
        // its text.
        waitUntil { dashboard.shownTexts().contains("Snap a machine") }
        dashboard.click("Snap a machine")
        // Opens the confirm screen from the intent the dashboard sent, skipping any other screen
        // started before it.
        return open(XCaptureConfirmActivity::class.java, started(dashboard, XCaptureConfirmActivity::class.java))
    }

    @Test
    fun aMachinePhotoFromTheDashboardIsUploadedWithTheMachineTypePicked() {
        // The camera permission is granted up front, so the confirm screen goes to the camera
        // instead of asking for the permission.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA)
        // The network is reported as online, so the upload can go out.
        network(online = true)
        val confirm = openConfirmFromTheDashboard()

        // The camera app is asked (through the app's result trampoline) to write its photo where the app reads it.
        val trampoline = open(ShadowResultActivity::class.java, started(confirm, ShadowResultActivity::class.java))
        // The intent the trampoline started for a result is the request to the camera app.
        val camera = shadowOf(trampoline).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // (the app's file provider shares its external cache's "camera" folder)
        val photo = File(File(app().externalCacheDir, "camera"), camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)
        // A 4 by 4 bitmap saved as JPEG at quality 90 gives the app a real image file to read
        // back.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // RESULT_OK tells the app that the camera has written its photo.
        shadowOf(trampoline).receiveResult(camera.intent, Activity.RESULT_OK, null)
        // The preview is filled asynchronously, so the test waits until it has a drawable.
        waitUntil { confirm.findViewById<ImageView>(R.id.iv_snap_image).drawable != null }
        // With a photo in place, the submit button reads the "send" string.
        assertEquals(app().getString(R.string.send), (confirm.findViewById<View>(R.id.bt_submit) as android.widget.TextView).text.toString())

        confirm.findViewById<View>(R.id.bt_submit).performClick()
        // Submitting opens the machine type picker instead of uploading at once.
        val select = open(XCaptureSelectTypeActivity::class.java, started(confirm, XCaptureSelectTypeActivity::class.java))
        select.click("Rower")
        // Picking a type closes the picker, which leads to the upload.
        waitUntil { select.isFinishing }

        // Reads requests until the first POST. Each wait lasts at most 5 s; a null on timeout ends
        // the sequence, and first then fails.
        val upload = generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }.first { it.method == "POST" }
        // The path must match with any single user segment between "users/" and "xcapture".
        assertTrue(Regex("/np/workouts/v2.0/users/[^/]+/xcapture").matches(upload.requestUrl!!.encodedPath))
        val body = upload.body.readUtf8()
        // The multipart body must carry a machineType part, "Rower" and the photo's own file name;
        // the body is the failure message.
        assertTrue(body, body.contains("name=\"machineType\"") && body.contains("Rower") && body.contains("filename=\"${photo.name}\""))
    }

    @Test
    fun withoutAPhotoTheMachinePhotoScreenCloses() {
        // the camera permission refused: the member is offered the settings; declining closes the screen
        val refused = openConfirmFromTheDashboard()
        // Without the grant, the confirm screen requests the camera permission and nothing else.
        val request = shadowOf(refused).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is delivered by hand, since Robolectric shows no system permission dialog.
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Idling the main looper lets the screen react and show its dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app().getString(R.string.camera_permission_not_granted), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The negative button declines the offer to open the settings.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Declining finishes the screen.
        assertTrue(refused.isFinishing)

        // the camera app cancelled
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA)
        // This time the screen is opened directly through its own intent, with the permission
        // granted.
        val cancelled = open(XCaptureConfirmActivity::class.java, XCaptureConfirmActivity.createIntent(app()))
        val trampoline = open(ShadowResultActivity::class.java, started(cancelled, ShadowResultActivity::class.java))
        // Cancelling the camera request leaves no photo.
        shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        // Without a photo, the screen finishes on its own.
        waitUntil { cancelled.isFinishing }
    }
}
