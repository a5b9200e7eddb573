/*
 * Checks AnalysisAddNewValueActivity end to end against a MockWebServer. A metric weight of 80 is
 * posted as a measurement and the form closes with RESULT_OK. A body fat of 0 is refused with a
 * field error, and nothing is sent. Each test starts the server, points the app at it and signs in
 * before building the activity, then waits for the form's single input before it types and saves.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisAddNewValueStartTest {

    /**
     * Started inside each test and shut down in tearDown.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWeightTheMemberEntersIsSavedOnTheServer() {
        // At start the manifest's WorkManagerInitHelper runs this initializer; Robolectric creates no
        // providers (WorkManager is set up once per JVM).
        if (runCatching { WorkManager.getInstance(app) }.isFailure) WorkManagerWithFactoryInitializer().create(app)
        // One empty 200 response is queued for the save request.
        server.enqueue(MockResponse())
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        // Uses metric units; the test expects the typed 80 to arrive as a weight of 80.0.
        app.setUserProfile(UserProfile().apply { measurementUnit = "METRIC" }, false)

        // The metabolic screen's "add weight" opens the form so (through its activity-result use case).
        val intent = AnalysisAddNewValueActivity.createIntent(app, AnalysisAddNewValueArgs(AnalysisNewValue.Weight, null))
        val activity = Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java, intent).setup().get()
        val binding = activity.viewMVP.binding
        // The form adds its input row asynchronously, one row for a single value.
        waitFor("the weight input") { binding.layoutInputs.childCount == 1 }
        binding.layoutInputs.getChildAt(0).findViewById<EditText>(R.id.editValue).setText("80")
        binding.buttonSave.performClick()
        // The close comes only after the save has been handled, so the test waits for it.
        waitFor("the form to close") { activity.isFinishing }

        // The first recorded request must be the save.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // The path must name the measurements endpoint for some exerciser, with anything after it,
        // such as a query.
        assertEquals(true, request.path!!.matches(Regex("/np/analysis/v1.0/exercisers/[^/]+/measurements.*")))
        // The JSON body holds the weight under "values" and is compared within 0.001.
        assertEquals(80.0, JSONObject(request.body.readUtf8()).getJSONObject("values").getDouble("weight"), 0.001)
        // The caller learns of the save through RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aValueOfZeroIsRefusedAndNotSent() {
        // No response is queued, since no request is expected.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        val intent = AnalysisAddNewValueActivity.createIntent(app, AnalysisAddNewValueArgs(AnalysisNewValue.BodyFat, null))
        val activity = Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java, intent).setup().get()
        val binding = activity.viewMVP.binding
        waitFor("the body fat input") { binding.layoutInputs.childCount == 1 }
        val input = binding.layoutInputs.getChildAt(0)
        input.findViewById<EditText>(R.id.editValue).setText("0")
        binding.buttonSave.performClick()
        // The error appears on the input's TextInputLayout once the save tap has been handled.
        waitFor("the error") { input.findViewById<TextInputLayout>(R.id.input_layout_name).error != null }

        // The form stays open.
        assertEquals(false, activity.isFinishing)
        // A requestCount of 0 shows that nothing reached the server.
        assertEquals(0, server.requestCount)
    }
}
