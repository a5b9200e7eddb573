/*
 * Holds a two-option field's hint and option names; title, firstState and secondState return hint,
 * state1Name and state2Name unchanged.
 */
package com.tortevo.mobile.register.view.fieldsmodels

/** A field with two choices, e.g. male / female. */
data class TwoStateFieldViewModel(
    val hint: CharSequence,
    val state1Name: CharSequence,
    val state2Name: CharSequence
) {
    val title: CharSequence
        get() = hint

    val firstState: CharSequence
        get() = state1Name

    val secondState: CharSequence
        get() = state2Name
}
