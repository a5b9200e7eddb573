/*
 * Turns an analysis exercise, with or without earlier test results, into the view model for the
 * conduct-test screen. Tip text depends on whether results exist. There is one measurement row per
 * exercise attribute, and when results are present a block with previous and new strength. Weights
 * go through the measurements use case so they show in the user's unit, while reps are used as
 * given. Attribute codes other than reps and weight, or input types other than integer and
 * numeric, stop the build with an exception.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestMeasurementViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * One instance per screen scope, injected with the screen's view, a context for strings and the
 * measurements use case.
 */
@ScreenScope
internal class AnalysisConductNewTestAdapter @Inject constructor(view: AnalysisConductNewTestView,
                                                                 private val context: Context,
                                                                 private val measurementsUseCase: IMeasurementsUseCase) :
        Adapter<AnalysisExerciseWithTestResults, AnalysisConductNewTestViewModel>(view), IAnalysisConductNewTestAdapter {

    override fun getViewModel(data: AnalysisExerciseWithTestResults): AnalysisConductNewTestViewModel {
        // No results yet means a new exercise, which selects the exercise description as tip text
        // instead of the value explanation.
        val isNewExercise = data.results == null
        val layoutTitle = data.exercise.label
        val tipText = if (isNewExercise) context.getString(R.string.analysis_exercise_description)
                        else context.getString(R.string.conduct_test_value_explanation)
        val medias = data.exercise.icons
        // A missing exercise description becomes an empty string.
        val tipViewModel = AnalysisAddNewValueTipViewModel(
                tipTitle = context.getString(R.string.exercise_description),
                tipDescription = data.exercise.description ?: "",
                isNewExercise = isNewExercise)
        val measurements = getMeasurements(data)
        val testResultsViewModel = buildTestResultsViewModel()
        // Passed through unchanged so the screen can decide whether to clear typed values.
        val shouldClearInput = data.shouldClearUserInput

        return AnalysisConductNewTestViewModel(layoutTitle, tipText, medias, measurements, tipViewModel, testResultsViewModel, shouldClearInput)
    }

    /**
     * Throws IllegalStateException when the attribute list is null; an empty list gives an empty
     * result.
     */
    private fun getMeasurements(data: AnalysisExerciseWithTestResults): MutableList<AnalysisTestMeasurementViewModel> {
        return data.exercise.attributes?.let {
            // Ten is only the starting capacity, not a limit.
            val result = ArrayList<AnalysisTestMeasurementViewModel>(10)
            for (attribute in it) {
                val code = attribute.code
                // Reps rows get a fixed string label, weight rows show the user's weight unit as
                // their label.
                val label = when (attribute.code) {
                    "reps" -> {
                        context.getString(R.string.reps)
                    }

                    "weight" -> {
                        measurementsUseCase.getWeightUnit()
                    }

                    else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
                }
                // integer allows signed whole numbers; numeric also allows a decimal point.
                val inputType = when (attribute.configuration.type()) {
                    "integer" -> InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
                    "numeric" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
                    else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown input type")
                }
                // The lower end of the allowed range becomes the row's default value and the upper
                // end its maximum, both in display units.
                val defaultValue = getConvertedMinMaxValue(attribute.configuration.allowedRange().start, attribute.code)
                val maxValue = getConvertedMinMaxValue(attribute.configuration.allowedRange().endInclusive, attribute.code)

                result.add(AnalysisTestMeasurementViewModel(code, label, inputType, defaultValue, maxValue))
            }
            result
        } ?: throw IllegalStateException("No attributes for exercise")
    }

    private fun buildTestResultsViewModel(): AnalysisTestResultsViewModel? {

        // Null when there are no results, so no results block is built.
        return data.results?.let { results ->
            val oldRM: String?
            val newRM: String

            results.previousStrength.let {
                // Previous strength may be null and then stays null; new strength is always
                // formatted.
                oldRM = it?.let { strength ->
                    getConvertedWeightString(strength)
                }
            }

            results.newStrength.let {
                newRM = getConvertedWeightString(it)
            }

            AnalysisTestResultsViewModel(
                    previousRM = oldRM,
                    newRM = newRM,
                    unit = measurementsUseCase.getWeightUnit()
            )
        }
    }

    private fun getConvertedWeightString(strength: Int): String {
        // %.0f rounds to a whole number using the default locale, so a converted 220.46 becomes
        // "220".
        return String.format("%.0f", measurementsUseCase.getWeightValue(strength.toFloat()))
    }

    private fun getConvertedMinMaxValue(value: Float, measurementCode: String): Float {
        // For weight, roundToInt rounds to the nearest whole number, so a converted 22.6 gives
        // 23.0 and 22.4 gives 22.0; reps pass through and any other code throws.
        return when (measurementCode) {
            "reps" -> value
            "weight" -> {
                // Converted to the user's weight unit and rounded to a whole number
                measurementsUseCase.getWeightValue(value).roundToInt().toFloat()
            }

            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
        }
    }
}
