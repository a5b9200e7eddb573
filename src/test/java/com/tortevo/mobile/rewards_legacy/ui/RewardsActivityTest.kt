/*
 * Checks the older rewards list screen, opened through the feature intent helper as the dashboard
 * opens it, against a mock server. The dispatcher serves 300 points and two rewards, a towel
 * needing 200 and a shaker needing 100. It logs every redeem call as its method plus the path
 * after /rewards. The test waits for the towel row's redeem button, confirms the dialog, and then
 * expects a success dialog and exactly one POST carrying the towel's id 7.
 */
package com.tortevo.mobile.rewards_legacy.ui

import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardsActivityTest {

    private val server = MockWebServer()
    /**
     * Entries are appended on the server's dispatch thread and read on the test thread;
     * CopyOnWriteArrayList allows both without locks.
     */
    private val redeemed = java.util.concurrent.CopyOnWriteArrayList<String>()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLegacyRewardsListShowsTheServersRewardsAndRedeemsTheOneTapped() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // substringAfter cuts at the first /rewards, so a call to a path ending in
                // /rewards/7/redeem is logged as "POST /7/redeem".
                if (path.endsWith("/redeem")) redeemed += "${request.method} ${path.substringAfter("/rewards")}"
                return when {
                    // With 300 points, both the 200-point towel and the 100-point shaker are
                    // within reach.
                    path.endsWith("/rewards/points") -> MockResponse().setBody("""{"points":300}""")
                    // This list names the cost required_points in snake case; the adapter reads
                    // the same column name.
                    path.endsWith("/rewards") -> MockResponse().setBody("""[{"id":7,"name":"Towel","description":"A gym towel","required_points":200},
                        {"id":8,"name":"Shaker","description":"A protein shaker","required_points":100}]""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("rewards", "rewards", "Dashboard", StateDto(), 0, 1, emptyMap())))

        // The dashboard's tile opens the feature through its intent.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(TortevoApplication.getInstance(), "rewards")!!
        // The screen is built from the helper's intent, so it must handle whatever extras the
        // dashboard's tile would pass.
        val activity = Robolectric.buildActivity(RewardsActivity::class.java, intent).setup().get()

        waitUntil { "Towel" in visibleTexts(activity.window.decorView) }

        // The member redeems the towel: its row's redeem button, then Redeem in the confirmation; the towel's id is sent.
        val list = activity.findViewById<ListView>(android.R.id.list)
        // Rows are list child views, so the button is found by scanning the visible children for
        // the towel's name, and it is kept only once it is visible.
        lateinit var redeem: View
        waitUntil {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.rewards_list_name).text == "Towel" }
                ?.findViewById<View>(R.id.rewards_list_redeemButton)?.takeIf { it.visibility == View.VISIBLE }?.also { redeem = it } != null
        }
        // The first click only opens a confirmation; the redeem is sent by the dialog's positive
        // button.
        redeem.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Success is shown in a further dialog, so any dialog still showing with that text ends
        // the wait.
        waitUntil { ShadowDialog.getShownDialogs().any { it.isShowing && "Reward redeemed" in visibleTexts(it.window!!.decorView) } }
        // Exactly one redeem must be sent, for the towel's id 7 and not the shaker's 8.
        assertEquals(listOf("POST /7/redeem"), redeemed)
    }
}
