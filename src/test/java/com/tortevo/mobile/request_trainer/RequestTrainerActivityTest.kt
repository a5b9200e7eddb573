/*
 * Checks the request-trainer form end to end. ClassesStart signs in, grants the requestTrainer
 * feature with one goal type and starts a server answering the member's personal-trainer POST. The
 * activity is opened through FeatureIntentHelper. The test waits for the send button to start
 * disabled, types a comment, waits for it to become enabled, sends, and waits for the confirmation
 * fragment. It then reads the POST body with Jackson to check the description and the goal type.
 */
package com.tortevo.mobile.request_trainer

import android.widget.EditText
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.groupx.ClassesStart
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RequestTrainerActivityTest {

    /**
     * Nullable because the server is created inside the test, and stop shuts it down only if it
     * was created.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun aRequestWithCommentsIsSentToTheServerAndConfirmed() {
        ClassesStart.signIn()
        // Each goal type has a localized display name and a type key; the request sends the key
        // weightLoss, not the name "Lose weight".
        ClassesStart.grantFeature("requestTrainer", mapOf("goalTypes" to listOf(mapOf("name" to mapOf("en" to "Lose weight"), "type" to "weightLoss"))))
        val server = ClassesStart.server(mapOf("POST /np/exerciser/${ClassesStart.MEMBER}/personal-trainer" to MockResponse()))
        // Stored on the field so that stop can shut it down even when the test fails later.
        this.server = server
        val intent = FeatureIntentHelper.getIntent(ClassesStart.app, "requestTrainer", null)!!
        val activity = Robolectric.buildActivity(RequestTrainerActivity::class.java, intent).setup().get()
        val send = activity.findViewById<android.view.View>(R.id.training_send_request)
        // With no comment typed, the send button is disabled, and that state marks the form as
        // loaded.
        ClassesStart.waitFor("the form") { !send.isEnabled }

        activity.findViewById<EditText>(R.id.et_comments).setText("Help me with squats")
        ClassesStart.waitFor("the send button") { send.isEnabled }
        assertEquals(activity.getString(R.string.send), (send as android.widget.TextView).text.toString())
        send.performClick()

        // The confirmation is found by the literal tag "javaClass".
        ClassesStart.waitFor("the confirmation") { activity.supportFragmentManager.findFragmentByTag("javaClass") != null }
        // takeRequest waits up to one second and returns null on timeout, which ends the sequence;
        // first then skips earlier requests and throws if no POST ever arrives.
        val request = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.first { it.method == "POST" }
        val body = jacksonObjectMapper().readTree(request.body.readUtf8())
        assertEquals("Help me with squats", body["description"].asText())
        assertEquals("weightLoss", body["type"].asText())
    }
}
