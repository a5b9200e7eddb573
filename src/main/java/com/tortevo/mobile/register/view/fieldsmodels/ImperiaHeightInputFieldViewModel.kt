/*
 * Carries a feet-and-inches height input. The secondary constructor maps the profile screen's
 * argument names onto the primary one and always sets backgroundColor to 0. label, foot and inch
 * just return hint, ftValue and inValue.
 */
package com.tortevo.mobile.register.view.fieldsmodels

/** Height in feet and inches, as two inputs. */
data class ImperiaHeightInputFieldViewModel(
    val hint: String,
    val ftValue: String,
    val inValue: String,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
    val backgroundColor: Int = 0
) {
    /** The profile screen's names: feet, inches, shown for imperial units, editable. */
    constructor(
        hint: String,
        textFoot: String,
        textInch: String,
        isVisionImperial: Boolean = true,
        isEnable: Boolean = true
    ) : this(hint, textFoot, textInch, isVisionImperial, isEnable, 0)

    val label: String
        get() = hint

    val foot: String
        get() = ftValue

    val inch: String
        get() = inValue
}
