/*
 * Runs the activity home screen, opened through the app's activity-levels intent, against a mock
 * server that serves a linked member at silver with three levels. It covers three paths. The first
 * is the onboarding started on first open, with its paging and skip. The second is a tap on the
 * ring's level icon opening the levels list with each level's points range. The third is the gold
 * card's "learn more" leading to the health recommendations and then to the analysis screen. Each
 * test sets its own dispatcher, starts the server, points the app at it and signs in before
 * building the activity, because the screen asks for the level as it starts.
 */
package com.tortevo.mobile.activity.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View.MeasureSpec
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBinding
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBinding
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.core.model.features.FeatureType
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ActivityHomeStartTest {

    /**
     * Each test instance gets its own server, and tearDown shuts it down after the test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLinkedMemberSeesTheActivityLevelFromTheServerAfterTheOnboarding() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                // The level request may carry a query string, so it matches either "/level?"
                // anywhere or a path ending in "/level". A "/levels" path matches neither, because
                // an "s" follows "/level", so it falls through to the next branch.
                request.path!!.contains("/level?") || request.path!!.endsWith("/level") ->
                    MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                request.path!!.contains("/levels") -> MockResponse().setBody(LEVELS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The dashboard's "my activity" quick action and the intent factory open the screen so.
        val intent = TortevoIntentFactory(app).activityLevelsIntent()
        // setup() creates, starts and resumes the activity, which starts the level requests to the
        // mock server.
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, intent).setup().get()

        // Screens opened for a result go through the app's ShadowResultActivity, the real intent inside. Once the level
        // is there the screen may also have opened its first tooltip, so the onboarding is looked for among the started.
        val started = mutableListOf<Intent>()
        // Each poll drains every activity started so far, unwrapping the "intent" extra where one
        // is present, and keeps them all. The onboarding need not be first in the queue.
        waitFor("the onboarding") {
            // generateSequence stops at the first null, that is, once the shadow's queue is empty.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it.getParcelableExtra<Intent>("intent") ?: it }
            started.any { it.component!!.className == OnboardingActivity::class.java.name }
        }
        // The onboarding intent is taken from the collected list. The wait above has already shown
        // that it is there.
        val onboarding = started.first { it.component!!.className == OnboardingActivity::class.java.name }
        // Waited for on its own, because the onboarding can be found before the level text has
        // been bound.
        waitFor("the member's level") { activity.window.decorView.findText("Silver") != null }

        // The onboarding's next button turns its page; skip closes it, as done.
        val pages = Robolectric.buildActivity(OnboardingActivity::class.java, onboarding).setup().get()
        // This string comes from the base module's R and not from the activity module's R imported
        // above.
        assertEquals(app.getString(com.tortevo.mobile.R.string.next), pages.viewMVP.binding.nextButton.text.toString())
        pages.viewMVP.binding.nextButton.performClick()
        // One click moves the pager from page 0 to page 1.
        assertEquals(1, pages.viewMVP.binding.viewPager.currentItem)
        pages.viewMVP.binding.skipButton.performClick()
        // Skip has to both finish the screen and report RESULT_OK to the caller.
        assertTrue(pages.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(pages).resultCode)
    }

    @Test
    fun theLevelRingsIconOpensTheLevelsWithTheirPoints() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                request.path!!.contains("/level?") || request.path!!.endsWith("/level") ->
                    MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                request.path!!.contains("/levels") -> MockResponse().setBody(LEVELS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        // Same server and sign-in as above, and the same intent for opening the screen.
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, TortevoIntentFactory(app).activityLevelsIntent()).setup().get()
        waitFor("the member's level") { activity.window.decorView.findText("Silver") != null }

        // The ring places its level icon as it draws; the member taps it there.
        val levels = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<ActivityLevelsFragment>().first()
        val ring = levels.viewMVP.binding.activityLevelRing
        val decor = activity.window.decorView
        // The decor is measured and laid out at a fixed size so that draw can run, then drawn into
        // an offscreen ARGB bitmap that is thrown away afterwards.
        decor.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
        decor.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
        // A single ACTION_UP at the icon's center goes straight to the ring's onTouchEvent without
        // passing through its parents. Time and meta state are 0.
        ring.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, ring.activityLevelCenterX, ring.activityLevelCenterY, 0))

        // The info screen is added to the levels fragment's parent manager, tagged with its simple
        // class name. Once it has a view, it has been created.
        waitFor("the levels") { levels.parentFragmentManager.findFragmentByTag(ActivityLevelsInfoScreenFragment::class.simpleName)?.view != null }
        val info = levels.parentFragmentManager.findFragmentByTag(ActivityLevelsInfoScreenFragment::class.simpleName)!!
        val rows = DataBindingUtil.findBinding<ViewActivityLevelsInfoBinding>(info.requireView())!!.rvActivityLevels
        // One row for each of the three levels in LEVELS.
        assertEquals(3, rows.adapter!!.itemCount)
        // The member's level, silver, is the second.
        rows.scrollToPosition(1)
        // After scrolling to index 1 the list is laid out again so that silver's row is bound. Its
        // points label uses "minPoints-maxPoints", which gives "100-200" here.
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        assertTrue(rows.findText(app.getString(R.string.activity_points_S, "100-200")) != null)
    }

    @Test
    fun aMemberBelowGoldLearnsWhatGoldBringsAndGoesOnToTheAnalysis() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                request.path!!.contains("/level?") || request.path!!.endsWith("/level") ->
                    MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                request.path!!.contains("/levels") -> MockResponse().setBody(LEVELS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        // The analysis feature is granted before the screen starts. The test later expects the
        // recommendations' analysis button to start the analysis home.
        HealthStart.grantFeatures(FeatureType.ANALYSIS)
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, TortevoIntentFactory(app).activityLevelsIntent()).setup().get()
        waitFor("the member's level") { activity.window.decorView.findText("Silver") != null }

        // Below gold the screen shows the gold level's card; its "learn more" opens the health recommendations.
        val levels = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<ActivityLevelsFragment>().first()
        val gold = levels.viewMVP.binding.vGoldLevel
        // 120 points is below gold's minimum of 200, and the gold card has to be visible.
        assertTrue(gold.root.isShown)
        gold.learnMore.performClick()
        // The recommendations go into the levels fragment's own child manager under their simple
        // class name, unlike the info screen, which goes into the parent manager.
        waitFor("the recommendations") { levels.childFragmentManager.findFragmentByTag(HealthRecommendationsFragment::class.simpleName)?.view != null }
        val recommendations = DataBindingUtil.findBinding<ViewHealthRecommendationsBinding>(
            levels.childFragmentManager.findFragmentByTag(HealthRecommendationsFragment::class.simpleName)!!.requireView())!!
        // Five reason rows are expected in the container.
        assertEquals(5, recommendations.reasonsContainer.childCount)
        recommendations.analysisButton.performClick()
        // This screen is started directly and not wrapped, so its class name is read from the
        // intent itself.
        assertEquals(AnalysisHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private companion object {
        /**
         * The same three adjacent levels the other tests use.
         */
        const val LEVELS = """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100},
            {"levelType":"silver","level":2,"minPoints":100,"maxPoints":200},
            {"levelType":"gold","level":3,"minPoints":200,"maxPoints":300}]"""
    }
}
