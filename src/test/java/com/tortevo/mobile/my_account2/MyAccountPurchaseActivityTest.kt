package com.tortevo.mobile.my_account2

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Buying a session of the member's account: the purchase screen shows the session picked in the sessions list. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MyAccountPurchaseActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun thePickedSessionIsShownForPurchase() {
        signIn()
        server.answers["*/myaccount/info"] = "{}"
        // as the sessions list opens it (SessionsTabModule)
        val session = MyAccountSession(classOccurrenceId = 7, title = "10 PT sessions", type = "Package", price = "50")
        val activity = Robolectric.buildActivity(MyAccountPurchaseActivity::class.java, MyAccountPurchaseActivity.createIntent(app(), session)).setup().get()

        waitUntil { shownTexts(activity).containsAll(listOf("10 PT sessions", "Package")) }
    }
}
