/*
 * Dagger module for the report list screen. It binds concrete classes to their interfaces: the use
 * case, the data adapter, the list adapter, the presenter as action listener and the activity as
 * navigation. It also builds an ActivityResultUseCase that launches CheckInReportActivity and
 * turns the returned intent into a ReportResult. Last, it allows swiping but not dragging, and it
 * makes CheckInReportsListAdapter the target of item-touch events, so a swiped row reaches that
 * adapter.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportsListModule : BaseActivityFeatureModule<CheckInReportsListActivity>() {

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: CheckInReportsListDataAdapter): ICheckInReportsListDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: CheckInReportsListAdapter): ICheckInReportsListAdapter = adapter

    @Provides
    fun provideNavigation(activity: CheckInReportsListActivity): ICheckInReportsListNavigation = activity

    /**
     * The presenter doubles as action listener, so the list view's callbacks land directly in
     * CheckInReportsListPresenter.
     */
    @Provides
    fun provideActionListener(presenter: CheckInReportsListPresenter): ICheckInReportsListActionListener = presenter

    /** Opens the report form; a result tells whether a recurring report was requested there. */
    @Provides
    fun provideHistoryReportUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Unit, ReportResult> =
        object : ActivityResultUseCase<Unit, ReportResult>(HISTORY_REPORT_USE_CASE_KEY, shadowActivityResult) {
            // inputData is ignored; the form needs nothing to start.
            override fun convertModelToIntent(inputData: Unit?): Intent = CheckInReportActivity.createIntent(context)

            // Only RESULT_OK carries a result. Backing out gives null, and so does RESULT_OK with
            // no intent or without the EXTRA_REPORT_RESULT extra.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): ReportResult? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getParcelableExtra(CheckInReportActivity.EXTRA_REPORT_RESULT)
                } else {
                    null
                }
        }

    /** Rows are swiped away (deleted), never dragged. */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(canSwipe = true, canDrag = false)

    /**
     * Touch callbacks go to CheckInReportsListAdapter, the same class also bound as
     * ICheckInReportsListAdapter.
     */
    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(adapter: CheckInReportsListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    companion object {
        /**
         * The key given to the report-form ActivityResultUseCase together with
         * ShadowActivityResult.
         */
        const val HISTORY_REPORT_USE_CASE_KEY = "check_in_history_report"
    }
}
