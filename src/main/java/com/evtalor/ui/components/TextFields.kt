/*
 * Builds an underlined text input on BasicTextField, with an optional error caption beneath it.
 * EgymTextField creates one interaction source and hands it to the field, the underline modifier
 * and the decoration, so all three read the same focus and press state. The same colors object
 * sets the text, cursor and indicator colours. The caption shows only when isError is true, which
 * by default is true exactly when errorMessage is non-empty.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50

/**
 * Appends the indicator line only when underline is true. Otherwise it returns the receiver
 * unchanged, so callers can chain it without a branch.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
private fun Modifier.underlineModifier(
    underline: Boolean,
    enabled: Boolean,
    isError: Boolean,
    source: androidx.compose.foundation.interaction.MutableInteractionSource,
    colors: TextFieldColors,
): Modifier {
    return if (underline) {
        // The indicator is built on a fresh Modifier and attached with then, so it comes after
        // whatever the receiver already holds.
        then(
            with(TextFieldDefaults) {
                Modifier.indicatorLine(enabled, isError, source, colors)
            },
        )
    } else {
        this
    }
}

/**
 * isError defaults from errorMessage. Passing isError = true with an empty message still adds the
 * spacer and an empty caption. Passing false hides a non-empty message.
 */
@Composable
fun EgymTextField(
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    errorMessage: String = "",
    isError: Boolean = errorMessage.isNotEmpty(),
    singleLine: Boolean = false,
    underline: Boolean = true,
    textStyle: TextStyle = EgymTheme.typography.body1Regular,
    colors: TextFieldColors = EgymTextFieldDefaults.textFieldColors(),
    selectionColors: TextSelectionColors = EgymTextFieldDefaults.textFieldSelectionColors(),
    paddings: PaddingValues = PaddingValues(16.dp, 8.dp),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The paddings wrap the whole column, field and caption alike. The default is 16dp
    // horizontally and 8dp vertically.
    Column(
        modifier = modifier.padding(paddings),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Remembered so the same source survives recomposition. A new instance each time would
        // drop the focus state that the underline and decoration react to.
        val source = remember { MutableInteractionSource() }

        // merge lets the theme colour override any colour set in textStyle. When enabled is false,
        // the disabled text colour is used.
        val mergedTextStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled).value))

        // The field's selection highlight and handles read this local, so the override affects
        // only this field.
        CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth().underlineModifier(underline, enabled, isError, source, colors),
                enabled = enabled,
                readOnly = false,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                interactionSource = source,
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                decorationBox = { innerTextField ->
                    EgymTextFieldDecoration(
                        innerTextField = innerTextField,
                        value = value,
                        enabled = enabled,
                        singleLine = singleLine,
                        isError = isError,
                        interactionSource = source,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingIcon,
                        colors = colors,
                    )
                },
            )
        }

        // Uses the fixed Red50 colour, not colors, and sits 4dp below the field.
        if (isError) {
            VerticalSpacer(height = 4.dp)
            Text(
                text = errorMessage,
                color = Red50,
                style = EgymTheme.typography.captionBigRegular,
            )
        }
    }
}

@Preview
@Composable
fun EgymTextField_Preview() {
    EgymTheme {
    }
}
