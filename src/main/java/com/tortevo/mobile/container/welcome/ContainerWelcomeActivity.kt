/*
 * Hosts the container welcome screen and is also the navigation target that the presenter calls
 * into. The view and presenter are injected through Android injection. On creation it hides the
 * action bar. It then opens either the brand-resource loading screen or the login screen when the
 * presenter asks.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import dagger.android.AndroidInjection

class ContainerWelcomeActivity : MVPActivityBase2<ContainerWelcomeView, ContainerWelcomePresenter>(),
    IContainerWelcomeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
        setSystemBarsColors(0, 0, true)
    }

    override fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData) {
        startActivity(LoadBrandResActivity.createIntent(context = this, migrationData = migrationData))
        // Finishes this activity so that going back from the loading screen does not return here,
        // unlike goToLoginActivity, which leaves this screen on the stack.
        finish()
    }

    override fun goToLoginActivity() {
        startActivity(EgymNonMMSLoginActivity.createIntent(this, true))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(
            context,
            ContainerWelcomeActivity::class.java
        )
    }
}
