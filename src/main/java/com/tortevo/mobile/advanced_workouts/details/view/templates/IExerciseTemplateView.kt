/*
 * Reading a field gives its text, possibly empty, or notVisible when no field has the code, so
 * callers can tell an empty field from a hidden one; writing does nothing by default.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

/** A view showing an exercise's values table, whose input fields are found by their tags. */
interface IExerciseTemplateView {

    /** The text of the field tagged [fieldCode], or [notVisible] when no such field is shown. */
    fun getValueForField(fieldCode: String): String

    /** Puts [value] into the field tagged [fieldCode]; views that cannot show it ignore it. */
    fun setValueForField(value: String, fieldCode: String) = Unit

    companion object {
        /** Answer of [getValueForField] for a field the table does not show. */
        const val notVisible = "NOT_VISIBLE"
    }
}
