/*
 * Hosts a login screen whose view and presenter are wired through MVPActivityBase2, and carries
 * out the navigation the presenter asks for through IEgymNonMMSLoginNavigation. Callers build its
 * intent with createIntent, which stores an advanced sign-in flag and a preselected home club as
 * extras. That home club is read back whenever the user is sent on to sign-up or sign-in. The info
 * menu item is handed to the presenter, while goToFAQ opens a given URL in a browser. Dependencies
 * are injected through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import dagger.android.AndroidInjection
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class EgymNonMMSLoginActivity :
    MVPActivityBase2<EgymNonMMSLoginView, EgymNonMMSLoginPresenter>(),
    IEgymNonMMSLoginNavigation {

    companion object {
        const val EXTRA_ADVANCED_SIGN_IN = "EXTRA_ADVANCED_SIGN_IN"
        const val EXTRA_PRESELECTED_HOME_CLUB = "EXTRA_PRESELECTED_HOME_CLUB"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context,
                         isAdvancedSignIn: Boolean = false,
                         preselectedHomeClub: PreselectedHomeClub = PreselectedHomeClub()): Intent {
            return Intent(context, EgymNonMMSLoginActivity::class.java).apply {
                putExtra(EXTRA_ADVANCED_SIGN_IN, isAdvancedSignIn)
                // The home club travels as an extra and is read back with getParcelableExtra, so
                // it must stay Parcelable.
                putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The string is lowercased before capitalizeFirst runs, so the title does not depend on
        // how the resource is cased.
        title = getString(R.string.login).lowercase().capitalizeFirst()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        // Returning the base result lets the base class decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here. Every other item, including the up arrow enabled in
        // onCreate, goes to the base class.
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun goToSighUp(email: String) {
        // The keyboard is hidden before the next screen starts so it does not stay open over it.
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        // If this activity was started without the extra, a default PreselectedHomeClub is used
        // instead.
        val preselectedHomeClub = intent?.getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()

        // The configurator carries the entered email as the prefilled login, plus the club's uuid
        // and whether it may be edited.
        val configurator = AuthenticationBundleConfigurator.newIntance()
            .setPrefilledLogin(email)
            .setPreselectedHomeClubUuid(preselectedHomeClub.uuid)
            .setCanEditHomeClub(preselectedHomeClub.canEdit)
        val intent = RegisterActivityMVP.createIntent(this, 0, preselectedHomeClub)
        // putExtras merges the configurator bundle into the intent, so its keys replace any
        // same-named extras set by createIntent.
        intent.putExtras(configurator.bundle)
        startActivity(intent)
    }

    override fun goToSignIn(email: String, userName: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val preselectedHomeClub = intent?.getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()
        startActivity(EgymNonMMSSingInActivity.createIntent(this, email, true, preselectedHomeClub, userName))
    }

    override fun goBack() {
        // Finishing removes this screen from the back stack and returns to the previous one.
        finish()
    }

    override fun startLoadBrandResActivity(brandInfo: BrandInfo?, userDetails: UserDetails?) {
        startActivity(
            LoadBrandResActivity.createIntent(
                this,
                BrandToMigrateData(brandInfo?.brandIdentifier, brandInfo?.resourceType, null),
                userDetails,
                true
            )
        )
    }
}
