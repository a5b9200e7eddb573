/*
 * Hosts the check-in history tabs: after creation it shows an up button, applies the top window
 * inset, colours the system bars with the branding colour, and routes the menu's report item to
 * the presenter. It also serves as the screen's action bar view and its navigation target, so
 * presenter calls come back here to change the action bar elevation or to start the reports list
 * or create-report activities.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
        IActionbarView, ICheckInHistoryTabbedNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, CheckInHistoryTabbedActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.checkin_history_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the report item is handled here: it is passed to the presenter and true is returned to
     * consume it. Every other id, including the home-up button, goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {

        R.id.report -> {
            presenter.onReportClicked()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    override fun setElevation(elevation: Float) {
        // With no support action bar, the elevation request does nothing.
        supportActionBar?.elevation = elevation
    }

    override fun goToReportsList() {
        startActivity(CheckInReportsListActivity.createIntent(this))
    }

    override fun goToCreateReport() {
        startActivity(CheckInReportActivity.createIntent(this))
    }
}
