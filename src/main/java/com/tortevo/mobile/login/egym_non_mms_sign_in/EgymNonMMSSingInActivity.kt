/*
 * Hosts the sign-in screen, taking its presenter and view from MVPActivityBase2 once
 * AndroidInjection has filled the fields. It also serves as the navigation and toolbar container
 * that the module binds, so presenter callbacks arrive here and start other screens. The info
 * item's visibility is kept in isInfoButtonVisible and applied in onPrepareOptionsMenu whenever
 * show or hide invalidates the menu. createIntent writes the four extras that onCreate and the
 * module read back.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject

class EgymNonMMSSingInActivity :
    MVPActivityBase2<EgymNonMMSSignInView, EgymNonMMSSignInPresenter>(),
    IEgymNonMMSSignInNavigation,
    IToolbarViewContainer {

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Starts true, so the info item is shown until hideInfoButton is called.
     */
    private var isInfoButtonVisible = true

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to true when the extra is absent, unlike the false fallback the module uses
        // for the same extra.
        supportActionBar?.setDisplayHomeAsUpEnabled(
            intent.getBooleanExtra(EXTRA_DISPLAY_NAVIGATION_UP, true)
        )

        // The resource string is lowercased before capitalizeFirst runs, so "LOG IN" is turned
        // into "log in" first.
        title = getString(R.string.login).lowercase().capitalizeFirst()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The menu is nullable here, hence the safe calls; this step reapplies the flag each time
        // the menu is invalidated.
        menu?.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The info item is handled by the presenter and returns true to consume the event; any
        // other item goes to the base class.
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToForgotPassword(email: String) {
        // The third argument is true exactly when the email is blank, e.g. "" or "  ".
        startActivity(EGymResetPasswordActivity.createIntent(this, email, email.isBlank()))
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        // startActivities launches the intents as one stack, with the last intent on top.
        this.startActivities(intentsToLaunchAfterLogin)
    }

    override fun injectMVPComponents() {
        // Fills this activity's @Inject fields, such as intentFactory.
        AndroidInjection.inject(this)
    }

    override fun goToMagicLogin(email: String?) {
        startActivity(
            EGymMagicLoginActivity.createIntent(
                this,
                EGymMagicLoginActivity.Args(email.orEmpty(), email.isNullOrBlank())
            )
        )
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        // invalidateOptionsMenu leads to onPrepareOptionsMenu, which applies the new flag to the
        // info item.
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToBrandSelectionScreen(email: String) {
        // The email and the two boolean flags are passed by position to the intents factory, which
        // builds the activity stack started here.
        startActivities(
            intentFactory.containerGenericWelcomeActivityStackAsRoot(
                email,
                true,
                false
            )
        )
    }

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_USER_NAME = "EXTRA_USER_NAME"
        const val EXTRA_DISPLAY_NAVIGATION_UP = "EXTRA_DISPLAY_NAVIGATION_UP"
        const val EXTRA_PRESELECTED_HOME_CLUB = "EXTRA_PRESELECTED_HOME_CLUB"

        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            email: String,
            shouldDisplayNavigationUp: Boolean = true,
            preselectedHomeClub: PreselectedHomeClub = PreselectedHomeClub(),
            userName: String? = null
        ): Intent = Intent(context, EgymNonMMSSingInActivity::class.java).apply {
            putExtra(EXTRA_EMAIL, email)
            // A null userName is still written, so it reads back as null and the module replaces
            // it with "".
            putExtra(EXTRA_USER_NAME, userName)
            putExtra(EXTRA_DISPLAY_NAVIGATION_UP, shouldDisplayNavigationUp)
            putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)
        }
    }
}
