/*
 * Drives the membership screen under Robolectric against a local AppServer whose answers map is
 * keyed by request patterns, and checks what the member sees. Each test signs in and registers the
 * server's answers before building the activity, so the answers are in place when the screen asks
 * for them. waitUntil polls the shown texts because loading is asynchronous. A fresh server starts
 * before each test and is shut down after it, so answers never carry over between tests.
 */
package com.tortevo.mobile.my_account2

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** My membership: the member's account as the membership system gives it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyMembershipActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersAccountIsShown() {
        signIn()
        // Only the name and email fields are given. The wait below expects first and last name
        // joined by a space.
        server.answers["*/myaccount/info"] = """{"personalInfo":{"firstName":{"value":"Ann"},"lastName":{"value":"Lee"},"email":{"value":"ann@example.com"}}}"""
        // as the myAccount2 tile / side-menu row opens it
        val intent = FeatureIntentHelper.getIntent(app(), "myAccount2", null)!!
        // setup() takes the activity through create, start and resume, so its loading begins here.
        val activity = Robolectric.buildActivity(MyMembershipActivity::class.java, intent).setup().get()

        // containsAll passes only once both the joined name and the email are on screen.
        waitUntil { shownTexts(activity).containsAll(listOf("Ann Lee", "ann@example.com")) }
    }

    @Test
    fun theLocationTabDoesNotListTheMembersOwnSessionsWhileTheClubsDoNotLoad() {
        signIn()
        server.answers["*/myaccount/info"] = """{"personalInfo":{"firstName":{"value":"Ann"},"lastName":{"value":"Lee"}}}"""
        // The member's own sessions answer with one entry, while the general sessions path fails
        // with a 500 and an empty JSON object. The club tab therefore can only reach its error
        // state.
        server.answers["*/myaccount/sessions/my"] = """{"sessions":[{"classOccurrenceId":1,"title":"PT 10-pack"}],"lastRetrievalTime":"2024-05-01T10:00:00"}"""
        server.answers["*/myaccount/sessions"] = MockResponse().setResponseCode(500).setBody("{}")
        val sessions = server.openSessionsFromTheSideMenu()
        val tabs = sessions.findViewById<TabLayout>(R.id.sessions_tabs)

        // The member's own sessions load on their tab, then the member goes back to the club's.
        tabs.getTabAt(0)!!.select()
        // Waiting here proves the member's session did load, so the later check cannot pass merely
        // because nothing had arrived yet.
        waitUntil { "PT 10-pack" in shownTexts(sessions) }
        tabs.getTabAt(1)!!.select()
        // Each tab hosts a SessionsTabFragment. The one whose ARG_SESSIONS_FILTER argument is
        // false is the club list, and single() fails unless exactly one matches.
        val clubs = sessions.supportFragmentManager.fragments.filterIsInstance<SessionsTabFragment>()
            .single { it.requireArguments().getSerializable(SessionsTabFragment.ARG_SESSIONS_FILTER) == false }.requireView()
        val error = app().getString(R.string.my_account_sessions_error)
        waitUntil { error in shownTexts(clubs) }
        // The member's own session must not leak into the club list when the club load fails.
        assertFalse("PT 10-pack" in shownTexts(clubs))
    }
}
