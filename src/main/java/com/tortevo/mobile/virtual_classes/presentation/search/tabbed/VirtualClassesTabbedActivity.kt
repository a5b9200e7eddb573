/*
 * Hosts the tabbed virtual classes search screen. It injects its view and presenter, sets up
 * window insets and system bar colors, and closes the screen when asked to navigate back. Requests
 * for the search interactions listener are answered with the presenter, so page events reach the
 * same presenter that drives the search bar and the pager adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView

import dagger.android.AndroidInjection

class VirtualClassesTabbedActivity : MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation, IVirtualClassesSearchInteractionsListener.Provider {

    companion object {

        /**
         * Builds an explicit intent for this screen; it carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, VirtualClassesTabbedActivity::class.java)
        }
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        this.applyTopWindowInsetToRootContentContainer()
        // Tints the system bars from the dynamic branding action-bar background, with transparent
        // as the second color.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
    }

    /**
     * Part of the Provider contract: hands out the presenter as the listener for search
     * interactions.
     */
    override fun getSearchInteractionsListener(): IVirtualClassesSearchInteractionsListener {
        return presenter
    }

    override fun goBack() {
        finish()
    }

    /**
     * Returns the same presenter as getSearchInteractionsListener.
     */
    fun getSearchInteractionsListeners(): IVirtualClassesSearchInteractionsListener {
        return presenter
    }
}
