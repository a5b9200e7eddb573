/*
 * Renders the positive branch of the app rating flow as one top-aligned column: the launcher
 * image, a centered thank-you heading and prompt, a divider, and two full-width buttons. The
 * composable keeps no state. It only forwards taps through onPositiveClick and onAskLaterClick, so
 * the caller decides where each choice leads.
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
internal fun AppRatingPositiveScreen(onPositiveClick: () -> Unit, onAskLaterClick: () -> Unit) {
    // Start alignment has little visible effect because the texts and buttons fill the width. The
    // text is centered by wrapContentWidth instead.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandLauncherImage()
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

        // The top padding comes before fillMaxWidth, so the 12dp gap sits above the row. The 16dp
        // horizontal padding then narrows the area where wrapContentWidth centers the text. On a
        // 360dp column, for example, the text centers within 328dp.
        Text(
            text = stringResource(R.string.mind_rating_us),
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

        // The 48dp minimum height is applied before the 16dp horizontal padding in the chain. The
        // second button uses the same chain, so both buttons share the same size rules and insets.
        EgymButton(
            text = stringResource(R.string.ok_sure),
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            enabled = true,
            onClick = { onPositiveClick() },
        )

        Spacer(modifier = Modifier.height(4.dp))

        // This button uses the same layout as the one above, and only the secondary colors differ.
        // The 4dp spacer before it keeps the two buttons visually grouped.
        EgymButton(
            text = stringResource(R.string.ask_later),
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            enabled = true,
            onClick = { onAskLaterClick() },
            colors = EgymButton.secondaryButtonColors,
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}
