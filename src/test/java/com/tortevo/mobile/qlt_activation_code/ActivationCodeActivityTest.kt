/*
 * Drives the activation-code step of sign-up in Robolectric against a local AppServer, whose
 * answers map sets the body returned for each request. codeSubmittedFromTheStartScreen walks from
 * the start screen to the register screen and then to the activation code screen. It types a code,
 * submits it, and stores the launching intent in request. returnResult then needs that intent to
 * hand the activation screen's result back to the register screen. Each test checks the result
 * code, what was sent to the validate endpoint, and how the register screen reacts to each
 * outcome.
 */
package com.tortevo.mobile.qlt_activation_code

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.databinding.ActivityActivationCodeBinding
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ActivationCodeActivityTest {

    /**
     * Started when the test object is built; JUnit builds a new instance for every test method, so
     * each test gets its own server and answers, shut down again in stop.
     */
    private val server = AppServer(ClassesStart.app).start()
    /**
     * Set only by codeSubmittedFromTheStartScreen; returnResult reads it, so calling returnResult
     * first throws UninitializedPropertyAccessException.
     */
    private lateinit var request: Intent

    @After
    fun stop() = server.shutdown()

    /** The start screen's "complete account": the sign-up begins with the code, submitted to the server. */
    private fun codeSubmittedFromTheStartScreen(status: String): Pair<RegisterActivityMVP, ActivationCodeActivity> {
        // The validation answer interpolates status, so each caller picks the outcome, for example
        // "VALID" or "ALREADY_ACTIVATED", while the email field stays the same.
        server.answers["*/brand"] = """{"description":"Qualitrain","brandFeatureAvailable":["signInStandard","qualitrain"]}"""
        server.answers["POST /np/exerciser/activation-code/validate"] = """{"status":"$status","email":"ann@example.com"}"""
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(ClassesStart.app, true, false)).setup().get()
        // The buttons container is hidden until the start screen has finished loading, so clicking
        // earlier would hit an invisible view.
        waitUntil { start.findViewById<View>(R.id.start_buttons_container).visibility == View.VISIBLE }
        start.findViewById<View>(R.id.complete_account).performClick()
        // Building the register screen from the intent the start screen launched makes it receive
        // exactly the extras the click produced.
        val register = Robolectric.buildActivity(RegisterActivityMVP::class.java, shadowOf(start).nextStartedActivity).setup().get()
        // The register screen asks for the code with startActivityForResult; the intent is kept
        // because receiveResult must be given the same request to route the result back.
        request = shadowOf(register).nextStartedActivityForResult.intent
        // Checks the request really targets the activation code screen before that screen is built
        // from it.
        assertEquals(ActivationCodeActivity::class.java.name, request.component!!.className)
        val activation = Robolectric.buildActivity(ActivationCodeActivity::class.java, request).setup().get()

        // The binding is recovered from a view inside the inflated layout, so the test can reach
        // the code field and the submit button.
        val binding = DataBindingUtil.findBinding<ActivityActivationCodeBinding>(activation.findViewById(R.id.code))!!
        binding.code.setText("AB12CD")
        binding.submitBtn.performClick()
        // This ends when the validate request has arrived, not when its answer is handled, so each
        // caller waits further for the outcome it expects.
        waitUntil { server.requestsTo("/np/exerciser/activation-code/validate").isNotEmpty() }
        return register to activation
    }

    /** The activation code screen's result handed back to the sign-up that asked for it. */
    private fun returnResult(register: RegisterActivityMVP, activation: ActivationCodeActivity) =
        shadowOf(register).receiveResult(request, shadowOf(activation).resultCode, shadowOf(activation).resultIntent)

    @Test
    fun aValidCodeFromTheStartScreenOpensTheQualitrainFormWithTheEmailOfTheCode() {
        val (register, activation) = codeSubmittedFromTheStartScreen("VALID")
        // Finishing signals that the screen has handled the VALID answer and set its result.
        waitUntil { activation.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activation).resultCode)
        // single() also proves that exactly one validate request was sent, and its JSON body
        // carries the typed code under activationCode.
        assertEquals("AB12CD", jacksonObjectMapper().readTree(server.requestsTo("/np/exerciser/activation-code/validate").single().body.readUtf8())["activationCode"].asText())
        returnResult(register, activation)

        assertFalse(register.isFinishing)
        fun field(id: Int) = register.findViewById<View>(id)
        // The email comes from the validation answer, not from anything the member typed, so it
        // shows the result intent carried it into the sign-up form.
        assertEquals("ann@example.com", field(R.id.sign_up_email).findViewById<EditText>(R.id.entry).text.toString())
        // The first-name field is hidden in the form that opens after a valid code.
        assertEquals(View.GONE, field(R.id.sign_up_first_name).visibility)
    }

    @Test
    fun anActivatedCodeGoesToTheSignIn() {
        val (register, activation) = codeSubmittedFromTheStartScreen("ALREADY_ACTIVATED")
        // The dialog appears only after the answer is handled, so the wait compares the shown
        // message with the expected string resource.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text.toString() ==
            activation.getString(R.string.wlp_account_already_activated_error) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activation.isFinishing }
        assertEquals(ActivationCodeActivity.RESULT_LOGIN, shadowOf(activation).resultCode)
        returnResult(register, activation)

        // On RESULT_LOGIN the register screen closes itself and starts the login screen instead of
        // showing its form.
        assertTrue(register.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(register).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnknownCodeIsReportedAndTheMemberStaysOnTheScreen() {
        // This test opens the activation screen directly, so no brand answer is needed; the answer
        // has no email.
        server.answers["POST /np/exerciser/activation-code/validate"] = """{"status":"NOT_FOUND"}"""
        val activity = Robolectric.buildActivity(ActivationCodeActivity::class.java, ActivationCodeActivity.createIntent(ClassesStart.app)).setup().get()
        val binding = DataBindingUtil.findBinding<ActivityActivationCodeBinding>(activity.findViewById(R.id.code))!!
        binding.code.setText("ZZ99")
        binding.submitBtn.performClick()

        // The label names what is awaited, so a timeout can report which condition never came
        // true.
        ClassesStart.waitFor("the message") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text.toString() ==
                activity.getString(R.string.wlp_activation_code_does_not_exist_error)
        }
        // An unknown code only produces a message; the screen stays open for another attempt.
        assertFalse(activity.isFinishing)
    }
}
