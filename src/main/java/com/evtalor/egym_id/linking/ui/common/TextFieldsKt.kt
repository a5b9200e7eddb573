/*
 * Draws a Material text field with an optional red error caption beneath it, plus previews that
 * show its states. TextFieldWithError stacks the field and the caption in a column. The error
 * string does two jobs: it marks the field as in error and it supplies the caption text, so
 * passing null removes both. Password behaviour is driven by the caller, because the field holds
 * no visibility state of its own and masks text only according to the isVisible flag it receives.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme

/**
 * The modifier is passed to the TextField, not to the Column. Size or padding given here therefore
 * shape only the input, and the error caption sits outside it. With the default maxLines of 1, the
 * field stays single-line.
 */
@Composable
fun TextFieldWithError(
	modifier: Modifier = Modifier,
	value: String,
	onValueChange: (String) -> Unit,
	label: @Composable (() -> Unit)? = null,
	error: String? = null,
	maxLines: Int = 1,
	inputType: InputType = InputType.Simple,
	keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
	keyboardActions: KeyboardActions = KeyboardActions(),
) {
	Column(
		verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
	) {
		// These colors are rebuilt on each composition. The theme's main color tints the cursor,
		// the focused border and the focused label.
		val colors = TextFieldDefaults.outlinedTextFieldColors(
			cursorColor = EgymTheme.colors.main,
			focusedBorderColor = EgymTheme.colors.main,
			focusedLabelColor = EgymTheme.colors.main,
		)
		// For any InputType other than Password, trailingIcon is null, so no icon slot is drawn.
		// When isVisible is false, the value is shown through PasswordVisualTransformation.
		TextField(
			value = value,
			onValueChange = onValueChange,
			modifier = modifier,
			label = label,
			isError = error != null,
			trailingIcon =
			if (inputType is InputType.Password) {
				{
					// Clicking only invokes the caller's callback. The icon changes only after the
					// caller passes a new isVisible and the field recomposes.
					IconButton(onClick = inputType.onTogglePasswordVisibility) {
						// The icon and its description reflect the current state, and the
						// description names the action a click offers. For example, isVisible true
						// shows the Visibility icon with "Hide password".
						Icon(
							imageVector = if (inputType.isVisible) Icons.Filled.Visibility
							else Icons.Filled.VisibilityOff,
							contentDescription = if (inputType.isVisible) "Hide password"
							else "Show password",
						)
					}
				}
			}
			else null,
			visualTransformation =
			if (inputType is InputType.Password && !inputType.isVisible) PasswordVisualTransformation()
			else VisualTransformation.None,
			keyboardOptions = keyboardOptions,
			keyboardActions = keyboardActions,
			maxLines = maxLines,
			colors = colors,
		)
		// An empty string is still non-null, so it marks the field as in error and draws a blank
		// caption with 8dp of vertical padding.
		error?.let {
			Box(modifier = Modifier.padding(vertical = 8.dp), contentAlignment = Alignment.TopStart) {
				Text(
					text = it,
					modifier = Modifier,
					color = Color.Red,
					style = EgymTheme.typography.captionBigRegular
				)
			}
		}
	}
}

/**
 * Wraps preview content in the theme with 8dp padding. The content lambda runs in BoxScope.
 */
@Composable
fun PreviewSingle(content: @Composable BoxScope.() -> Unit) {
	EgymTheme {
		Box(modifier = Modifier.padding(8.dp), contentAlignment = Alignment.TopStart, content = content)
	}
}

/**
 * These previews cover label versus no label, crossed with empty, filled and error states,
 * followed by the two password states.
 */
@Preview
@Composable
fun Preview_TextFieldWithError_WithLabel_Empty() {
	PreviewSingle {
		TextFieldWithError(
			label = { Text(text = "only label") },
			value = "",
			onValueChange = {},
			error = null
		)
	}
}

@Preview
@Composable
fun Preview_TextFieldWithError_WithLabel_Filled() {
	PreviewSingle {
		TextFieldWithError(
			label = { Text(text = "label with value") },
			value = "Filled value",
			onValueChange = {},
			error = null
		)
	}
}

@Preview
@Composable
fun Preview_TextFieldWithError_WithLabel_WithError() {
	PreviewSingle {
		TextFieldWithError(
			label = { Text(text = "label with error") },
			value = "",
			onValueChange = {},
			error = "Error message"
		)
	}
}

@Preview
@Composable
fun Preview_TextFieldWithError_NoLabel_Empty() {
	PreviewSingle {
		TextFieldWithError(
			value = "",
			onValueChange = {},
			error = null
		)
	}
}

@Preview
@Composable
fun Preview_TextFieldWithError_NoLabel_Filled() {
	PreviewSingle {
		TextFieldWithError(
			value = "Filled value",
			onValueChange = {},
			error = null
		)
	}
}

@Preview
@Composable
fun Preview_TextFieldWithError_NoLabel_WithError() {
	PreviewSingle {
		TextFieldWithError(
			value = "",
			onValueChange = {},
			error = "Error message"
		)
	}
}

/**
 * The toggle callback does nothing, so tapping the icon here never changes the state. With
 * isVisible true, the value shows as plain text.
 */
@Preview
@Composable
fun Preview_TextFieldWithError_Password_Visible() {
	PreviewSingle {
		TextFieldWithError(
			label = { Text(text = "password module alpha") },
			value = "password1234",
			onValueChange = {},
			inputType = InputType.Password(
				isVisible = true,
				onTogglePasswordVisibility = {}
			),
			error = null
		)
	}
}

/**
 * With isVisible false, the value is masked and the VisibilityOff icon with "Show password" is
 * shown.
 */
@Preview
@Composable
fun Preview_TextFieldWithError_Password_Hidden() {
	PreviewSingle {
		TextFieldWithError(
			label = { Text(text = "password module alpha") },
			value = "password1234",
			onValueChange = {},
			inputType = InputType.Password(
				isVisible = false,
				onTogglePasswordVisibility = {}
			),
			error = null
		)
	}
}
