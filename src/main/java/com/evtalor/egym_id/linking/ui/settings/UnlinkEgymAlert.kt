/*
 * Shows a confirmation dialog that asks the user to confirm unlinking, using localized title,
 * message and button labels. UnlinkEgymAlert holds no state and passes the dismiss and confirm
 * actions straight to the dialog, so the caller decides when the dialog is shown. The preview
 * function shows the dialog inside PreviewBackground, which draws sample page text in a fixed box
 * behind it.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

/**
 * onDismiss handles both the Cancel button and the dialog's own dismiss requests, such as a back
 * press or a tap outside, so both paths close the dialog in the same way.
 */
@Composable
fun UnlinkEgymAlert(modifier: Modifier = Modifier, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        modifier = modifier,
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.service_link_unlink_dialog_title)) },
        text = { Text(stringResource(R.string.service_link_unlink_dialog_message)) },
        confirmButton = {
            EgymButton(
                text = stringResource(R.string.unlink),
                onClick = onConfirm,
                buttonColors = EgymButton.textButtonColors,
                modifier = Modifier.fillMaxWidth()
            )
        },
        dismissButton = {
            EgymButton(
                text = stringResource(R.string.button_cancel),
                onClick = onDismiss,
                buttonColors = EgymButton.textButtonColors,
                modifier = Modifier.fillMaxWidth()
            )
        }
    )
}

@Preview
@Composable
fun UnlinkEgymAlert_Preview() {
    EgymTheme {
        PreviewBackground {
            UnlinkEgymAlert(onDismiss = {}, onConfirm = {})
        }
    }
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme {
        // The fixed 360 by 240 dp size gives the preview a bounded canvas, and TopStart pins the
        // sample text to the top left.
        Box(modifier = Modifier.size(360.dp, 240.dp), contentAlignment = Alignment.TopStart) {
            // Sample page content drawn behind the dialog
            Text(
                "This is a page\n" +
                    "content\n" +
                    "\n" +
                    "that is displayed\n" +
                    "behind the\n" +
                    "dialog."
            )
            // Composed after the sample text, so content placed in the Box stacks above it.
            content()
        }
    }
}
