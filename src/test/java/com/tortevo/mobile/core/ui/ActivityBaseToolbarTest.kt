/*
 * Robolectric tests that the base screens put their title, menu items and up arrow on the toolbar.
 * Email settings signs in a member and serves its preferences from a local server, which is shut
 * down in a finally block. The test then checks that the save item stays hidden until a switch
 * changes. Change password checks its save item's title and that an up arrow is present. The terms
 * screen checks that no up arrow is shown.
 */
package com.tortevo.mobile.core.ui

import android.widget.Switch
import androidx.appcompat.widget.Toolbar
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.change_password.ChangePasswordActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.idleUntil
import com.tortevo.mobile.core.signInMember
import com.tortevo.mobile.core.startServer
import com.tortevo.mobile.core.startedApp
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The base screens' action bar: the app's toolbar with the screen's title and menu (the theme has none). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ActivityBaseToolbarTest {

    @Test
    fun emailPreferencesShowSaveInTheirToolbarOnceChanged() {
        signInMember()
        // startServer maps a path to the JSON body it returns. Here it serves the three email
        // flags, with emailSystemMessage on.
        val server = startServer(mapOf("/email-settings" to
            """{"emailSystemMessage":true,"emailGoalNotice":false,"emailChallengeNotice":false}"""))
        try {
            val activity = Robolectric.buildActivity(EmailSettingsActivity::class.java,
                EmailSettingsActivity.createIntent(startedApp())).setup().get()
            val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
            // The toolbar title must mirror the activity's title, which shows that the toolbar is
            // acting as the action bar.
            assertEquals(activity.title, toolbar.title)
            val switch = activity.findViewById<Switch>(R.id.email_notifications_switch)
            // The switch turns on only once the served preferences are applied, so waiting here
            // makes the hidden save item reflect unchanged, loaded values.
            idleUntil { switch.isChecked }
            assertFalse(toolbar.menu.findItem(R.id.menu_save).isVisible)

            // The tap makes the setting differ from what was loaded, which is what should bring
            // the save item into view.
            switch.performClick()
            idleUntil { toolbar.menu.findItem(R.id.menu_save).isVisible }
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun changePasswordShowsItsSaveInTheToolbar() {
        // This screen is opened without signing in first; "c1" is passed to createIntent as given.
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java,
            ChangePasswordActivity.createIntent(startedApp(), "c1")).setup().get()

        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(activity.title, toolbar.title)
        // The save item is looked up by its own id and its title compared with the shared save
        // string.
        assertEquals(activity.getString(R.string.save), toolbar.menu.findItem(R.id.change_password_save).title)
        // It asks for the up arrow.
        assertNotNull(toolbar.navigationIcon)
    }

    @Test
    fun theTermsToAcceptShowNoUpArrow() {
        signInMember()
        val activity = Robolectric.buildActivity(TermsAndConditionsActivity::class.java,
            TermsAndConditionsActivity.createIntent(startedApp())).setup().get()

        // Back leaves the app from here: the screen asks for no up arrow.
        assertNull(activity.findViewById<Toolbar>(R.id.toolbar).navigationIcon)
    }
}
