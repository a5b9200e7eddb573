/*
 * Signs in and sets three answers. The account info holds two stored cards, Visa 1111 as c1 and
 * Mastercard 2222 as c2. The member's own sessions list is empty, and one package session is for
 * sale. openSessionsFromTheSideMenu reaches the sessions screen. Its second tab lists the package,
 * and clicking it starts the purchase through ShadowResultActivity, whose next started activity is
 * MyAccountPurchaseActivity. The test checks that the session's title and type and both cards,
 * masked to their last four digits, are shown. It also checks that the first card's radio is
 * checked and that clicking the second moves the check.
 */
package com.tortevo.mobile.my_account2

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.social.clickText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
    fun thePickedSessionIsShownForPurchaseWithTheMembersStoredCardsToChooseFrom() {
        signIn()
        server.answers["*/myaccount/info"] = """{"billingInfo":{"storedPaymentMethods":[{"type":"Visa","number":"1111","cardId":"c1"},{"type":"Mastercard","number":"2222","cardId":"c2"}]}}"""
        server.answers["*/myaccount/sessions/my"] = """{"sessions":[],"lastRetrievalTime":"2024-05-01T10:00:00"}"""
        server.answers["*/myaccount/sessions"] = """[{"classOccurrenceId":7,"title":"10 PT sessions","type":"Package","price":"50"}]"""
        val sessions = server.openSessionsFromTheSideMenu()
        // The tab at index 1 is the one whose list is expected to show the package.
        sessions.findViewById<TabLayout>(R.id.sessions_tabs).getTabAt(1)!!.select()
        waitUntil { "10 PT sessions" in shownTexts(sessions) }
        clickText(sessions.window.decorView, "10 PT sessions")
        // the purchase screen is started for its result through the app's result trampoline
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app()).nextStartedActivity).setup().get()
        val purchase = Robolectric.buildActivity(MyAccountPurchaseActivity::class.java, shadowOf(trampoline).nextStartedActivity).setup().get()

        // the session and both stored cards are listed, the first card chosen; choosing the second unchecks the first
        waitUntil { shownTexts(purchase).containsAll(listOf("10 PT sessions", "Package", "**** 1111", "**** 2222")) }
        // Radios are collected in depth-first view order; the check below expects only the first
        // one checked.
        val radios = collectRadios(purchase.window.decorView, ArrayList())
        assertEquals(listOf(true, false), radios.map { it.isChecked })
        radios[1].performClick()
        // The radios are looked up again on every poll, so views rebuilt after the click are still
        // counted.
        waitUntil { collectRadios(purchase.window.decorView, ArrayList()).map { it.isChecked } == listOf(false, true) }
    }

    /**
     * Depth-first walk that appends each RadioButton with the id card_checked_radio_button to into
     * and returns that list; other radios are skipped.
     */
    private fun collectRadios(view: View, into: MutableList<RadioButton>): List<RadioButton> {
        if (view is RadioButton && view.id == R.id.card_checked_radio_button) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collectRadios(view.getChildAt(i), into)
        return into
    }
}
