/*
 * Turns the add screen's args into the form's view model. The form gets a title and tip for the
 * chosen kind of value, a line with today's value when there is one, and one decimal number input
 * per metric code. inputCodes in the companion is the one list of codes for each kind. The
 * presenter reads that same list to validate and collect the entries, so the inputs on screen and
 * the keys of the submitted map always match.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestMeasurementViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject

/** The add-value form of one kind of value: its title, tip and one input per number it takes. */
class AnalysisAddNewValueAdapter @Inject constructor(
    view: AnalysisAddNewValueView,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val context: Context
) : Adapter<AnalysisAddNewValueArgs, AnalysisConductNewTestViewModel>(view), IAnalysisAddNewValueAdapter {

    /**
     * Resolves the title once and uses it both as the form name and as the tip title. The
     * description line appears only when todayValue is non-null. Media, test results and input
     * clearing are left off.
     */
    override fun getViewModel(data: AnalysisAddNewValueArgs): AnalysisConductNewTestViewModel {
        val title = context.getString(titleOf(data.analysisNewValue))
        return AnalysisConductNewTestViewModel(
            name = title,
            description = data.todayValue?.let { context.getString(R.string.analysis_today_value_S, it) },
            medias = emptyList(),
            measurements = inputsOf(data.analysisNewValue),
            tipsViewModel = AnalysisAddNewValueTipViewModel(title, context.getString(R.string.analysis_add_value_tip), false),
            testResultsViewModel = null,
            shouldClearInput = false
        )
    }

    /**
     * Builds one input per code, in inputCodes order. Weight and height labels embed the member's
     * unit from measurementsUseCase, so BodyMassIndex gives two inputs, weight then height, each
     * labelled with its unit. A code with no label here falls back to showing the code itself.
     */
    private fun inputsOf(value: AnalysisNewValue): List<AnalysisTestMeasurementViewModel> = inputCodes(value).map { code ->
        val label = when (code) {
            WEIGHT -> context.getString(R.string.analysis_input_weight_S, measurementsUseCase.getWeightUnit())
            HEIGHT -> context.getString(R.string.analysis_input_height_S, measurementsUseCase.getHeightUnit())
            "bodyFat" -> context.getString(R.string.analysis_value_body_fat)
            "waist" -> context.getString(R.string.waist_circumference)
            "hip" -> context.getString(R.string.hip_circumference)
            "vo2Max" -> context.getString(R.string.analysis_value_vo2max)
            "restingHeartRate" -> context.getString(R.string.analysis_value_resting_heart_rate)
            "systolicPressure" -> context.getString(R.string.analysis_row_systolic)
            "diastolicPressure" -> context.getString(R.string.analysis_row_diastolic)
            else -> code
        }
        // Every input takes unsigned decimal numbers. The code is the key the presenter later
        // reads the entry back by, and 0 to MAX_VALUE are the bounds handed to the input.
        AnalysisTestMeasurementViewModel(code, label, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL, 0f, MAX_VALUE)
    }

    /**
     * The when is exhaustive over the sealed class, so a new kind of value fails to compile here
     * until it gets a title.
     */
    private fun titleOf(value: AnalysisNewValue): Int = when (value) {
        AnalysisNewValue.Weight -> R.string.analysis_value_weight
        AnalysisNewValue.BodyMassIndex -> R.string.analysis_value_bmi
        AnalysisNewValue.BodyFat -> R.string.analysis_value_body_fat
        AnalysisNewValue.WaistHipRatio -> R.string.analysis_value_waist_hip_ratio
        AnalysisNewValue.Vo2Max -> R.string.analysis_value_vo2max
        AnalysisNewValue.RestingHeartRate -> R.string.analysis_value_resting_heart_rate
        AnalysisNewValue.BloodPressure -> R.string.analysis_value_blood_pressure
    }

    /**
     * WEIGHT and HEIGHT are public because the presenter matches on them to convert those two
     * entries.
     */
    companion object {
        const val WEIGHT = "weight"
        const val HEIGHT = "height"
        private const val MAX_VALUE = 1000f

        /** The numbers each kind of value takes, by metric type code. */
        fun inputCodes(value: AnalysisNewValue): List<String> = when (value) {
            // The list order sets both the order of the inputs on screen and the order of the keys
            // in the submitted map. WaistHipRatio and BloodPressure each take two numbers, so for
            // BloodPressure the form shows systolic above diastolic.
            AnalysisNewValue.Weight -> listOf(WEIGHT)
            AnalysisNewValue.BodyMassIndex -> listOf(WEIGHT, HEIGHT)
            AnalysisNewValue.BodyFat -> listOf("bodyFat")
            AnalysisNewValue.WaistHipRatio -> listOf("waist", "hip")
            AnalysisNewValue.Vo2Max -> listOf("vo2Max")
            AnalysisNewValue.RestingHeartRate -> listOf("restingHeartRate")
            AnalysisNewValue.BloodPressure -> listOf("systolicPressure", "diastolicPressure")
        }
    }
}
