/*
 * Hosts the pre-login step of the October 2021 login experiment as an MVP activity whose presenter
 * drives the screen and calls back through the navigation interface. It sets a title, shows an up
 * button and adds an info menu. The info item asks the presenter for the FAQ, which comes back
 * through goToFAQ and opens in a browser. Sign-in starts the credential login with the email
 * locked, account setup starts the magic-link screen, and goBack finishes the activity.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType

import dagger.android.AndroidInjection

import kotlinx.parcelize.Parcelize

class EgymPreLoginActivity : MVPActivityBase2<EgymPreLoginView, EgymPreLoginPresenter>(), EgymPreLoginNavigation {

    /**
     * Launch arguments stored as a parcelable under EXTRA_ARGS; both fields have defaults, so an
     * empty Args is valid.
     */
    @Parcelize
    data class Args(
        val email: String? = null,
        val isAdvancedSignIn: Boolean = false,
    ) : Parcelable

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(
            context: Context,
            args: Args
        ): Intent = Intent(context, EgymPreLoginActivity::class.java).apply {
            putExtra(EXTRA_ARGS, args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The login string is shown with each word capitalized.
        title = getString(R.string.login).capitalizeEachWord()
        showUpNavigationButton()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; every other item goes to the base class.
        return if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToSignIn(
        email: String,
        userName: String,
        isAdvancedSignIn: Boolean
    ) {
        startActivity(
            EgymLoginActivity.createIntent(
                context = this,
                args = EgymLoginActivity.Args(
                    userName = userName,
                    prefilledEmail = email,
                    isEmailEditable = false,
                    isAdvancedSignIn = isAdvancedSignIn
                )
            )
        )
    }

    override fun goToActivateMembership(
        email: String,
        userName: String?
    ) {
        startActivity(
            EGymMagicLoginActivity.createIntent(
                context = this,
                args = EGymMagicLoginActivity.Args(
                    email = email,
                    flowType = MagicLinkFlowType.CompleteAccountSetupInfo(
                        userName = userName.orEmpty()
                    )
                )
            )
        )
    }

    override fun goBack() {
        finish()
    }

    override fun injectMVPComponents() {
        // Dagger's Android injector supplies this activity's injected members.
        AndroidInjection.inject(this)
    }
}
