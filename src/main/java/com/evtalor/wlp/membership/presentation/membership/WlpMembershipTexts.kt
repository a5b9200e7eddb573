/*
 * Small composables for the membership screen's text: a label read from a string resource, and an
 * info block that explains the confirmation and lists three reasons for it.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.components.VerticalSpacer
import androidx.compose.ui.unit.dp
import com.evtalor.wlp.membership.R

/** The label of a membership field. */
@Composable
fun Label(@StringRes textRes: Int) {
    Text(stringResource(id = textRes))
}

/** What the membership confirmation is for, and the reasons one may need it. */
@Composable
fun Info() {
    // An 8 dp gap separates the description from the reasons, which appear in the order of their
    // calls.
    Column {
        Text(stringResource(id = R.string.wlp_membership_confirmation_usage_desc))
        VerticalSpacer(height = 8.dp)
        ConfirmationReason(stringResource(id = R.string.wlp_membership_confirmation_reason_1))
        ConfirmationReason(stringResource(id = R.string.wlp_membership_confirmation_reason_2))
        ConfirmationReason(stringResource(id = R.string.wlp_membership_confirmation_reason_3))
    }
}
