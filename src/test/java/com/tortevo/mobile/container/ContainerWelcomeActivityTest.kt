/*
 * Checks that opening the container welcome screen in this build forwards at once to
 * StartActivity.
 */
package com.tortevo.mobile.container

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.start.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The container's welcome screen: this build is a brand's own app (not the container), so it hands on to the brand's start screen. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ContainerWelcomeActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so any forwarding started there
     * is recorded before the assertion.
     */
    @Test
    fun aBrandsOwnAppGoesOnToItsStartScreen() {
        // as the sign-out of a container opens it (ContainerResetUseCase)
        val activity = Robolectric.buildActivity(ContainerWelcomeActivity::class.java, TortevoIntentFactory(app()).containerWelcomeActivityIntent()).setup().get()

        // nextStartedActivity is the intent Robolectric recorded from the activity's startActivity
        // call; its component must name StartActivity.
        assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
