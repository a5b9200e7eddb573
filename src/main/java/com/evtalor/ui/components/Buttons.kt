/*
 * Draws a single themed Material button labelled with a text in the theme's button style. Several
 * alternative parameter names and flags are folded into one colour set, flatness, label, click
 * handler and modifier before the one Button call. The previews render enabled, disabled and
 * reduced-height variants in a column.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

@Composable
fun EgymButton(
    text: String = "",
    modifier: Modifier = Modifier,
    height: Dp = EgymButton.heightDefault,
    enabled: Boolean = true,
    flat: Boolean = false,
    buttonColors: ButtonColors = EgymButton.primaryButtonColors,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    // The names some callers use: colors = buttonColors, buttonLabel = text, onButtonClick = onClick;
    // a text-only button (isTextOnly / isTextButton / textButton) is flat in the text colours, a
    // non-primary one takes the secondary colours; fixedInsets keeps it above the navigation bar.
    colors: ButtonColors? = null,
    isPrimary: Boolean = true,
    isTextOnly: Boolean = false,
    isTextButton: Boolean = false,
    textButton: Boolean = false,
    isUpperCase: Boolean = false,
    fixedInsets: Boolean = false,
    buttonLabel: String? = null,
    onButtonClick: (() -> Unit)? = null,
    onClick: () -> Unit = {}
) {
    // Any one of the three text-only flags is enough.
    val textOnly = isTextOnly || isTextButton || textButton
    // An explicit colors argument always wins; otherwise text-only beats non-primary. For example,
    // isPrimary = false with isTextButton = true gives textButtonColors, and only the default
    // isPrimary = true with no text-only flag falls back to buttonColors.
    @Suppress("NAME_SHADOWING") val buttonColors = colors
        ?: if (textOnly) EgymButton.textButtonColors else if (!isPrimary) EgymButton.secondaryButtonColors else buttonColors
    // A text-only button is forced flat even if flat is false, so it never casts a shadow.
    @Suppress("NAME_SHADOWING") val flat = flat || textOnly
    // buttonLabel replaces text when non-null, and upper-casing is applied after that choice, so
    // buttonLabel = "Next" with isUpperCase gives "NEXT".
    @Suppress("NAME_SHADOWING") val text = (buttonLabel ?: text).let { if (isUpperCase) it.uppercase() else it }
    // When onButtonClick is given, onClick is ignored and is never called.
    @Suppress("NAME_SHADOWING") val onClick = onButtonClick ?: onClick
    // The navigation-bar padding comes before the height, so the inset adds space outside the
    // fixed height and does not shrink the button itself.
    val customModifier = modifier.then(if (fixedInsets) Modifier.navigationBarsPadding() else Modifier).then(Modifier.height(height))
    // A flat button keeps 0dp at rest and when pressed; otherwise elevation rises from 4dp to 8dp
    // on press.
    val buttonElevation = ButtonDefaults.elevation(
        defaultElevation = if (flat) 0.dp else 4.dp,
        pressedElevation = if (flat) 0.dp else 8.dp
    )
    Button(
        onClick = onClick,
        modifier = customModifier,
        enabled = enabled,
        elevation = buttonElevation,
        colors = buttonColors,
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            style = EgymTheme.typography.button
        )
    }
}

// region Previews

@Preview
@Composable
fun Preview_Buttons() {
    EgymTheme {
        Column {
            // Uses the defaults: heightDefault, primaryButtonColors and an elevated, enabled
            // button.
            EgymButton(
                text = "Continue",
                onClick = {}
            )
            EgymButton(
                text = "Continue",
                enabled = false,
                onClick = {}
            )
            EgymButton(
                text = "Small height",
                height = 36.dp,
                onClick = {}
            )
        }
    }
}

// endregion
