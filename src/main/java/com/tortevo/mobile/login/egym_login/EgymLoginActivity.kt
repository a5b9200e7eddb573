/*
 * Hosts the login screen and serves as its navigation target, since the IEgymLoginNavigation
 * methods here open password reset, magic-link login, FAQ pages, a support email, brand selection
 * or the screens queued after login. Launch options travel as a Parcelable Args extra written by
 * createIntent and read back through the args() extension, which yields null when the activity was
 * started without it. showInfoButton and hideInfoButton store a flag and invalidate the menu, so
 * onPrepareOptionsMenu reapplies the info item's visibility.
 */
package com.tortevo.mobile.login.egym_login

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
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class EgymLoginActivity :
    MVPActivityBase2<EGymLoginView, EgymLoginPresenter>(),
    IEgymLoginNavigation,
    IToolbarViewContainer {

    /**
     * Every field has a default, and a missing extra is handled as if these defaults were passed:
     * email editable, up navigation shown.
     */
    @Parcelize
    data class Args(val userName: String? = null,
                    val prefilledEmail: String? = null,
                    val isEmailEditable: Boolean = true,
                    val isAdvancedSignIn: Boolean = false) : Parcelable

    companion object {
        /**
         * createIntent writes under this key and args() reads from it, so both must keep using the
         * same constant.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: Args): Intent =
            Intent(context, EgymLoginActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
    }

    @Inject lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Starts true so the info item is visible until hideInfoButton is called.
     */
    private var isInfoButtonVisible: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Up navigation is hidden only for advanced sign-in, and a missing Args extra makes the
        // chain null, which falls back to true.
        supportActionBar?.setDisplayHomeAsUpEnabled(args()?.isAdvancedSignIn?.not() ?: true)
        this.title = getString(R.string.login).capitalizeFirstLowerCaseOthers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Runs again after each invalidateOptionsMenu call, so the item always reflects the
        // current flag.
        menu?.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_info -> {
            // Delegates to the presenter instead of opening a page here, and returns true to mark
            // the event as handled.
            presenter.openFAQ()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun goToForgotPassword(email: String) {
        startActivity(
            EGymResetPasswordActivity.createIntent(
                this,
                email,
                isEmailEditable = email.isBlank()
            )
        )
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        // Starts the whole array as one back stack, with the last intent shown on top.
        startActivities(intentsToLaunchAfterLogin)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToMagicLogin(email: String?) {
        // A null email becomes an empty string, and editability follows the launch Args,
        // defaulting to true when there are none.
        startActivity(EGymMagicLoginActivity.createIntent(this,
            EGymMagicLoginActivity.Args(email.orEmpty(), args()?.isEmailEditable ?: true)))
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToBrandSelectionScreen(email: String) {
        // The factory returns an array of intents that is started as a stack, like in goToFeature.
        startActivities(
            intentFactory.containerGenericWelcomeActivityStackAsRoot(email,
                true, false)
        )
    }
}

// Launch arguments passed in through EgymLoginActivity.createIntent
fun EgymLoginActivity.args(): EgymLoginActivity.Args? =
    intent?.getParcelableExtra(EgymLoginActivity.EXTRA_ARGS)
