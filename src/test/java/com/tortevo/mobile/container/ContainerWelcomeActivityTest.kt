/*
 * Robolectric tests for the two container welcome screens. Each test builds the screen with its
 * real intent and runs it through setup. It then reads the intent the screen recorded instead of
 * launching it. The first test only checks which screen comes next. The second answers the welcome
 * and chains requests from a local AppServer, waits for the club list to show, and taps a club. It
 * then checks the load screen's intent. The server is stopped in a finally block, so a failed
 * assertion does not leave it running.
 */
package com.tortevo.mobile.container

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The container's welcome screen: this build is a brand's own app (not the container), so it hands on to the brand's start screen. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ContainerWelcomeActivityTest {

    @Test
    fun aBrandsOwnAppGoesOnToItsStartScreen() {
        // as the sign-out of a container opens it (ContainerResetUseCase)
        val activity = Robolectric.buildActivity(ContainerWelcomeActivity::class.java, TortevoIntentFactory(app()).containerWelcomeActivityIntent()).setup().get()

        // Robolectric records started intents rather than launching them, and setup() has already
        // driven the activity to resumed, so the hand-on must have happened by the time this is
        // read.
        assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPickedClubLoadsWithTheSignInFlowLeftOpenWhenNoneWasGiven() {
        val server = AppServer().start()
        try {
            // Answers are keyed by path patterns with a leading "*", so they match whatever base
            // URL the app calls.
            server.answers["*/welcome"] = """{"title":"Find your club"}"""
            server.answers["*/chains"] = """[{"gymChainName":"Downtown Gym","address":{"addressLine1":"1 Main St","city":"Springfield"},
                "containerData":{"brandIdentifier":"downtown","resourceType":"android"}}]"""
            // The null third argument is the case the test name calls none given, and the last
            // assertion checks that nothing is passed on for it.
            val intent = ContainerGenericWelcomeActivity.createIntent(app(), UserDetails("ann@example.com"), null)
            val activity = Robolectric.buildActivity(ContainerGenericWelcomeActivity::class.java, intent).setup().get()
            // The club list arrives from the server asynchronously, so the test polls until the
            // name is drawn before searching the views.
            waitUntil { "Downtown Gym" in shownTexts(activity) }
            val found = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Downtown Gym", View.FIND_VIEWS_WITH_TEXT) }
            var row = found.first()
            // The matched text view usually has no click listener itself, so the loop climbs to
            // the nearest ancestor that has one. It stops at the root if none does.
            while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View

            row.performClick()

            val next = shadowOf(activity).nextStartedActivity
            assertEquals(LoadBrandResActivity::class.java.name, next.component!!.className)
            assertFalse(next.hasExtra("EXTRA_SIGN_IN_FLOW"))
        } finally {
            server.shutdown()
        }
    }
}
