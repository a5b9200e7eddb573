/*
 * Provides Compose dialogs: a progress overlay the user cannot dismiss and a single-button alert
 * for errors. Each is composed only while its visible flag is true, so callers show and hide a
 * dialog by recomposing with a different flag and must react to the dismissal callbacks
 * themselves. No state is held here. PreviewBackground draws placeholder page text in a fixed 360
 * by 240 dp box and then the given content over it, and each preview function wraps one dialog in
 * the theme and this background.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.tortevo.mobile.base.R

/**
 * Simple progress dialog.
 *
 * @param visible Whether the dialog is visible.
 */
@Composable
fun ProgressDialog(visible: Boolean = true) {
    // When visible is false nothing is composed, so the Dialog window is removed on the next
    // recomposition.
    if (visible) {
        // Back press and outside clicks are disabled and onDismissRequest does nothing, so the
        // user cannot close this dialog; it goes away only when the caller passes visible as
        // false.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            ),
            content = {
                Box(
                    modifier = Modifier.size(224.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(color = Color(0xAFFFFFFF)),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Given no progress value, the indicator is indeterminate and spins until
                        // the dialog is removed.
                        CircularProgressIndicator()
                    }
                }
            }
        )
    }
}

/**
 * Renders the progress dialog with its default visible value of true over the placeholder page
 * text.
 */
@Composable
fun ProgressDialog_Preview() {
    EgymTheme {
        PreviewBackground {
            ProgressDialog()
        }
    }
}

/**
 * General error dialog.
 *
 * @param modifier The modifier.
 * @param visible Whether the dialog is visible.
 * @param title The dialog title, do not set if the dialog does not have the title.
 * @param text The dialog message.
 * @param buttonLabel The dialog button label, defaults to the localized "ok" string.
 * @param onDismiss The callback to handle dismissing dialog.
 * @param onButtonClick The button action, defaults to [onDismiss].
 */
@Composable
fun GeneralErrorDialog(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    title: String? = null,
    text: String = stringResource(id = R.string.error_try_again_later),
    buttonLabel: String = stringResource(id = R.string.ok),
    onDismiss: () -> Unit = {},
    onButtonClick: () -> Unit = onDismiss
) {
    // onDismissRequest only calls onDismiss, so a back press or an outside tap leaves the dialog
    // shown until the caller sets visible to false.
    if (visible) {
        // Because onButtonClick defaults to onDismiss, the button and a dismissal take the same
        // path unless the caller passes a separate button action.
        AlertDialog(
            modifier = modifier,
            onDismissRequest = onDismiss,
            confirmButton = {
                EgymButton(
                    text = buttonLabel,
                    enabled = true,
                    buttonColors = EgymButton.textButtonColors,
                    contentPadding = PaddingValues(16.dp, 8.dp),
                    onClick = onButtonClick
                )
            },
            title = title?.let {
                {
                    // When title is null, the let yields null and AlertDialog gets no title slot,
                    // so no title area is drawn.
                    Text(
                        text = title,
                        style = EgymTheme.typography.h3Medium,
                        color = black100
                    )
                }
            },
            text = {
                Text(
                    text = text,
                    style = EgymTheme.typography.body1Regular,
                    color = black100
                )
            },
            backgroundColor = black0
        )
    }
}

@Composable
fun GeneralErrorDialog_Preview() {
    EgymTheme {
        PreviewBackground {
            GeneralErrorDialog(
                title = "This is a general error",
                text = "This is a message of the general error, do your best to understand what went wrong.",
                onDismiss = { }
            )
        }
    }
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme {
        Box(
            modifier = Modifier.size(360.dp, 240.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // trimIndent removes the shared leading indentation of the raw string but keeps its
            // inner blank line.
            Text(
                text = """
            This is a page
            content
            
            that is displayed
            behind the
            dialog.
        """.trimIndent()
            )
            // Composed after the Text, the content draws on top of it, anchored at the box's
            // top-start corner.
            content()
        }
    }
}
