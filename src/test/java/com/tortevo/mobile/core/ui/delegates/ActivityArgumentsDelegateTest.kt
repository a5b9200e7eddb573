/*
 * Checks that ActivityArgumentsDelegate reads a String extra from the activity's intent under the
 * key it was given, and yields null when the extra is missing.
 */
package com.tortevo.mobile.core.ui.delegates

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityArgumentsDelegateTest {

    /**
     * A minimal activity whose clubId is delegated to the "club_id" extra.
     */
    class ClubActivity : Activity() {
        val clubId: String? by ActivityArgumentsDelegate("club_id")
    }

    @Test
    fun readsTheExtraNamedByThePropertyAndNullWithoutExtras() {
        // get() returns the activity without running onCreate, so the property is read straight
        // from the intent it was built with.
        val withExtra = Robolectric.buildActivity(ClubActivity::class.java, Intent().putExtra("club_id", "42")).get()
        val without = Robolectric.buildActivity(ClubActivity::class.java, Intent()).get()

        assertEquals("42", withExtra.clubId)
        // An intent without the extra yields null instead of throwing.
        assertNull(without.clubId)
    }
}
