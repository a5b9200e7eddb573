/*
 * Walks the connected apps list under Robolectric, against a MockWebServer that returns one
 * connectable app in the current status and accepts the attempt POST. The tests open the list
 * through ConnectedAppsActivity.createIntent and toggle the app's switch. They follow the connect
 * sheet or the confirm dialog to a browser page started through ShadowResultActivity. Then they
 * flip the status and return, checking the reloaded row, the cached preference and the requests
 * sent. The last test seeds the cache with a samsungHealth entry and checks that its own prompt
 * leads to a store page.
 */
package com.tortevo.mobile.connected_apps.list

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import android.view.View.MeasureSpec
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.databinding.ConnectAppViewBinding
import com.tortevo.mobile.databinding.ConnectableAppBinding
import com.tortevo.mobile.databinding.ConnectedAppsBinding
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ConnectedAppsStartTest {

    private val server = MockWebServer()
    /**
     * Method and path of each request in arrival order, for the request checks in the tests.
     */
    private val requests = mutableListOf<String>()
    /** The app's status as the server holds it. */
    private var status = "unlinked"

    @After
    fun tearDown() = server.shutdown()

    /** The list as the server holds it: the app with its [status]. */
    private fun startServer() {
        // status is read on every list request, so changing it mid-test changes what the next
        // reload returns.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += "${request.method} ${request.path}"
                return when {
                    // The attempt POST gets an empty success reply.
                    request.path!!.endsWith("/connected-apps/fitbit/attempt") -> MockResponse()
                    request.path!!.endsWith("/connected-apps") -> MockResponse().setBody(
                        """[{"title":"Fitbit","name":"fitbit","iconPath":"/icons/fitbit.png","status":{"type":"$status"},
                           "linking":{"method":{"url":{"linkUrl":"https://link.example/fitbit","unlinkUrl":"https://unlink.example/fitbit"}}}}]"""
                    )
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
    }

    /** Opens the list (with the app as an earlier load cached it, if given); returns the app's row. */
    private fun openList(cached: ConnectableApp? = null): Pair<ConnectedAppsFragment, ConnectableAppBinding> {
        // Writes a one-item cached list before the screen opens, so the list starts from it.
        cached?.let { DataModule().preference(app, TortevoApplication.getComponent().objectMapper()).set(listOf(it)) }
        // The challenge screens open the list through the intents factory, which calls createIntent.
        val activity = Robolectric.buildActivity(ConnectedAppsActivity::class.java,
            ConnectedAppsActivity.createIntent(app, null, emptyList(), null)).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag(ConnectedAppsFragment.TAG) as ConnectedAppsFragment
        // Waits until the last row's name is the cached title, or the server's title when nothing
        // is cached.
        waitFor("the app's row") { (rows(fragment).lastOrNull() as? ConnectableAppBinding)?.connectedAppName?.text == (cached?.title ?: "Fitbit") }
        return fragment to row(fragment)
    }

    /** The list's last row: the app's. */
    private fun row(fragment: ConnectedAppsFragment) = rows(fragment).last() as ConnectableAppBinding

    /** The list's rows, laid out at phone size. */
    private fun rows(fragment: ConnectedAppsFragment): List<ViewDataBinding?> {
        val list = DataBindingUtil.findBinding<ConnectedAppsBinding>(fragment.requireView())!!.recyclerView
        // Scrolling to the last index first puts the app's row, which is last, among the laid-out
        // children.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Views have no size unless measured; measuring and laying out at 1080×1920 makes the
        // RecyclerView create its child views.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // findBinding can return null for a child with no data binding, hence the nullable
        // elements.
        return (0 until list.childCount).map { DataBindingUtil.findBinding(list.getChildAt(it)) }
    }

    private fun decor(fragment: ConnectedAppsFragment) = fragment.requireActivity().window.decorView

    /** The browser page the app opened (through ShadowResultActivity) is left; returns the page's address. */
    private fun leaveTheBrowserPage(): String {
        // The app starts ShadowResultActivity first; building that activity makes it start the
        // browser page for a result.
        val trampoline = shadowOf(app).nextStartedActivity
        val shadowActivity = Robolectric.buildActivity(ShadowResultActivity::class.java, trampoline).setup().get()
        val page = shadowOf(shadowActivity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, page.intent.action)
        // A RESULT_CANCELED return with no data stands for the member coming back from the page;
        // the list's reaction to it is what the tests check.
        shadowOf(shadowActivity).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        return page.intent.dataString!!
    }

    @Test
    fun connectingAnAppOpensItsLinkPageAndOnReturnTheListShowsItConnected() {
        startServer()
        // The first visit asks the server for the list (nothing is cached); the row shows the app's name.
        val (fragment, row) = openList()
        // The server holds the app as unlinked, so the switch starts off.
        assertFalse(row.connectableAppSwitch.isChecked)
        // The list's "Apps" heading stands in from the screen's edge as its rows do.
        assertTrue(rows(fragment).first()!!.root.paddingStart > 0)

        row.connectableAppSwitch.performClick()
        // The sheet is a fragment tagged ConnectAppFragment; once it has a view, its connect
        // button can be clicked.
        waitFor("the connect sheet") { fragment.parentFragmentManager.findFragmentByTag("ConnectAppFragment")?.view != null }
        val sheet = fragment.parentFragmentManager.findFragmentByTag("ConnectAppFragment") as ConnectAppFragment
        DataBindingUtil.findBinding<ConnectAppViewBinding>(sheet.requireView())!!.connect.performClick()
        waitFor("the link page") { shadowOf(app).peekNextStartedActivity() != null }

        // The server flips to linked before the return, so the reload after returning gets the new
        // status.
        status = "linked"
        val page = leaveTheBrowserPage()
        // The page is the app's link URL with a redirect_uri query appended.
        assertTrue(page, page.startsWith("https://link.example/fitbit?redirect_uri="))
        waitFor("the connection message") { decor(fragment).findText(app.getString(R.string.connection_successful_enjoy_workout)) != null }
        assertTrue(row(fragment).connectableAppSwitch.isChecked)
        // single fails unless there is exactly one POST; the regex accepts any user id segment.
        assertTrue(requests.toString(), requests.single { it.startsWith("POST") }.matches(Regex("POST /np/workouts/v1.0/users/[^/]+/connected-apps/fitbit/attempt")))
        // The cached preference must hold the new status too, not just the row.
        assertEquals(ConnectedAppStatus.LINKED,
            DataModule().preference(app, TortevoApplication.getComponent().objectMapper()).get()!!.single().status)
    }

    @Test
    fun disconnectingAConfirmedAppOpensItsUnlinkPageAndOnReturnTheListShowsItDisconnected() {
        // Set before startServer, so the very first list request already returns linked.
        status = "linked"
        startServer()
        val (fragment, row) = openList()
        assertTrue(row.connectableAppSwitch.isChecked)

        row.connectableAppSwitch.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the unlink page") { shadowOf(app).peekNextStartedActivity() != null }

        // The status flips before the return, so the reload shows the app unlinked.
        status = "unlinked"
        assertTrue(leaveTheBrowserPage().startsWith("https://unlink.example/fitbit?redirect_uri="))
        waitFor("the disconnection message") { decor(fragment).findText(app.getString(R.string.disconnected)) != null }
        assertFalse(row(fragment).connectableAppSwitch.isChecked)
        // Unlinking happens on the app's page: the app itself sends nothing but the list's requests (first visit, return).
        assertEquals(listOf("GET", "GET"), requests.filter { "connected-apps" in it }.map { it.substringBefore(' ') })
        assertEquals(ConnectedAppStatus.UNLINKED,
            DataModule().preference(app, TortevoApplication.getComponent().objectMapper()).get()!!.single().status)
    }

    @Test
    fun samsungHealthOpensItsOwnPromptWhichWithoutTheSamsungHealthAppOpensItsStorePage() {
        // No server is started here; the row comes from the cached entry that openList writes.
        HealthStart.signIn()
        val (_, row) = openList(
            ConnectableApp("Samsung Health", "samsungHealth", "/icons/shealth.png", ConnectedAppStatus.UNLINKED, null, null, null))
        row.connectableAppSwitch.performClick()

        // This app opens its own prompt activity directly, not the connect sheet.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SHealthPromptActivity::class.java.name, opened.component!!.className)
        val prompt = Robolectric.buildActivity(SHealthPromptActivity::class.java, opened).setup().get()
        val button = DataBindingUtil.findBinding<ActivityShealthPromptBinding>(prompt.viewMVP.rootView)!!.buttonConnectShealth
        assertEquals(app.getString(R.string.android_get_shealth), button.text.toString())
        // The button's text asks the member to get the app, so the tap is expected to open its
        // store page rather than connect.
        button.performClick()

        val store = shadowOf(prompt).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store intent's data ends with the app's package id as its id parameter.
        assertTrue(store.dataString!!, store.dataString!!.endsWith("id=com.sec.android.app.shealth"))
    }
}
