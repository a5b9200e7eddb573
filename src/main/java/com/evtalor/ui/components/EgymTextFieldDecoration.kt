/*
 * Wraps Material's TextFieldDecorationBox with fixed choices for EgymTextField: no visual
 * transformation and zero content padding, with every other argument forwarded unchanged. The
 * opt-in is needed because that decoration box is marked experimental in the Material library.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Places the label, placeholder and icons of an EgymTextField around the text itself; the field
 * draws its own underline and paddings, so the decoration adds none.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun EgymTextFieldDecoration(
    innerTextField: @Composable () -> Unit,
    value: String,
    enabled: Boolean,
    singleLine: Boolean,
    isError: Boolean,
    interactionSource: MutableInteractionSource,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    colors: TextFieldColors,
) {
    // Because the transformation is None, the box decides whether the text is empty, which sets
    // the label position and shows the placeholder, from value exactly as given. interactionSource
    // must be the text field's own, so focus reaches the label and indicator colours.
    TextFieldDefaults.TextFieldDecorationBox(
        value = value,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        isError = isError,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        colors = colors,
        contentPadding = PaddingValues(0.dp),
    )
}
