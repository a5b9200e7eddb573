/*
 * Hosts the account settings screen and acts as its own navigation target and toolbar view, while
 * the presenter and view come through the MVP base class. injectMVPComponents lets Dagger fill
 * intentsFactory. The presenter shows or hides the save action through setSaveVisibility, and a
 * tap on save goes back to the presenter. The navigation calls either start eGym linking or
 * registration with MyProfile as the launch source, or close the screen.
 */
package com.tortevo.mobile.account_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import dagger.android.AndroidInjection
import javax.inject.Inject

class AccountSettingsActivity : MVPActivityBase2<AccountSettingsView, AccountSettingsPresenter>(), IAccountSettingsNavigation, IAccountSettingsToolbarView {

    @Inject lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * The menu is rebuilt on every invalidate, so the wanted state lives here and
     * onCreateOptionsMenu reads it back each time.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Makes onCreateOptionsMenu run again so the new flag reaches the save item; storing the
        // flag alone would not change the visible menu.
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Consumes the save tap; any other item goes to the base class.
        if (item.itemId == R.id.menu_save) {
            presenter.saveUserProfile()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns null, so no analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
        val profile = EgymIdLaunchSource.MyProfile
        startActivity(intentsFactory.eGymLinkingIntentOLD(eGymUserInfo, profile))
    }

    override fun goToEGymRegistration() {
        val profile = EgymIdLaunchSource.MyProfile
        startActivity(intentsFactory.eGymRegistrationIntentOLD(launchSource = profile))
    }

    override fun goBack() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, AccountSettingsActivity::class.java)
        }
    }
}
