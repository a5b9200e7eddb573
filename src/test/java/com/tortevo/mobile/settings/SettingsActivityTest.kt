/*
 * Checks that the settings screen lists the features the server's app layout puts in the
 * "Settings" group, and that tapping one starts its screen. The answers are set first. The brand
 * and feature tasks then run and store what they fetch, and only after that is the screen built
 * from FeatureIntentHelper's intent. The test waits for both titles, climbs from the tapped title
 * to a clickable ancestor, and reads the activity that click started.
 */
package com.tortevo.mobile.settings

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
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings: the member's settings features, from the server's app layout, are listed and open their screens. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class SettingsActivityTest {

    /**
     * A fresh server for each test, started in setUp and shut down in tearDown.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun settingsListsTheMembersSettingsAndOpensOne() {
        signIn()
        // These answers are put in place before the tasks below request the brand and the layout.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}"""
        // Two unlocked items in the "Settings" group, ordered 1 and 2; the test later waits for
        // both of their titles.
        server.answers["*/application-layout"] = """[
            {"id":"emailPreferences","type":"emailPreferences","group":"Settings","state":{"locked":false},"order":1,"span":1,"preferences":{}},
            {"id":"accountSettings","type":"accountSettings","group":"Settings","state":{"locked":false},"order":2,"span":1,"preferences":{}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app()) // the member's features, as the dashboard loads them
        // The `!!` makes the test fail at once if no intent can be built for "settings".
        val intent = FeatureIntentHelper.getIntent(app(), "settings", null)!!
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()

        val emailPreferences = app().getString(R.string.feature_title_email_preferences)
        val accountSettings = app().getString(R.string.feature_title_account_settings)
        // The titles come from string resources, so the check holds in any locale the tests run
        // in.
        waitUntil { shownTexts(activity).containsAll(listOf(emailPreferences, accountSettings)) }

        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, emailPreferences, View.FIND_VIEWS_WITH_TEXT)
        var row = found.first()
        // The title is usually drawn by an inner view without a listener, so this walks up the
        // parents until one has a click listener or the view tree ends.
        while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
        row.performClick()
        // nextStartedActivity takes the intent the click started, so its component names the
        // screen that would open.
        assertEquals(EmailSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
