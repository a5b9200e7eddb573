/*
 * One page of the chart pager. The presenter loads and draws the chart, and the fragment itself is
 * the page's navigation, opening the measurement history activity. The pager creates pages through
 * newInstance, which stores the args in the arguments bundle; the module reads them back when the
 * page is injected. The pager forwards refreshes and loading state through updateData and
 * showDataLoading.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Bundle
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One page of the measurement details pager (monthly or long-term chart). */
class MeasurementChartFragment : BaseFragment2<MeasurementChartView, MeasurementChartPresenter>(),
    IMeasurementDetailsNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /** Called by the pager when the measurement was refreshed on the details screen. */
    fun updateData(measurementData: MeasurementData) {
        // The safe call turns the update into a no-op while presenter is null.
        presenter?.updateData(measurementData)
    }

    fun showDataLoading() {
        presenter?.showDataLoading()
    }

    override fun openHistory(measurementData: MeasurementData) {
        // Without an attached context the tap is dropped instead of crashing.
        val context = context ?: return
        startActivity(
            MeasurementHistoryActivity.createIntent(
                context, MeasurementHistoryArgs(measurementData, measurementData.getLabel(context))
            )
        )
    }

    companion object {
        /**
         * MeasurementChartModule.provideArgs reads the args with this key, so both sides must use
         * this constant.
         */
        const val EXTRA_ARGS = "MEASUREMENT_CHART_ARGS"

        fun newInstance(args: MeasurementChartArgs) = MeasurementChartFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_ARGS, args) }
        }
    }
}
