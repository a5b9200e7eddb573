/*
 * The four kinds of value the weight and height picker can ask for.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

/** What [WeightHeightPicker] asks for; it decides the step and the unit label. */
enum class PickerType {
    WEIGHT,
    HEIGHT_METRIC,
    HEIGHT_IMPERIAL_FT,
    HEIGHT_IMPERIAL_IN
}
