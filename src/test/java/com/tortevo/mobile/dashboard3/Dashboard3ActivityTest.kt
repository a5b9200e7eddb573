package com.tortevo.mobile.dashboard3

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** A brand with dashboard 3: the signed-in member lands on it and is greeted by name. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard3ActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aDashboard3BrandGreetsTheMemberByName() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee"}"""
        server.answers["*/application-layout"] = "[]"
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        LoadUserProfileTask().execute(app()) // the member's profile, as the sign-in loads it

        val intent = DashboardNavigationUtils.getDashboardIntent(app(), false)
        assertEquals(Dashboard3Activity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, intent).setup().get()

        waitUntil { app().getString(R.string.hi_exclamation_mark_S, "Ann") in shownTexts(activity) }
    }
}
