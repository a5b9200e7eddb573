package com.tortevo.mobile.analysis.category_details.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A row of a category's measurements. */
class MeasurementListItemView :
    DataBindingView<ListViewItemAnalysisMeasurementBinding, MeasurementListItemVM, OnSelectedListener>(
        R.layout.list_view_item_analysis_measurement
    )
