/*
 * Hosts the magic-link login screen and carries out the presenter's navigation requests as the
 * EGymMagicLoginNavigation implementation. createIntent packs its launch settings into a
 * parcelable Args extra, and args() reads them back. Taps on the info menu item go to the
 * presenter, which calls back into goToFAQ. goBack, goToForgotPassword and goToEmailApp are the
 * other navigation targets. injectMVPComponents runs the Dagger injection that fills
 * packageManagerExtension.
 */
package com.tortevo.mobile.login.magic_link

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.setNewTask
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

class EGymMagicLoginActivity : MVPActivityBase2<EGymMagicLoginView, EGymMagicLoginPresenter>(),
    EGymMagicLoginNavigation {

    /**
     * Set by Dagger in injectMVPComponents; because it is lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    /**
     * Returns null, so this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.login).capitalizeFirstLowerCaseOthers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the info item before the base class adds anything else to the menu.
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; every other item id falls through to the base class.
        if (item.itemId == R.id.menu_info) {
          presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

     override fun goBack() {
         finish()
     }

    override fun goToForgotPassword(email: String) {
        // If the activity has no Args, the reset screen gets an editable email.
        EGymResetPasswordActivity.createIntent(this, email = email,  args()?.isEmailEditable ?: true ).also {
            startActivity(it)
        }
    }

    override fun goToEmailApp() {
        startActivity(packageManagerExtension.emailAppIntent().setNewTask())
    }

    /**
     * Launch settings; the defaults give an empty, editable email in the normal flow.
     */
    @Parcelize
    data class Args(
        val email: String = "",
        val isEmailEditable: Boolean = true,
        val flowType: MagicLinkFlowType = MagicLinkFlowType.NormalFlow
    ) : Parcelable

    companion object {
        /**
         * Key under which createIntent stores the Args extra.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: Args): Intent =
            Intent(context, EGymMagicLoginActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
    }
}
