/*
 * Defines a composable lambda that shows the localized "please let us know" string in dark grey
 * body text, sized to its content and aligned to the bottom start.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.R

/**
 * Because this is a value holding a lambda rather than a function, callers either invoke it
 * directly or pass it into a composable slot parameter.
 */
internal val pleaseLetUsKnowText = @Composable {
    Text(
        text = stringResource(id = R.string.please_let_us_know),
        color = darkGrey,
        style = EgymTheme.typography.body1Regular,
        modifier = Modifier.wrapContentSize(Alignment.BottomStart)
    )
}
