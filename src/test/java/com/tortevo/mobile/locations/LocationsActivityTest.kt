/*
 * Drives the club picker opened from edit profile. The member's home club is club-1 and two clubs
 * are stubbed; tapping the home club row asks for a locations result. The test builds that
 * activity from the wrapped intent, taps the Riverside row and reads the result back. The profile
 * task runs before edit profile is built, so the screen shows the stored profile. The ordering
 * assertion confirms the by-city order: Aachen comes before Zurich even though the server lists
 * Zurich first.
 */
package com.tortevo.mobile.locations

import android.app.Activity
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Locations: opened from edit profile's home club, it lists the clubs (by city, as no position is known) and gives back the one picked. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LocationsActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aClubPickedForTheProfileGoesBackAsItsId() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","homeClubUuid":"club-1"}"""
        // The clubs answer is keyed by method and path, so only GET requests to the club list
        // receive it.
        server.answers["GET /np/company/children"] = """[{"uuid":"club-1","name":"Downtown","address":{"city":"Zurich"}},{"uuid":"club-2","name":"Riverside","address":{"city":"Aachen"}}]"""
        // Loads the profile answer above into the app before edit profile reads it.
        LoadUserProfileTask().execute(app())
        val profile = Robolectric.buildActivity(EditProfileActivity::class.java,
            FeatureIntentHelper.getIntent(app(), "editProfile", null)).setup().get()
        profile.findViewById<View>(R.id.home_club_container).performClick()
        // the app's ShadowResultActivity starts the locations for the result
        val intent = shadowOf(profile).nextStartedActivity.getParcelableExtra<android.content.Intent>("intent")

        // Built from the locations intent unwrapped from the "intent" extra of what edit profile
        // started.
        val activity = Robolectric.buildActivity(LocationsActivity::class.java, intent).setup().get()
        waitUntil { "Riverside" in shownTexts(activity) }
        // Riverside in Aachen comes before Downtown in Zurich: alphabetical by city, the reverse
        // of the server's order.
        assertEquals(listOf("Riverside", "Downtown"), shownTexts(activity).filter { it == "Riverside" || it == "Downtown" })
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "Riverside", View.FIND_VIEWS_WITH_TEXT)
        var row = found.first()
        // The match is a text view inside the row, so the loop climbs to the first ancestor with a
        // click listener and stops at the root.
        while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
        row.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The picked club goes back as its uuid, club-2.
        assertEquals("club-2", shadowOf(activity).resultIntent.getStringExtra(LocationsActivity.EXTRA_RESULT_LOCATION_ID))
    }
}
