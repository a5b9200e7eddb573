/*
 * Shared setup for the health start tests. It signs in a member, points the app at a
 * MockWebServer, stores granted features, opens the analysis home past its intro, taps a layer
 * card and polls until a condition holds. A test points the app at its server and signs in before
 * it builds any screen. openAnalysisHome and openLayerCard then rely on waitFor, which advances
 * the main looper in small steps, to get through the asynchronous loading.
 */
package com.tortevo.mobile.analysis

import android.content.Intent
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import org.robolectric.Robolectric
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start.wakeEventBus
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the health screens' start tests share: the started app, its member, its server. */
object HealthStart {

    /**
     * The running test's Robolectric application, cast to TortevoApplication, so the test must be
     * configured with that application class.
     */
    val app: TortevoApplication get() = ApplicationProvider.getApplicationContext()

    /** The member as the login job stores it. */
    fun signIn() {
        // The static event bus may still count a delivery an earlier test of this JVM left undone (see wakeEventBus).
        wakeEventBus()
        // Each test is a new start of the app: its in-memory cache of server answers begins empty.
        CacheStrategy.clearCache()
        // Stores a fixed uuid, session id and first name as the app's last used credentials;
        // nothing is sent to the server here.
        app.setLastUsedCredentials(UserCredentials(uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
    }

    /** The app's server address (its QA server setting) is the local server's. */
    fun useServer(server: MockWebServer) {
        // The root URL of the local server, used as-is both for the stored QA setting and for the
        // app's base URL.
        val url = server.url("/").toString()
        QaPreferenceField(app, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
    }

    /** The member signed in against the local server, started as the app's server, which answers each request whose path holds [pathPart] with [body] and any other with 404. */
    fun signInWithServerAnswering(server: MockWebServer, pathPart: String, body: String) {
        // The dispatcher is set before start, so every request is answered by its path. For
        // example, with pathPart "/bioage", a request to ".../bioage?x" gets the body and any
        // other path gets 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains(pathPart)) MockResponse().setBody(body) else MockResponse().setResponseCode(404)
        }
        server.start()
        useServer(server)
        // Signing in comes last, once the server and the address are in place.
        signIn()
    }

    /** The features the server granted, stored as the features job stores them. */
    fun grantFeatures(vararg types: String) {
        // Each type is saved as a feature of the dashboard group, with the type as both of its
        // first two fields, an empty state and its list index as the order. For example,
        // grantFeatures("A", "B") stores indexes 0 and 1.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(types.mapIndexed { i, type ->
            FeatureDto(type, type, FeaturesRepository.GROUP_DASHBOARD, StateDto(), i, 1, emptyMap())
        })
    }

    /** The analysis home as the dashboard opens it (FeatureIntentHelper), past its intro; its overview's binding. */
    fun openAnalysisHome(): Pair<AnalysisHomeActivity, ViewAnalysisOverviewBinding> {
        // The profile gets a birthday before the screen opens; false is passed as the second
        // argument.
        app.setUserProfile(UserProfile().apply { birthday = birthdayDateFormat.parse("05/04/1988") }, false)
        grantFeatures(FeatureType.ANALYSIS)
        // The intent comes from the same helper the dashboard uses; the !! fails the test if the
        // helper returns none.
        val intent = FeatureIntentHelper.getIntent(app, FeatureType.ANALYSIS, null)!!
        // setup drives the activity through create, start and resume.
        val activity = Robolectric.buildActivity(AnalysisHomeActivity::class.java, intent).setup().get()
        val overview = activity.supportFragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG)!!
        // The intro is a child fragment of the overview and appears only after loading, so the
        // test waits for its view.
        waitFor("the intro") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro")?.view != null }
        val intro = overview.childFragmentManager.findFragmentByTag("AnalysisIntro")!!
        // Tapping the intro's next button dismisses it.
        DataBindingUtil.findBinding<AnalysisIntroScreenFragmentBinding>(intro.requireView())!!.nextButton.performClick()
        waitFor("the intro to close") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro") == null }
        // The overview's binding is found through its view, once the intro is gone.
        return activity to DataBindingUtil.findBinding(overview.requireView())!!
    }

    /** Taps the overview's layer card that shows the text (an age) once it is there; returns the screen it opens. */
    fun openLayerCard(activity: AnalysisHomeActivity, overview: ViewAnalysisOverviewBinding, text: String): Intent {
        val cards = overview.recyclerView
        waitFor("the card showing $text") {
            // The list is laid out at phone height, so that every card is on screen.
            cards.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            // Without this layout pass, the RecyclerView has no children to search.
            cards.layout(0, 0, 1080, 1920)
            (0 until cards.childCount).any { cards.getChildAt(it).findText(text) != null }
        }
        (0 until cards.childCount).map { cards.getChildAt(it) }.first { it.findText(text) != null }.performClick()
        // The tap starts a screen; its intent is returned instead of the screen being opened.
        return shadowOf(activity).nextStartedActivity
    }

    /** Lets the main looper and the app's background work run until the condition holds (10 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is 10 s after the call.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round advances the main looper's clock by 50 ms and runs whatever is due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A condition that throws, for example on a view that is not there yet, counts as
            // false.
            if (runCatching(condition).getOrDefault(false)) return
            // The deadline is checked after the condition, so a condition that holds at the
            // deadline still passes.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The short real sleep gives background threads time to finish their work.
            Thread.sleep(20)
        }
    }

    /** The first shown text view under the view whose text is the given one. */
    fun View.findText(text: String): TextView? = when {
        // Counts only a shown TextView whose whole text equals the given text; partial matches do
        // not count.
        this is TextView && this.text.toString() == text && isShown -> this
        // Searches the children depth-first in order, and the first match wins.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }
}
