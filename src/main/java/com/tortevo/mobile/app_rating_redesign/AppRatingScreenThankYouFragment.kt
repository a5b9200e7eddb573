/*
 * Renders the closing thank-you step of the rating flow with the same column structure as the
 * positive screen: the launcher image, a centered heading and feedback message, a divider, and one
 * full-width button. It holds no state and only calls onGotItClick when the button is tapped.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey2
import com.tortevo.mobile.R

@Composable
internal fun AppRatingThankYouScreen(onGotItClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandLauncherImage()

        // wrapContentWidth comes after fillMaxWidth and the horizontal padding, so the heading is
        // centered within the column width minus 32dp. TextAlign.Center also centers each wrapped
        // line.
        Text(
            text = stringResource(R.string.thank_you_exclamation_mark),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                ).wrapContentWidth(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.h2Bold,
        )

        Text(
            text = stringResource(R.string.your_feedback_will_ensure),
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            color = darkGrey2,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular,
            )

        DividerLine()

        Spacer(modifier = Modifier.height(16.dp))

        // The 16dp spacers above and below this single button give it equal gaps to the divider
        // and to the bottom of the column. The 48dp minimum height keeps it at least that tall
        // even with short text.
        EgymButton(
            text = stringResource(R.string.got_it),
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(
                    horizontal = 16.dp,
                ),
            enabled = true,
            onClick = { onGotItClick() },
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}
