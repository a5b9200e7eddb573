/*
 * Hosts the check-in report form screen; the MVP base class pairs the form view with its
 * presenter, both obtained by dependency injection. Callers start it with createIntent. When the
 * presenter calls goBack, the screen returns RESULT_OK with a ReportResult under
 * EXTRA_REPORT_RESULT and then closes.
 */
package com.tortevo.mobile.checkin_history.report.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The check-in report form; the result tells the caller whether a recurring report was requested. */
class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(), ICheckInReportNavigation {

    companion object {
        /**
         * CheckInReportsListModule reads the result back with this same key, so both sides must
         * keep it identical.
         */
        const val EXTRA_REPORT_RESULT = "EXTRA_REPORT_RESULT"

        @JvmStatic
        fun createIntent(context: Context) = Intent(context, CheckInReportActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack(isRecurringReportRequested: Boolean) {
        // The list screen's module reads this extra with getParcelableExtra, so ReportResult has
        // to stay Parcelable.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_REPORT_RESULT, ReportResult(isRecurringReportRequested)))
        finish()
    }
}
