/*
 * Hosts the recurring-report list screen. The MVP base class takes its view and presenter from
 * dependency injection, and the action bar shows an up button. The activity is its own list
 * navigation, so when the presenter leaves, the screen simply finishes.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The member's recurring check-in reports, with a button to request a new report. */
class CheckInReportsListActivity : MVPActivityBase2<CheckInReportsListView, CheckInReportsListPresenter>(),
    ICheckInReportsListNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, CheckInReportsListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No result is set, so whoever started this screen receives Android's default RESULT_CANCELED.
     */
    override fun goBack() {
        finish()
    }
}
