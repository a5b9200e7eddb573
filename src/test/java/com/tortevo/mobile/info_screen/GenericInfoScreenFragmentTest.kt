/*
 * Verifies the info dialog on the activity levels screen. A signed-in member with a linked
 * account, a silver level and one level band opens the activity home screen, taps the info menu
 * item, sees the dialog's title and explanation, and dismisses it with the got-it button. The
 * linking, level and levels answers are set before the activity is built, because the screen loads
 * them while it is set up. The dialog is found by walking the fragment managers, not by tag.
 */
package com.tortevo.mobile.info_screen

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The info screen: the activity levels' info button shows what activity points are; "got it" closes it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GenericInfoScreenFragmentTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theActivityLevelsInfoExplainsActivityPointsAndCloses() {
        signIn()
        server.answers["*/linking-status"] = """{"status":"linked"}"""
        server.answers["*/level"] = """{"level":"silver","points":120,"maintainPoints":100}"""
        server.answers["*/levels"] = """[{"levelType":"silver","level":2,"minPoints":100,"maxPoints":200}]"""
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, TortevoIntentFactory(app()).activityLevelsIntent()).setup().get()
        // The level name appearing shows that the screen has loaded before the menu is used.
        waitUntil { "Silver" in shownTexts(activity) }

        shadowOf(activity).clickMenuItem(R.id.menu_info)

        // The dialog fragment may sit in the activity's manager or be nested one level down, so
        // both levels are searched; the result is null once the dialog is dismissed.
        fun info() = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<GenericInfoScreenFragment>().firstOrNull()
        // A non-null view means the dialog fragment has created its content.
        waitUntil { info()?.view != null }
        // The dialog's own window is searched, because its texts are not part of the activity's
        // view tree.
        val root = info()!!.dialog!!.window!!.decorView
        waitUntil { shownTexts(root).containsAll(listOf(app().getString(R.string.activity_levels), app().getString(R.string.what_are_activity_points))) }
        val found = ArrayList<View>()
        root.findViewsWithText(found, app().getString(R.string.got_it), View.FIND_VIEWS_WITH_TEXT)
        // Clicks the first view whose text matches got-it.
        found.first().performClick()
        // The dialog closes asynchronously, so the test waits until no such fragment is attached.
        waitUntil { info() == null }
    }
}
