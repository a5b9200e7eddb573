/*
 * Drives the change e-mail screen under Robolectric, built from the same intent the sign-in uses.
 * The test types into the field and checks that the submit button follows the field's validity. It
 * then clicks submit and reads the result Robolectric recorded for the finishing screen.
 */
package com.tortevo.mobile.change_email

import android.app.Activity
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Change e-mail: asked for by the sign-in, a valid new e-mail goes back to it; an invalid one is refused. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ChangeEmailActivityTest {

    @Test
    fun aValidEmailGoesBackToTheSignIn() {
        // as the sign-in opens it (ActivityBasedLoginUseCases.changeEmail)
        val activity = Robolectric.buildActivity(ChangeEmailActivity::class.java, ChangeEmailActivity.createIntent(app())).setup().get()
        val submit = activity.findViewById<android.widget.Button>(R.id.bt_email)
        val email = activity.findViewById<EditText>(R.id.et_email)

        // The button's state is checked right after each setText, so the screen must re-validate
        // on every text change with no further event.
        email.setText("not-an-email")
        assertFalse(submit.isEnabled)
        email.setText("ann.new@example.com")
        assertTrue(submit.isEnabled)
        submit.performClick()

        // These checks follow the click directly, so the screen must set its result and finish
        // within the click handler itself.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("ann.new@example.com", shadowOf(activity).resultIntent.getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_EMAIL))
    }
}
