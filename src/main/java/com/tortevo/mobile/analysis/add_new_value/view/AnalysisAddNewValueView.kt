/*
 * Shows the add-value form in the test screen's layout. The base view reaches the inputs, the save
 * button and the tip through viewGetter. displayData hides calculate and repeat, builds one input
 * row per measurement and then calls toggleButton.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat
import javax.inject.Inject

/** The add-value form; it uses the test form's layout with the save button only. */
@ScreenScope
class AnalysisAddNewValueView @Inject constructor() :
    BaseAnalysisAddNewValueView<AnalysisConductNewTestActivityBinding, AnalysisConductNewTestViewModel, IAnalysisAddNewValueActionListener>(
        R.layout.analysis_conduct_new_test_activity
    ), IAnalysisAddNewValueView {

    /**
     * Each getter reads binding at the moment it is called, so it always resolves against the
     * binding current at that time.
     */
    override val viewGetter: IBaseAddNewValueViewGetter = object : IBaseAddNewValueViewGetter {
        override val layoutInputs: ViewGroup
            get() = binding.layoutInputs
        override val button: View
            get() = binding.buttonSave
        override val tipView: AddNewValueTipViewBinding
            get() = binding.tipView
    }

    override fun displayData(viewModel: AnalysisConductNewTestViewModel?) {
        super.displayData(viewModel)
        // The base class is handed null as well; only the form-specific steps stop here.
        val data = viewModel ?: return
        binding.buttonCalculate.visibility = View.GONE
        binding.buttonRepeat.visibility = View.GONE
        binding.saveRepeatButtonContainer.visibility = View.VISIBLE
        val inputs = binding.layoutInputs
        // Rows are compared by count only. For example, three existing rows stay in place for a
        // new list of three even if its codes or labels differ, which also keeps typed values
        // across repeated calls.
        if (inputs.childCount != data.measurements.size) {
            inputs.removeAllViews()
            val inflater = LayoutInflater.from(viewContext)
            data.measurements.forEach { measurement ->
                val item = inflater.inflate(R.layout.analysis_test_input_item, inputs, false)
                // Each row is tagged with its measurement code, the only link from a row back to
                // its measurement.
                item.tag = measurement.code
                item.findViewById<TextInputLayout>(R.id.input_layout_name).hint = measurement.label
                val edit = item.findViewById<EditText>(R.id.editValue)
                edit.inputType = measurement.inputType
                // Validation gets the default locale's number format and DECIMAL_PLACES. Listeners
                // are added only when a row is created, so a row never gets them twice.
                addValidationListeners(edit, NumberFormat.getNumberInstance(), DECIMAL_PLACES)
                inputs.addView(item)
            }
        }
        // Runs after any rebuild, so it sees the final set of rows.
        toggleButton()
    }

    private companion object {
        const val DECIMAL_PLACES = 2
    }
}
