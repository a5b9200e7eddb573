/*
 * Runs the screen for finishing an account opened from a magic link, with its presenter driving
 * what happens on the screen. The activity also serves as the navigation target and toolbar
 * container: the presenter shows or hides the info menu item, opens the FAQ, the in-app tour or
 * the dashboard through it. The close icon in the action bar goes back to the start screen.
 * createIntent packs email, action, verification code and home club UUID into extras, which
 * MagicLinkCompleteAccountModule reads back.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.y360.R

import dagger.android.AndroidInjection

class MagicLinkCompleteAccountActivity :
    MVPActivityBase2<MagicLinkCompleteAccountView, MagicLinkCompleteAccountPresenter>(),
    IMagicLinkCompleteAccountNavigation, IToolbarViewContainer {

    /**
     * Read by onPrepareOptionsMenu; it starts true, so the info item shows until hideInfoButton is
     * called.
     */
    private var isInfoButtonVisible: Boolean = true

    override fun injectMVPComponents() {
        // Dagger fills this activity's injected members, including the presenter used in
        // onOptionsItemSelected.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The Up button is shown with a close icon, and tapping it arrives as android.R.id.home
        // below.
        ActionBarUtils.setHomeAsUpIndicator(supportActionBar, baseContext, R.drawable.ic_egym_close)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Menu IDs use the fully qualified R, not the R imported at the top.
        menu?.findItem(com.tortevo.mobile.R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(com.tortevo.mobile.R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            com.tortevo.mobile.R.id.menu_info -> {
                presenter.openFAQ()
                true
            }
            android.R.id.home -> {
                // Starts StartActivity and finishes this screen, so Back does not return here.
                startActivity(StartActivity.createIntent(this, true, true))
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        // Makes the system call onPrepareOptionsMenu again, which applies the new flag;
        // hideInfoButton relies on the same step.
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToInAppTour() =
        startActivity(InAppTourActivity.createIntent(this))

    override fun goToDashboard(isFirstLogin: Boolean) {
        val intent = DashboardActivity.createIntent(this, isFirstLogin).apply {
            // NEW_TASK with CLEAR_TASK empties the back stack, so the dashboard becomes the task
            // root and Back cannot reach this screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        startActivity(intent)
    }

    companion object {
        /**
         * Keys shared with MagicLinkCompleteAccountModule, which reads them into presenter
         * arguments.
         */
        const val ARG_EMAIL = "ARG_EMAIL"
        const val ARG_ACTION = "ARG_ACTION"
        const val ARG_VERIFICATION_CODE = "ARG_VERIFICATION_CODE"
        const val ARG_HOME_CLUB_UUID = "ARG_HOME_CLUB_UUID"

        fun createIntent(
            context: Context,
            email: String,
            action: String,
            verificationCode: String,
            homeClubUuid: String?
        ): Intent {
            return Intent(context, MagicLinkCompleteAccountActivity::class.java).apply {
                putExtra(ARG_EMAIL, email)
                putExtra(ARG_ACTION, action)
                putExtra(ARG_VERIFICATION_CODE, verificationCode)
                // homeClubUuid may be null; the module substitutes an empty string when it is
                // missing.
                putExtra(ARG_HOME_CLUB_UUID, homeClubUuid)
            }
        }
    }
}
