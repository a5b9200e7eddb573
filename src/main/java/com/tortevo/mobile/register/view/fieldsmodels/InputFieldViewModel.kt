package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod
import android.view.Gravity

/**
 * What a form's text input shows: its hint, the kind of input it takes, a prefilled value and its
 * looks. The generated form bindings read it.
 */
data class InputFieldViewModel @JvmOverloads constructor(
    val hint: String = "",
    val isMandatory: Boolean = false,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val inputFilters: List<InputFilter>? = null,
    val gravity: Int = Gravity.NO_GRAVITY,
    val autocompleteValues: List<String>? = null,
    val transformationMethod: TransformationMethod? = null,
    /** Drawable shown at the end of the field, 0 for none. */
    val icon: Int = 0,
    val value: String? = null,
    val useHintInsteadOfLabel: Boolean = false,
    /** Unit shown after the value, e.g. "kg"; none when empty. */
    val fieldType: String? = null,
    /** Colour resource tinting the icon, 0 for none. */
    val iconTint: Int = 0,
    /** Validate the prefilled value at once, before the user edits it. */
    val forceValidateValue: Boolean = false,
    val endIconMode: Int = 0,
    val backgroundColor: Int = 0,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
    val maxCharacters: Int = Int.MAX_VALUE
) {
    /** The hint, marked with an asterisk when the field is mandatory. */
    val label: CharSequence
        get() = if (isMandatory) "$hint *" else hint

    val prefilledText: String?
        get() = value

    val autocompleteEntries: List<String>?
        get() = autocompleteValues
}
