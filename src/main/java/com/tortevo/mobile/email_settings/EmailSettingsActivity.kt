/*
 * Hosts the email preference screen. The activity serves as both toolbar view and navigation
 * target for its presenter. It shows a save action only while the presenter reports changes, and
 * it closes itself when told to go back. Dagger's Android injection supplies its dependencies. The
 * save item's visibility is kept in a flag, and the menu is rebuilt whenever that flag changes.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView

import dagger.android.AndroidInjection

import kotlinx.coroutines.CoroutineScope

class EmailSettingsActivity() : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(), CoroutineScope,
    IEmailSettingsToolbarView, IEmailSettingsNavigation {

    override fun getAnalyticsScreenName(): String = "Email Preferences"

    /**
     * Starts hidden; the rebuilt menu reads this flag to decide whether the save item appears.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; selecting it falls through to the base handling in
        // onOptionsItemSelected.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Applies the branded action-bar colour and a transparent colour to the system bars.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
        applyTopWindowInsetToRootContentContainer()
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Invalidating makes onCreateOptionsMenu run again, so the save item picks up the new flag
        // value.
        supportInvalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The save item hands off to the presenter and returns true to mark the event consumed; every
     * other item goes to the base handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == R.id.menu_save) {
        presenter.savePrefs()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    /**
     * Called by the presenter after a successful save, so finishing closes the screen once changes
     * are stored.
     */
    override fun goBack() {
        finish()
    }

    companion object {
        fun createIntent(context: Context) =
            Intent(context, EmailSettingsActivity::class.java)
    }

}
