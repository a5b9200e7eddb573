/*
 * Attaches the injected ChartsPagerAdapter to the bound pager during view setup and selects a
 * chart page by index on request. showChart depends on initViewComponents having run first,
 * because until the adapter is set, currentItem has no pages to choose from.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBinding
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the measurement_details_activity layout's bindings; the two charts page in chartsPager. */
@ScreenScope
class MeasurementDetailsView @Inject constructor(
    private val chartsPagerAdapter: ChartsPagerAdapter
) : DataBindingView<MeasurementDetailsActivityBinding, com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel, com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener>(R.layout.measurement_details_activity) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.chartsPager.adapter = chartsPagerAdapter
    }

    /** The month chart is the pager's first page, the year chart its second (ChartsPagerAdapter). */
    fun showChart(isLongTerm: Boolean) {
        // isLongTerm true selects index 1 and false selects index 0. This mapping only holds while
        // the adapter keeps exactly that page order.
        binding.chartsPager.currentItem = if (isLongTerm) 1 else 0
    }
}
