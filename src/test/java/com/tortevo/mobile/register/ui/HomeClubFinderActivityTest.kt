/*
 * Opens HomeClubFinderActivity as a sign-up form would, against AppServer answering company
 * children with two clubs. The test finds the list fragment by its tag, waits until both clubs
 * have loaded and taps the first row. The answer lists Uptown before Downtown, yet Downtown is at
 * position 0, so the list comes ordered by name. The tap finishes the activity with RESULT_OK and
 * hands back the tapped Company under EXTRA_HOME_CLUB.
 */
package com.tortevo.mobile.register.ui

import android.app.Activity
import android.widget.ListView
import androidx.fragment.app.ListFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home club list, as a sign-up form opens it to pick the club. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class HomeClubFinderActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theClubsAreLoadedAndTheTappedOneIsHandedBack() {
        server.answers["/np/company/children"] = """[{"uuid":"c2","name":"Tortevo Uptown"},{"uuid":"c1","name":"Tortevo Downtown"}]"""
        val activity = Robolectric.buildActivity(HomeClubFinderActivity::class.java, HomeClubFinderActivity.createIntent(app, false)).setup().get()
        val list = activity.supportFragmentManager.findFragmentByTag("fragment_home_club_list") as ListFragment
        // The clubs are loaded from the server after setup, so the test waits for the adapter
        // count; a missing adapter counts as 0.
        waitUntil { (list.listAdapter?.count ?: 0) == 2 }
        assertEquals("Tortevo Downtown", list.listAdapter!!.getItem(0))

        val listView: ListView = list.listView
        // performItemClick with position 0 and id 0 calls the list's item click listener directly,
        // as a tap on the first row would.
        listView.performItemClick(listView, 0, 0)

        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The tapped Downtown row hands back uuid c1, matching the server answer.
        assertEquals("c1", shadowOf(activity).resultIntent.getParcelableExtra<Company>(HomeClubFinderActivity.EXTRA_HOME_CLUB)!!.uuid)
    }
}
