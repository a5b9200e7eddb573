/*
 * Hosts the dashboard screen as an MVP activity typed to Dashboard3View and Dashboard3Presenter,
 * with fields filled by Dagger's Android injection. On creation it turns off automatic toolbar
 * setup and colours the system bars. It then records analytics and hands the quick-action sign-out
 * callback to the presenter.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(), IDashboard3Screen,
    IDashboardQuickActionsActionListener {

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    companion object {
        /**
         * Explicit intent with no extras, so callers add any flags themselves.
         */
        fun createIntent(context: Context) = Intent(context, Dashboard3Activity::class.java)
    }

    /**
     * Fills the lateinit fields; they must be set before onCreate reads them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the flag is already in place while the base class sets
        // itself up.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
        // The server-side open event is sent only for an authenticated user, but the funnel event
        // below fires on every onCreate, including recreation with a saved state.
        if (authorizationUseCase.isAuthenticated) {
            analytics.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.APP_OPEN)
        }
        analytics.trackFunnelEvent("Dashboard_Screen")
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Quick-action sign-out is not handled here; the presenter owns that flow.
     */
    override fun onSignOutClicked() = presenter.onSignOutClicked()
}
