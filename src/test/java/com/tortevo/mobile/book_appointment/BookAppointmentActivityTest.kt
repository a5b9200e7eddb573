/*
 * Signs in, grants the bookAppointment feature with a url in its config, and opens
 * BookAppointmentActivity. The test checks that the activity's WebView loads exactly that
 * configured url.
 */
package com.tortevo.mobile.book_appointment

import android.webkit.WebView
import com.tortevo.mobile.R
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.groupx.ClassesStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class BookAppointmentActivityTest {

    @Test
    fun theFeaturesBookingPageIsLoaded() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("bookAppointment", mapOf("url" to "https://book.example/club-1"))
        // The helper attaches the feature named "bookAppointment" to an intent that targets the
        // activity.
        val intent = FeatureIntentHelper.createFeatureIntentFrom(
            android.content.Intent(ClassesStart.app, BookAppointmentActivity::class.java), "bookAppointment")
        val activity = Robolectric.buildActivity(BookAppointmentActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.webview)
        // The shadow's lastLoadedUrl stays null until a url is loaded, so polling waits for the
        // page request.
        ClassesStart.waitFor("the page") { shadowOf(web).lastLoadedUrl != null }

        // The loaded url must equal the one granted in the feature config, unchanged.
        assertEquals("https://book.example/club-1", shadowOf(web).lastLoadedUrl)
    }
}
