/*
 * Renders the form from AnalysisConductNewTestViewModel on the shared add-value base. viewGetter
 * hands the base this layout's input container, calculate button and tip. displayData rebuilds the
 * inputs only when needed, then switches between the calculate button and the results with their
 * save and repeat buttons.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat
import javax.inject.Inject

/**
 * The test form of one exercise: one input per attribute (tagged with its code), calculate, then
 * save or repeat once the results are shown.
 */
@ScreenScope
class AnalysisConductNewTestView @Inject constructor() :
    BaseAnalysisAddNewValueView<AnalysisConductNewTestActivityBinding, AnalysisConductNewTestViewModel, IAnalysisConductNewTestActionListener>(
        R.layout.analysis_conduct_new_test_activity
    ), IAnalysisConductNewTestView {

    /**
     * The getters read binding on every access, so nothing is taken from the binding when this
     * object is built.
     */
    override val viewGetter: IBaseAddNewValueViewGetter = object : IBaseAddNewValueViewGetter {
        override val layoutInputs: ViewGroup
            get() = binding.layoutInputs
        override val button: View
            get() = binding.buttonCalculate
        override val tipView: AddNewValueTipViewBinding
            get() = binding.tipView
    }

    override fun displayData(viewModel: AnalysisConductNewTestViewModel?) {
        super.displayData(viewModel)
        // The base display still runs for a null model; after it, nothing else changes.
        val data = viewModel ?: return
        val inputs = binding.layoutInputs
        // Inputs are rebuilt only on a clear or a count mismatch, so typed text otherwise
        // survives. With two measurements: the first display finds 0 children and builds 2; when
        // results arrive, 2 equals 2, so the fields are kept; a repeat sets shouldClearInput, so
        // empty fields are built again.
        if (data.shouldClearInput || inputs.childCount != data.measurements.size) {
            inputs.removeAllViews()
            val inflater = LayoutInflater.from(viewContext)
            data.measurements.forEach { measurement ->
                val item = inflater.inflate(R.layout.analysis_test_input_item, inputs, false)
                // The tag holds the measurement's code, which is how an input is matched to its
                // code.
                item.tag = measurement.code
                item.findViewById<TextInputLayout>(R.id.input_layout_name).hint = measurement.label
                val edit = item.findViewById<EditText>(R.id.editValue)
                edit.inputType = measurement.inputType
                addValidationListeners(edit, NumberFormat.getNumberInstance(), DECIMAL_PLACES)
                inputs.addView(item)
            }
        }
        showResultsButtons(data.testResultsViewModel != null)
        toggleButton()
    }

    /**
     * Exactly one of the calculate button and the save/repeat container is visible, and the
     * results follow the container.
     */
    override fun showResultsButtons(show: Boolean) {
        binding.buttonCalculate.visibility = if (show) View.GONE else View.VISIBLE
        binding.saveRepeatButtonContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.layoutResults.visibility = if (show) View.VISIBLE else View.GONE
    }

    private companion object {
        /**
         * Passed to addValidationListeners for every input.
         */
        const val DECIMAL_PLACES = 2
    }
}
