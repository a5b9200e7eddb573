/*
 * Implemented by GoalValuePickerAdapter, where selectedIndex is -1 until a value is chosen and
 * changes only through setValues or a tap on a chip.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

/** A horizontal list of values (weeks, targets) of which one is selected. */
interface IGoalValuePickerAdapter {
    val selectedIndex: Int

    fun setValues(values: List<String>, selectedIndex: Int)

    fun setOnValueSelectedListener(listener: ((index: Int) -> Unit)?)
}
