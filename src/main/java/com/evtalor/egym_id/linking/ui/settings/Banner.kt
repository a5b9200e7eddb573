/*
 * Defines three settings banners that each fill the shared CTAWidget slots with a description
 * text, an illustration and a full-width EgymButton, and pass the button press straight to the
 * caller's onClick. LinkBanner and UnlinkBanner show the same account-management text but differ
 * in illustration, button label and button colours. VerifyEmailBanner puts the user's email into
 * its message. The banners keep no state, so the caller decides which one to show.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.common.setBoldPart
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.widget.CTAWidget
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.backgroundGray
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.red50

val secondaryAccentButtonColors: ButtonColors
    @Composable
    get() = ButtonDefaults.buttonColors(
        backgroundGray,
        red50,
        backgroundGray,
        darkGrey
    )

@Composable
fun LinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        CTAWidget(
            modifier = modifier,
            description = {
                Text(
                    stringResource(
                        id = R.string.you_can_manage_both_equinox_and_egym_id_account
                    )
                )
            },
            image = {
                Image(
                    painterResource(id = R.drawable.img_linking_payment_information_clickable),
                    contentDescription = "banner illustration"
                )
            },
            cta = {
                EgymButton(
                    text = stringResource(id = R.string.link_egym_id), onClick = onClick,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true
                )
            }
        )
    }
}

/**
 * Same layout and text as LinkBanner. Only the casual illustration, the unlink label from the
 * com.tortevo.mobile.base resources and secondaryAccentButtonColors set it apart.
 */
@Composable
fun UnlinkBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    EgymTheme {
        CTAWidget(
            modifier = modifier,
            description = {
                Text(
                    stringResource(
                        id = R.string.you_can_manage_both_equinox_and_egym_id_account
                    )
                )
            },
            image = {
                Image(
                    painterResource(id = R.drawable.img_linking_payment_information_casual),
                    contentDescription = "banner illustration"
                )
            },
            cta = {
                EgymButton(
                    text = stringResource(id = com.tortevo.mobile.base.R.string.unlink_egym_id),
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth(),
                    buttonColors = secondaryAccentButtonColors,
                    enabled = true
                )
            }
        )
    }
}

@Composable
fun VerifyEmailBanner(
    modifier: Modifier = Modifier,
    email: String,
    onClick: () -> Unit
) {
    // Unlike the other two banners, this one is not wrapped in EgymTheme here, so any theme has to
    // come from the caller. Its button keeps EgymButton's default enabled state.
    CTAWidget(
        modifier = modifier,
        description = {
            Text(
                setBoldPart(
                    stringResource(id = R.string.please_verify_email_sent_to_S, email),
                    email
                ),
                style = EgymTheme.typography.body2Regular
            )
        },
        image = {
            Image(
                painterResource(id = R.drawable.img_linking_payment_information_casual),
                contentDescription = "banner illustration"
            )
        },
        cta = {
            EgymButton(
                text = stringResource(id = R.string.verify_your_email),
                modifier = Modifier.fillMaxWidth(),
                buttonColors = EgymButton.secondaryButtonColors,
                onClick = onClick
            )
        }
    )
}

/**
 * Renders LinkBanner above UnlinkBanner with click handlers that do nothing.
 */
@Preview
@Composable
fun Preview_Banners() {
    EgymTheme {
        Column {
            LinkBanner(onClick = {})
            UnlinkBanner(onClick = {})
        }
    }
}
