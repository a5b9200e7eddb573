/*
 * Opens the terms-update activity through the app's intent factory, with a signed-in member's
 * credentials stored in setUp. The arguments describe updated terms and conditions in one locale.
 * The continue button starts disabled. Checking the health consent box and tapping continue must
 * send the acceptance to the server, set RESULT_OK and finish the activity. The JSON that is sent
 * must name the terms type and locale from the arguments.
 */
package com.tortevo.mobile.egym_terms_update

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The updated EGYM terms as the rewards card opens them for a member who has not accepted them yet. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EgymTermsUpdateActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun acceptingTheNewTermsSendsTheAcceptanceAndReportsIt() {
        // The answer is keyed by method and path, so only a POST to the acceptance endpoint
        // receives it.
        server.answers["POST /np/exerciser/termsAcceptance"] = "{}"
        // The DTO carries the terms type and locale that the request must echo back; the links
        // object carries the two page URLs.
        val args = EgymTacUpdateArgs("rewardsExtended", TermsAcceptanceDto(TermsType.TERMS_AND_CONDITIONS, "en"),
            TermsUpdateLinksPref("https://example.com/privacy", "https://example.com/terms"))
        val activity = Robolectric.buildActivity(EgymTermsUpdateActivity::class.java,
            TortevoIntentFactory(app).egymTacUpdateActivityIntent(args)).setup().get()
        val continueButton = activity.findViewById<View>(R.id.continue_button)
        assertFalse(continueButton.isEnabled)

        activity.findViewById<CheckBox>(R.id.health_consent_check_box).isChecked = true
        continueButton.performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val sent = server.requestsTo("/np/exerciser/termsAcceptance").single().body.readUtf8()
        // TERMS_AND_CONDITIONS is expected in the JSON as termsAndConditions, so the enum is
        // serialized under that name rather than under its Kotlin constant name.
        assertTrue(sent, sent.contains("\"termsType\":\"termsAndConditions\"") && sent.contains("\"termsLocale\":\"en\""))
    }
}
