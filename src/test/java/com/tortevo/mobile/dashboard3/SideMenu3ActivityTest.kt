package com.tortevo.mobile.dashboard3

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard 3's side menu: the profile header above the menu's features; a row opens its feature. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class SideMenu3ActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMenuShowsTheProfileHeaderAndItsFeaturesAndOpensOne() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","dffV2"]}"""
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","homeClubName":"Downtown"}"""
        server.answers["*/application-layout"] = """[
            {"id":"myProfile","type":"myProfile","group":"SideMenu","state":{"locked":false},"order":1,"span":1,"preferences":{}},
            {"id":"settings","type":"settings","group":"SideMenu","state":{"locked":false},"order":2,"span":1,"preferences":{}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        LoadUserProfileTask().execute(app())
        DynamicFeaturesTask().execute(app())
        val activity = Robolectric.buildActivity(SideMenu3Activity::class.java, SideMenu3Activity.createIntent(app())).setup().get()

        val profileTitle = app().getString(R.string.feature_title_my_profile)
        val settingsTitle = app().getString(R.string.feature_title_settings)
        waitUntil { shownTexts(activity).containsAll(listOf("Ann Lee", profileTitle, settingsTitle)) }

        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, profileTitle, View.FIND_VIEWS_WITH_TEXT)
        var row = found.first()
        while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
        row.performClick()
        assertEquals(MyProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
