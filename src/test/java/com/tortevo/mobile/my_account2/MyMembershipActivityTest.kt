package com.tortevo.mobile.my_account2

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** My membership: the member's account as the membership system gives it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyMembershipActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersAccountIsShown() {
        signIn()
        server.answers["*/myaccount/info"] = """{"personalInfo":{"firstName":{"value":"Ann"},"lastName":{"value":"Lee"},"email":{"value":"ann@example.com"}}}"""
        // as the myAccount2 tile / side-menu row opens it
        val intent = FeatureIntentHelper.getIntent(app(), "myAccount2", null)!!
        val activity = Robolectric.buildActivity(MyMembershipActivity::class.java, intent).setup().get()

        waitUntil { shownTexts(activity).containsAll(listOf("Ann Lee", "ann@example.com")) }
    }
}
