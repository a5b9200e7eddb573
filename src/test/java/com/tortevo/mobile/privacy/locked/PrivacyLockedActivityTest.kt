/*
 * Checks the privacy lock in front of a dashboard feature. With the consent box unticked, Continue
 * sends nothing; once it is ticked, Continue posts the privacy config, finishes the lock and
 * starts the workout history intent it was given. The credentials and an advancedWorkouts feature
 * with consent NOT_SET are stored before the activity is built, and the privacyConfig answer is
 * registered before the click. The AppServer starts before each test and shuts down after it.
 */
package com.tortevo.mobile.privacy.locked

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A feature behind the member's privacy consent, as the dashboard's quick actions open the workout history behind it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class PrivacyLockedActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun onlyWithTheConsentGivenThePrivacyOptionsAreTurnedOnAndTheFeatureOpens() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        // The feature is stored with privacyConsentStatus NOT_SET, the state the lock is opened
        // with here.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("advancedWorkouts", "advancedWorkouts",
            FeaturesRepository.GROUP_DASHBOARD, StateDto(privacyConsentStatus = "NOT_SET"), 0, 1, emptyMap())))
        server.answers["POST /np/exerciser/privacyConfig"] = "{}"
        // This intent is handed to the lock, and it is the one expected to start at the end.
        val history = AdvancedWorkoutsTabbedActivity.createIntent(app, true)
        val activity = Robolectric.buildActivity(PrivacyLockedActivity::class.java,
            PrivacyLockedActivity.createIntent(app, "advancedWorkouts", history)).setup().get()
        val consent = activity.findViewById<CheckBox>(R.id.privacy_agree_check_box)
        val proceed = activity.findViewById<View>(R.id.privacy_continue_btn)
        assertEquals(View.VISIBLE, consent.visibility)

        proceed.performClick()
        // Idling the main looper runs work the click posted to the main thread before checking
        // that no request went out.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(server.requestsTo("/np/exerciser/privacyConfig").isEmpty())

        // The first click ticks the box, then Continue is pressed again.
        consent.performClick()
        proceed.performClick()
        waitUntil { activity.isFinishing }
        // Exactly one request, since the first press sent none.
        assertEquals(1, server.requestsTo("/np/exerciser/privacyConfig").size)
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
