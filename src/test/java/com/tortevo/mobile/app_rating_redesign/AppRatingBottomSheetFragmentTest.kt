/*
 * Runs the app-rating flow end to end under Robolectric against a MockWebServer. The brand answer
 * enables dashboard3 and appRating, and three tracked add-to-calendar events meet the rating
 * condition. Opening the dashboard then shows the rating bottom sheet. The Compose sheet is driven
 * through semantics helpers: declining, typing and clearing feedback, and sending. The recorded
 * requests are then searched for the feedback POST and its message.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.composeClick
import com.tortevo.mobile.workouts.composeNodes
import com.tortevo.mobile.workouts.composeTexts
import com.tortevo.mobile.workouts.composeType
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class AppRatingBottomSheetFragmentTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun afterThreeClassesAddedToTheCalendarTheDashboardAsksForARatingAndSendsTheFeedback() {
        server.start()
        server.useAsAppServer()
        signIn()
        // Each pair maps a path to its canned body, and the brand lists the features the dashboard
        // and the rating sheet need.
        server.answer("/brand" to """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","appRating"]}""",
            "/application-layout" to "[]", "/advancedWorkoutsDashboard" to "[]", "/app-rating/feedback" to "{}")
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        // what the class details screen reports each time a class is added to the calendar
        repeat(3) { TortevoApplication.getComponent().analyticsTracker().trackAppRatingEvent("Class_Details", "Class_Add_To_Calendar") }

        // Dashboard3Activity is opened with the intent DashboardNavigationUtils builds.
        val dashboard = open(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
        lateinit var sheet: DialogFragment
        // Polls until the sheet is found by its tag and keeps the reference in sheet for the steps
        // below.
        waitUntil {
            (dashboard.supportFragmentManager.findFragmentByTag(AppRatingBottomSheetFragment.TAG) as DialogFragment?)?.also { sheet = it } != null
        }
        // Answering "not really" brings up the feedback field that the next steps type into.
        composeClick(sheet.requireView(), app().getString(R.string.not_really))
        // Send is enabled only while there is feedback: typed, then cleared, then typed again.
        composeType(sheet.requireView(), app().getString(R.string.feedback_hint), "Slow")
        // Clearing the field must disable Send again.
        composeType(sheet.requireView(), app().getString(R.string.feedback_hint), "")
        assertEquals(false, sendEnabled(sheet))
        composeType(sheet.requireView(), app().getString(R.string.feedback_hint), "The app is slow")
        assertEquals(true, sendEnabled(sheet))
        composeClick(sheet.requireView(), app().getString(R.string.send))
        waitUntil { app().getString(R.string.thank_you_exclamation_mark) in composeTexts(sheet.requireView()) }

        // takeRequest returns null after five seconds, which ends the sequence, so first throws if
        // no POST arrives; GET requests on the way are skipped.
        val sent = generateSequence { server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS) }.first { it.method == "POST" }
        // The segment between exerciser and app-rating may be any text without a slash.
        assertEquals(true, Regex("/np/exerciser/[^/]+/app-rating/feedback").matches(sent.requestUrl!!.encodedPath))
        // The message sent is the last text typed, not the cleared or earlier one.
        assertEquals("The app is slow", JSONObject(sent.body.readUtf8()).getString("message"))
    }

    /**
     * Finds the first semantics node whose text matches Send, ignoring case, and walks up to its
     * nearest clickable ancestor. That ancestor counts as enabled when it has no Disabled
     * property. If no clickable node is found, node!! throws.
     */
    private fun sendEnabled(sheet: DialogFragment): Boolean {
        var node: SemanticsNode? = composeNodes(sheet.requireView()).first { n ->
            SemanticsProperties.Text in n.config && n.config[SemanticsProperties.Text].any { it.text.equals(app().getString(R.string.send), true) } }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return SemanticsProperties.Disabled !in node!!.config
    }
}
