/*
 * Activity hosting the S Health prompt. It is the MVP host for SHealthPromptView and
 * SHealthPromptPresenter and implements ISHealthPromptNavigation, so navigation calls become
 * store, app launch, close or error-resolution actions here. Components are built through a
 * per-screen subcomponent from ActivityComponent, which receives the activity twice and the icon
 * path from the intent.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent

import javax.inject.Inject

class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The icon path extra is required, so start this activity through createIntent; otherwise
        // the !! throws during injection.
        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this, this, intent.getStringExtra(EXTRA_ICON_PATH)!!))
                .inject(this)
    }

    override fun getAnalyticsScreenName() = "S Health Prompt"

    /**
     * Asks the extension for a market intent, or a browser one, for the health app package and
     * starts whichever it returns.
     */
    override fun goToMarket() {
        val marketIntent = packageManagerExtension
                .getMarketOrBrowserIntent("com.sec.android.app.shealth")
        startActivity(marketIntent)
    }

    override fun goToSHealthApp() {
        val appIntent = packageManagerExtension
                .getLaunchActivityIntent("com.sec.android.app.shealth")
        startActivity(appIntent)
    }

    override fun closePrompt() {
        finish()
    }

    /**
     * Hands the error's own resolution to this activity as its host.
     */
    override fun resolveSHealthError(error: SHealthConnectionError) {
        error.resolve(this)
    }

    companion object {
        private const val EXTRA_ICON_PATH = "icon_path"

        fun createIntent(context: Context, iconPath: String): Intent {
            val intent = Intent(context, SHealthPromptActivity::class.java)
            intent.putExtra(EXTRA_ICON_PATH, iconPath)
            return intent
        }
    }
}
