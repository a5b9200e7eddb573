/*
 * Drives StartActivity against an AppServer whose answers map each test fills before the screen is
 * built, so the brand JSON decides which sign-in route the button takes. Each test waits for the
 * buttons to appear, clicks, and reads the intent that the Robolectric shadow recorded. Several
 * tests then build the next activity from that intent and check what it shows or where it leads
 * next. The server is started in setUp and shut down in tearDown, so its answers never carry over
 * between tests.
 */
package com.tortevo.mobile.start

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.login.oauth2.OAuth2LoginActivity
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.StartActivity
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The welcome screen as LaunchActivity opens it for a member who is not signed in. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class StartActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    /**
     * lateinit because it is only created in setUp; reading it earlier throws.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWelcomeScreenLoadsTheBrandAndSignInOpensTheStandardSignIn() {
        // The answer is set before the activity is built, so it is already in place for any
        // request the screen makes during setup; with only the standard flag the button shows the
        // plain log-in label.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard"]}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.log_in), signIn.text.toString())
        assertEquals(View.VISIBLE, signIn.visibility)

        signIn.performClick()
        // nextStartedActivity removes the recorded intent from the shadow's queue, so it is read
        // once and kept in next.
        val next = shadowOf(start).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Building the sign-in from the recorded intent checks that the route also passes the
        // right mode; here the field hint asks for an email address.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertEquals(app.getString(R.string.email_address), login.findViewById<TextInputLayout>(R.id.login_text_input).hint.toString())
    }

    @Test
    fun aBrandSigningInWithEgymIdOpensTheEgymIdSignIn() {
        // The same label as the standard brand, but the identity-provider flags send the click to
        // a different sign-in activity.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","isEgymIDP","isEgymIDPWithMMS"]}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.log_in), signIn.text.toString())

        signIn.performClick()
        assertEquals(EgymLoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEgymIdBrandInTheOctober2021LoginExperimentAsksForTheEmailBeforeTheSignIn() {
        // The experiment preference changes the label to get-started and puts an email check step
        // before the sign-in.
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","isEgymIDP","isEgymIDPWithMMS"],
            "brandFeaturePreferences":{"experiments":{"login-oct-2021":{"enabled":true}}}}"""
        // Answer for the user lookup that the check step makes once Next is tapped.
        server.answers["/np/egym/v1.0/users"] = """{"firstName":"Ann","passwordSet":true}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.get_started), signIn.text.toString())

        signIn.performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(EgymPreLoginActivity::class.java.name, next.component!!.className)
        val check = Robolectric.buildActivity(EgymPreLoginActivity::class.java, next).setup().get()
        check.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        check.findViewById<View>(R.id.bt_next).performClick()
        // peek leaves the intent in the queue for the read below; the wait is needed because the
        // step moves on only after its lookup answer comes back.
        waitUntil { shadowOf(check).peekNextStartedActivity() != null }
        val signInPage = shadowOf(check).nextStartedActivity
        assertEquals(EgymLoginActivity::class.java.name, signInPage.component!!.className)
        // The email typed into the check step must reach the sign-in as the prefilled value inside
        // its Args.
        assertEquals("ann@example.com", signInPage.getParcelableExtra<EgymLoginActivity.Args>(EgymLoginActivity.EXTRA_ARGS)!!.prefilledEmail)
    }

    @Test
    fun anEgymIdBrandWithoutMembershipSystemChecksTheEmailBeforeTheSignIn() {
        // This brand has no mms field and only one identity-provider flag; the test expects the
        // sign-up label and the route for brands without a membership system.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["signInStandard","isEgymIDP"]}"""
        // Unlike the experiment test, this lookup answer has no passwordSet field.
        server.answers["/np/egym/v1.0/users"] = """{"firstName":"Ann"}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.login_sign_up), signIn.text.toString())

        signIn.performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(EgymNonMMSLoginActivity::class.java.name, next.component!!.className)
        val check = Robolectric.buildActivity(EgymNonMMSLoginActivity::class.java, next).setup().get()
        check.findViewById<EditText>(R.id.et_email).setText("ann@example.com")
        check.findViewById<View>(R.id.bt_next).performClick()
        waitUntil { shadowOf(check).peekNextStartedActivity() != null }
        assertEquals(EgymNonMMSSingInActivity::class.java.name, shadowOf(check).nextStartedActivity.component!!.className)
    }

    @Test
    fun aMigratingBrandShowsItsMigrationHelpBeforeTheSignInThatFitsTheXid() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["migrateFromClassicToStandardizedFlow"],
            "brandFeaturePreferences":{"migrateFromClassicToStandardizedFlows":{"showMigrationHelpScreen":true}}}"""
        // The checkup answer reports an account that exists but is not standardized; the test
        // expects it to lead to the migration flow type.
        server.answers["*/checkup-validation"] = """{"exists":true,"accountStandardized":false}"""
        PreferenceUtils.setLoginMigrationScreenCanBeShown(app, true) // as a sign-in of the classic account leaves it
        val start = startScreenShowingItsButtons()

        start.findViewById<Button>(R.id.start_sign_in_button).performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(MigrationHelpActivity::class.java.name, next.component!!.className)
        val help = Robolectric.buildActivity(MigrationHelpActivity::class.java, next).setup().get()
        // Any digits do here because the checkup answer is fixed whatever is typed.
        help.findViewById<EditText>(R.id.migration_help_edittext).setText("12345")
        help.findViewById<View>(R.id.migration_help_button_continue).performClick()
        waitUntil { shadowOf(help).peekNextStartedActivity() != null }
        val login = shadowOf(help).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // -1 as the default makes a missing extra show up as -1 in the failure message.
        assertEquals(LoginModule.TYPE_XID_MIGRATION, login.getIntExtra(LoginModule.EXTRA_FLOW_TYPE, -1))
    }

    @Test
    fun exploringAsAGuestSignsInAGuestAndOpensTheDashboard() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","guestMode"]}"""
        // The guest login sets a session cookie and names c1 as home club; the same c1 uuid links
        // it to the club and company answers that follow.
        server.answers["POST /np/login/guest"] = MockResponse().addHeader("Set-Cookie", "JSESSIONID=g1; Path=/")
            .setBody("""{"uuid":"g1","homeClubUuid":"c1"}""")
        server.answers["/np/company/children"] = """[{"uuid":"c1","name":"Tortevo Downtown"}]"""
        server.answers["/np/companies/c1"] = """{"uuid":"c1","name":"Tortevo Downtown"}"""
        server.answers["*/favorite-companies"] = "[]"
        server.answers["*/profile"] = "{}"
        // Built directly rather than through startScreenShowingItsButtons, because this test waits
        // on the guest button itself.
        val activity = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val guest = activity.findViewById<Button>(R.id.bt_guest_mode)
        waitUntil { guest.visibility == View.VISIBLE }

        guest.performClick()

        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Exactly one guest login request, so a repeated call would fail here.
        assertEquals(1, server.requestsTo("/np/login/guest").size)
        // The credentials the app stored after the guest login must carry the guest's uuid and be
        // flagged as a guest.
        val stored = app.lastUsedUserCredentials!!
        assertEquals("g1", stored.uuid)
        assertTrue(stored.isGuestUser)
        // Only components are compared, so extras on the started intent play no part in the check.
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, true).component, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun aBrandSigningInWithOAuth2OpensTheProvidersSignInPage() {
        // The preference supplies the authorize URL that the provider page is expected to load.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["signInOAuth2"],
            "brandFeaturePreferences":{"signInOAuth2":{"authorizeUrl":"https://idp.example.com/authorize"}}}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.login), signIn.text.toString())

        signIn.performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(OAuth2LoginActivity::class.java.name, next.component!!.className)
        val page = Robolectric.buildActivity(OAuth2LoginActivity::class.java, next).setup().get()
            .findViewById<WebView>(R.id.web_view)
        // startsWith accepts anything appended after the configured authorize URL.
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith("https://idp.example.com/authorize"))
    }

    @Test
    fun aBrandWithoutStandardOrOAuth2SignInOpensTheXidSignIn() {
        // An empty feature list is expected to fall back to xID sign-in, seen both in the button
        // label and in the field hint.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":[]}"""
        val start = startScreenShowingItsButtons()
        val signIn = start.findViewById<Button>(R.id.start_sign_in_button)
        assertEquals(app.getString(R.string.log_in_with_your_xid), signIn.text.toString())

        signIn.performClick()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertEquals(app.getString(R.string.xid), login.findViewById<TextInputLayout>(R.id.login_text_input).hint.toString())
    }

    /**
     * Builds the screen with the same intent arguments as the other tests and blocks until the
     * buttons container is visible, so label and click checks run only after the screen has
     * finished showing them.
     */
    private fun startScreenShowingItsButtons(): StartActivity {
        val activity = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        val buttons = activity.findViewById<View>(R.id.start_buttons_container)
        waitUntil { buttons.visibility == View.VISIBLE }
        return activity
    }
}
