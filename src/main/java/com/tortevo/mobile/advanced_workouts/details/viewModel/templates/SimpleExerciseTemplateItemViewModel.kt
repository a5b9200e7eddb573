/*
 * Holds one cell of the exercise values table and builds it from an attribute DTO. The attribute's
 * code picks the keyboard type, and the DTO supplies the localized name, the value, the tag for
 * the set and the maximum. Cells made by createItemViews always start unfocused and outside the
 * set number column.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO

/**
 * One cell of the exercise values table. [code] is the tag of its input field (attribute code and
 * set number), [isEditable] tells whether the value can be typed in, [isFocused] whether the cell
 * is highlighted as the one being edited, and [isSetNumber] marks the set number column.
 */
data class SimpleExerciseTemplateItemViewModel(
    val name: String,
    val value: String,
    val isFocused: Boolean,
    val inputType: Int,
    val code: String,
    val isEditable: Boolean,
    val maxValue: Double = Double.MAX_VALUE,
    val isSetNumber: Boolean = false
) {

    companion object {

        /** Codes whose values may have decimals; all others take whole numbers only. */
        private val DECIMAL_CODES = setOf("distance", "weight", "speed", "incline", "average_pace")

        /** The cell of [attribute] in set [setNumber] (-1 without sets), named in the user's units. */
        fun createItemViews(
            attribute: SimpleAttributeDTO,
            isMetric: Boolean,
            context: Context,
            setNumber: Int,
            isEditable: Boolean
        ): SimpleExerciseTemplateItemViewModel {
            // The match is exact: a code such as weight gets TYPE_CLASS_NUMBER with the decimal
            // flag. Any code outside the set gets TYPE_CLASS_NUMBER alone, so the keyboard offers
            // no decimal separator.
            val decimal = DECIMAL_CODES.contains(attribute.code)
            val inputType = if (decimal) {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            } else {
                InputType.TYPE_CLASS_NUMBER
            }
            // A null value becomes an empty string, so the cell shows blank text rather than null.
            return SimpleExerciseTemplateItemViewModel(
                name = attribute.getLocalizedName(context, isMetric),
                value = attribute.value ?: "",
                isFocused = false,
                inputType = inputType,
                code = attribute.getTag(setNumber),
                isEditable = isEditable,
                maxValue = attribute.maxValue
            )
        }
    }
}
