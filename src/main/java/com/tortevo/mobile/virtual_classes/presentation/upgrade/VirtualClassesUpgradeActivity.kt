/*
 * Activity for the locked screen: it injects its view and presenter, and serves as the navigation
 * the presenter calls once the member turns out eligible, replacing itself with the virtual
 * classes home.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import dagger.android.AndroidInjection

/** Shown instead of a video while the member's content provider is not eligible. */
class VirtualClassesUpgradeActivity : MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishes after starting the home, so going back from the home does not return to the locked
     * screen.
     */
    override fun goToLandingPage() {
        startActivity(VirtualClassesHomeActivity.createIntent(this))
        finish()
    }

    companion object {
        /**
         * Carries no extras; the screen needs no input.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }
}
