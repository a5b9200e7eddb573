package com.tortevo.mobile.my_profile

import android.view.View
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My profile: the member's profile is loaded from the server, edited and saved there. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyProfileActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMemberChangesTheFirstNameAndSavesTheProfile() {
        signIn()
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","email":"ann.lee@example.com","homeClubUuid":"club-1"}"""
        val intent = TortevoIntentFactory(app()).myProfileActivityIntent()!!
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java, intent).setup().get()
        val firstName = activity.findViewById<View>(R.id.first_name_container).findViewById<EditText>(R.id.entry)
        waitUntil { firstName.text.toString() == "Ann" }

        firstName.setText("Anna")
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { server.requests.any { it.method == "POST" && it.path!!.endsWith("/profile") } }
        val saved = server.requests.first { it.method == "POST" && it.path!!.endsWith("/profile") }
        assertTrue(saved.body.readUtf8().contains("\"firstname\":\"Anna\""))
    }
}
