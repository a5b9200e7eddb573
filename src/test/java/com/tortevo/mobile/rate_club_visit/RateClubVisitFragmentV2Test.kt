/*
 * Sets server answers for the brand, the application layout, workouts, clubs and the feedback
 * endpoint, then runs the brand, dynamic feature and company tasks. This fills local state before
 * dashboard 3 is built. The rating sheet is opened through the feature's navigation, filled in
 * through its views, and submitted. The body the server received is then parsed and each field is
 * checked against what was entered.
 */
package com.tortevo.mobile.rate_club_visit

import android.view.View
import android.widget.RatingBar
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Rate club visit: on dashboard 3 the member rates the latest workout at a club; the rating reaches the server. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class RateClubVisitFragmentV2Test {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A new server is started before each test and shut down after it, so answers and recorded
        // requests never carry over.
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersRatingOfTheWorkoutIsSent() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","dffV2"]}"""
        // The rateClubVisit feature's workoutReasons preference is a comma-separated list:
        // "Clean,Friendly staff" gives two reasons, and the sheet shows one chip per reason.
        server.answers["*/application-layout"] = """[
            {"id":"rateClubVisit","type":"rateClubVisit","group":"Settings","state":{"locked":false},"order":1,"span":1,"preferences":{"workoutReasons":"Clean,Friendly staff"}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        // The club's uuid here is the one passed to the navigation and expected back as
        // companyUuid.
        server.answers["GET /np/company/children"] = """[{"uuid":"club-1","name":"Downtown"}]"""
        server.answers["*/favorite-companies"] = "[]"
        // An empty JSON object is enough for the submission to succeed and the thanks screen to
        // follow.
        server.answers["*/club-visit/feedback"] = "{}"
        // Running these before the dashboard is built lets the dashboard and the sheet see the
        // stored features and clubs.
        BrandDynamicFeatureTask().execute(app())
        DynamicFeaturesTask().execute(app())
        UpdateCompaniesTask(true).execute(app()) // the clubs, as the sign-in loads them
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, Dashboard3Activity.createIntent(app())).setup().get()
        // as dashboard 3 asks after a workout at club-1 (the workout experience push)
        RateClubVisitFeatureNavigation(dashboard).goToRateClassVisit(null, true, "club-1")

        // Looked up again on each call, because the sheet is added to the fragment manager only
        // after navigation.
        fun sheet() = dashboard.supportFragmentManager.fragments.filterIsInstance<RateClubVisitFragmentV2>().firstOrNull()
        waitUntil { sheet()?.view != null }
        val root = sheet()!!.requireView()
        // The rating bar is the first child of the stars layout; it has no id of its own.
        val stars = root.findViewById<android.view.ViewGroup>(R.id.rate_visit_stars_layout).getChildAt(0) as RatingBar
        stars.onRatingBarChangeListener.onRatingChanged(stars, 5f, true) // the member taps the fifth star
        // Flattens the view tree, root first and then children depth-first, so chips can be found
        // by their text, since they carry no ids.
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        all(root).first { it is Chip && it.text == "Clean" }.performClick() // a reason, shown by its constraint group
        assertEquals(1, all(root).count { it is Chip && it.text == "Friendly staff" }) // a reason of two words is one chip
        root.findViewById<android.widget.EditText>(R.id.rate_club_visit_feedback).setText("Great trainers")
        root.findViewById<View>(R.id.rate_club_visit_submit).performClick()

        // The thanks fragment appears only once the submission has been handled, so after this the
        // feedback request has been recorded.
        waitUntil { dashboard.supportFragmentManager.findFragmentByTag(RateClubVisitThanksFragmentV2.TAG) != null }
        // The first request whose path ends with the feedback path is the submission, and its body
        // is JSON.
        val sent = JSONObject(server.requests.first { it.path!!.endsWith("/club-visit/feedback") }.body.readUtf8())
        assertEquals("club-1", sent.getString("companyUuid"))
        assertEquals(5, sent.getInt("rating"))
        assertEquals("Clean", sent.getJSONArray("reasons").getString(0))
        assertEquals("Great trainers", sent.getString("message"))
        // workout is true because the navigation call passed true for it, as a workout-triggered
        // rating.
        assertEquals(true, sent.getBoolean("workout"))
    }
}
