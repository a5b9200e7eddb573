/*
 * Covers sign-up for a brand whose brandFeatureAvailable list is empty, where RegisterActivityMVP
 * opens on an XID page. Setup loads that brand synchronously before any screen is built. The
 * helper builds the screen from a StartActivity, types the XID and clicks the menu's next item,
 * which sends the XID to the checkup validation endpoint. A free XID leads on to the form, while a
 * 500 leaves the XID page showing with the general error dialog.
 */
package com.tortevo.mobile.register

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.register.model.RegisterFlowFactory
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Sign-up of a brand without standard sign-in: the XID page first, checked with the server, then the form. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class XidSignUpTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":[]}"""
        // The brand must be stored before the register intent is created, or the screen would not
        // pick the XID variant.
        TaskLauncher.initTask(app, BrandDynamicFeatureTask()).launchSync()
    }

    @After
    fun tearDown() = server.shutdown()

    /** The sign-up screen as the welcome screen opens it, the XID typed and the action bar's next pressed. */
    private fun xidEnteredAndNextPressed(xid: String): RegisterActivityMVP {
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).get()
        val activity = Robolectric.buildActivity(RegisterActivityMVP::class.java, RegisterFlowFactory.createRegisterIntent(start)).setup().get()
        activity.findViewById<View>(R.id.sign_up_xid).findViewById<EditText>(R.id.entry).setText(xid)
        // The activity is returned right after the click; the server check runs asynchronously, so
        // each test waits for its own outcome.
        shadowOf(activity).clickMenuItem(R.id.menu_next)
        return activity
    }

    @Test
    fun aFreeXidOpensTheForm() {
        server.answers["POST /np/exerciser/checkup-validation"] = """{"exists":false}"""
        val activity = xidEnteredAndNextPressed("A1")

        // isShown is true only once the button and all its ancestors are visible, which marks the
        // switch to the form.
        waitUntil { activity.findViewById<View>(R.id.xid_reg_next).isShown }
        // Exact equality shows that the XID is the only field sent.
        assertEquals("""{"xid":"A1"}""", server.requestsTo("/np/exerciser/checkup-validation").single().body.readUtf8())
    }

    @Test
    fun aFailedXidCheckShowsTheGeneralErrorOnTheXidPage() {
        server.answers["POST /np/exerciser/checkup-validation"] = MockResponse().setResponseCode(500)
        val activity = xidEnteredAndNextPressed("A1")

        // The safe calls make the check false while no dialog exists yet, so polling continues
        // until the error dialog appears.
        waitUntil {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() ==
                app.getString(R.string.general_error_message)
        }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sign_up_xid).visibility)
        // The form's next button is still not shown, so a failed check never leaves the XID page.
        assertEquals(false, activity.findViewById<View>(R.id.xid_reg_next).isShown)
    }
}
