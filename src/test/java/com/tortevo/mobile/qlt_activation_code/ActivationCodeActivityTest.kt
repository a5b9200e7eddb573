package com.tortevo.mobile.qlt_activation_code

import android.app.Activity
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.databinding.ActivityActivationCodeBinding
import com.tortevo.mobile.groupx.ClassesStart
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun aValidCodeIsCheckedWithTheServerAndHandsTheEmailOnToTheSignUp() {
        ClassesStart.signIn()
        val server = ClassesStart.server(mapOf(
            "POST /np/exerciser/${ClassesStart.MEMBER}/activation-code/validate" to """{"status":"VALID","email":"ann@example.com"}""",
        ))
        this.server = server
        val activity = Robolectric.buildActivity(ActivationCodeActivity::class.java, ActivationCodeActivity.createIntent(ClassesStart.app)).setup().get()

        val binding = DataBindingUtil.findBinding<ActivityActivationCodeBinding>(activity.findViewById(R.id.code))!!
        assertEquals(activity.getString(R.string.submit), binding.submitBtn.text.toString())
        binding.code.setText("AB12CD")
        binding.submitBtn.performClick()

        ClassesStart.waitFor("the result") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("ann@example.com", shadowOf(activity).resultIntent.getStringExtra(ActivationCodeActivity.EXTRA_EMAIL))
        assertEquals("AB12CD", jacksonObjectMapper().readTree(server.takeRequest().body.readUtf8())["activationCode"].asText())
    }

    @Test
    fun anUnknownCodeIsReportedAndTheMemberStaysOnTheScreen() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "POST /np/exerciser/${ClassesStart.MEMBER}/activation-code/validate" to """{"status":"NOT_FOUND"}""",
        ))
        val activity = Robolectric.buildActivity(ActivationCodeActivity::class.java, ActivationCodeActivity.createIntent(ClassesStart.app)).setup().get()
        val binding = DataBindingUtil.findBinding<ActivityActivationCodeBinding>(activity.findViewById(R.id.code))!!
        binding.code.setText("ZZ99")
        binding.submitBtn.performClick()

        ClassesStart.waitFor("the message") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text.toString() ==
                activity.getString(R.string.wlp_activation_code_does_not_exist_error)
        }
        assertFalse(activity.isFinishing)
    }
}
