package com.tortevo.mobile.start

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.start.ui.LookupByEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The email lookup as the welcome screen's "existing club member" button opens it on a first sign-in. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LookupByEmailActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()

    @Test
    fun theTypedEmailGoesOnToTheSignInOnceTheTermsAreAccepted() {
        val activity = Robolectric.buildActivity(LookupByEmailActivity::class.java, LookupByEmailActivity.createIntent(app)).setup().get()
        activity.findViewById<View>(R.id.sign_up_email).findViewById<EditText>(R.id.entry).setText("ann@example.com")
        activity.findViewById<View>(R.id.sign_up_terms).findViewById<CheckBox>(R.id.form_checkbox).isChecked = true

        activity.findViewById<View>(R.id.lookup_by_email_continue).performClick()

        val login = shadowOf(activity).nextStartedActivity
        assertEquals(EgymLoginActivity::class.java.name, login.component!!.className)
        // What the sign-in screen prefills its form from.
        assertEquals("ann@example.com", login.getParcelableExtra<EgymLoginActivity.Args>(EgymLoginActivity.EXTRA_ARGS)!!.prefilledEmail)
        assertTrue(activity.isFinishing)
    }
}
