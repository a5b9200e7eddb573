/*
 * Draws the first stage of the rating flow: a brand image, a centered heading and subtitle, a
 * divider, and two full-width buttons. The screen holds no state and does not navigate by itself;
 * each button only invokes the callback the caller passes in.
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
import com.evtalor.ui.theme.DarkGrey2
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

@Composable
fun AppRatingDefaultScreen(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandLauncherImage()
        // fillMaxWidth, then the horizontal padding, then wrapContentWidth centers the text inside
        // the full width minus 16dp on each side.
        Text(
            text = stringResource(R.string.enjoying_our_app_so_far),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center,
        )
        // Because the top padding comes first, the 12dp gap sits outside the measured width and
        // only adds space above the subtitle.
        Text(
            text = stringResource(R.string.we_love_to_hear_your_feedback),
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.body1Regular,
            textAlign = TextAlign.Center,
            color = DarkGrey2,
        )
        DividerLine()
        Spacer(modifier = Modifier.height(16.dp))
        // The padding is horizontal only, so the 48dp minimum height applies to the button itself,
        // and the 16dp side insets sit outside it.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.yes_i_like_it),
            onClick = { onPositiveClick() },
        )
        Spacer(modifier = Modifier.height(4.dp))
        // secondaryButtonColors visually set the negative answer apart from the positive one above
        // it.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.not_really),
            onClick = { onNegativeClick() },
            colors = EgymButton.secondaryButtonColors,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}
