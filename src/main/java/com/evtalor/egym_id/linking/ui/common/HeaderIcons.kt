package com.evtalor.egym_id.linking.ui.common

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.evtalor.egym_id.linking.R

/** Fill of the large circle drawn behind the linking headers. */
internal val Green = Color(0xFF00C389)

/** The envelope shown in the middle of the mail header. */
@Composable
internal fun MailIcon(modifier: Modifier = Modifier) = Icon(
    painter = painterResource(id = R.drawable.ic_egym_mail),
    contentDescription = null,
    modifier = modifier,
    tint = Color.Unspecified
)

/** A primary (filled) button with the given title. */
@Composable
internal fun PrimaryButton(title: String, modifier: Modifier = Modifier, onClick: () -> Unit = {}) =
    com.evtalor.ui.components.EgymButton(text = title, modifier = modifier, onClick = onClick)
