package com.tortevo.mobile.analysis.measurement_details.screen.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the measurement_details_activity layout's bindings. */
@ScreenScope
class MeasurementDetailsView @Inject constructor() :
    DataBindingView<MeasurementDetailsActivityBinding, com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel, com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener>(R.layout.measurement_details_activity)
