/*
 * Describes one text input of a form as an immutable value: what it accepts, how it looks and what
 * it starts with. Several properties repeat one setting under another name, so each caller can
 * fill the name it uses. prefilledText and autocompleteEntries fold those spellings into one value
 * each by taking the first non-null in a fixed order. Because of @JvmOverloads, Java callers get
 * constructors that take a leading run of the parameters and default the rest.
 */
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
    val maxCharacters: Int = Int.MAX_VALUE,
    /** Text already typed into the field; shown when no value is given. */
    val typedText: String? = null,
    /** Whether the copy around the field is shown. */
    val showCopy: Boolean = false,
    /** The last field of its form (the keyboard shows "done"). */
    val lastItem: Boolean = false,
    // The names below are the other spellings callers use for the same things.
    /** Prefilled text (also defaultTextValue / existingValue). */
    val text: String? = null,
    val visible: Boolean = true,
    val isEditable: Boolean = true,
    val editable: Boolean = true,
    /** Whether the server sent a value for this field at all. */
    val hasData: Boolean = true,
    /** Whether the user may change the field. */
    val isFieldActive: Boolean = true,
    val defaultTextValue: String? = null,
    val existingValue: String? = null,
    /** Suggestions (also accounts / autocompleteVariants). */
    val endIconResources: List<String>? = null,
    val accounts: List<String>? = null,
    val autocompleteVariants: List<String>? = null,
    /** The field never shows a validation error. */
    val errorDisabled: Boolean = false,
    val title: String? = null,
    val isClickable: Boolean = false,
    /** End drawable and its tint (also drawableEnd / drawableEndTint / iconTintRes). */
    val rightDrawableResId: Int = 0,
    val rightDrawableTintResId: Int = 0,
    val drawableEnd: Int = 0,
    val drawableEndTint: Int = 0,
    val iconTintRes: Int = 0,
    /** Unit shown after the value (also unitOfMeasure). */
    val currency: String? = null,
    val unitOfMeasure: String? = null,
    val requiredField: Boolean = false,
    /** Clear the text when the form is shown again. */
    val shouldClearText: Boolean = false,
    val lines: Int = 1,
    /** A label given instead of the hint (the membership info form names it so); read it through getLabel(). */
    @get:JvmName("getGivenLabel")
    val label: CharSequence? = null
) {
    /** The label the field shows: the given one, else the hint (error messages name the field by it). */
    fun getLabel(): CharSequence = label ?: hint

    // Returns the first non-null of value, text, defaultTextValue, existingValue and typedText, in
    // that order. An empty string counts as given and ends the search. For example, value = null,
    // text = "Ann" and typedText = "An" give "Ann". The result is null only when all five are
    // null.
    val prefilledText: String?
        get() = value ?: text ?: defaultTextValue ?: existingValue ?: typedText

    // Uses the same first-non-null rule for suggestions: autocompleteValues, then
    // endIconResources, accounts and autocompleteVariants. An empty list is non-null and wins, so
    // autocompleteValues = emptyList() hides accounts = ["a"]. The result is null when none of the
    // four is set.
    val autocompleteEntries: List<String>?
        get() = autocompleteValues ?: endIconResources ?: accounts ?: autocompleteVariants
}
