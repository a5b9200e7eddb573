/*
 * Opens the signed-in member's profile screen against a mock server and waits until the e-mail
 * from the /profile answer shows in some TextView of the window.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.idleUntil
import com.tortevo.mobile.core.signInMember
import com.tortevo.mobile.core.startServer
import com.tortevo.mobile.core.startedApp
import com.tortevo.mobile.my_profile.MyProfileActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Forms whose bindings hand the branded colours a resolved colour (the profile's fields with end icons). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class BrandedColoursStartTest {

    @Test
    fun theProfileFormOpensWithTheMembersEmail() {
        signInMember()
        val server = startServer(mapOf("/profile" to """{"email":"ann.lee@example.com"}"""))
        try {
            val activity = Robolectric.buildActivity(MyProfileActivity::class.java, MyProfileActivity.createIntent(startedApp())).setup().get()
            // idleUntil fails the test after its deadline if the e-mail never appears.
            idleUntil { texts(activity.window.decorView).contains("ann.lee@example.com") }
        } finally {
            // Shutdown is in finally, so a failed wait does not leave the server running.
            server.shutdown()
        }
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView, including
     * subclasses such as EditText and Button; TextView is checked first because it is not a
     * ViewGroup.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
