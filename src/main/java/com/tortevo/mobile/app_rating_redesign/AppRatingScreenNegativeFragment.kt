/*
 * Shows the follow-up screen for a negative app rating: a heading, a feedback request, a free-text
 * field, a divider and two buttons, stacked in one column. The typed text and the Send button's
 * enabled flag live in local remembered state, and the screen acts only through its two callbacks:
 * Send passes the current text out, Ask later passes nothing.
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
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.lightGrey
import com.tortevo.mobile.R

@Composable
fun AppRatingNegativeScreen(
    onSendFeedbackClick: (String) -> Unit,
    onAskLaterClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandLauncherImage()

        // Full width comes before the horizontal padding, so the 16.dp sits inside the full width;
        // wrapContentWidth then centres short text, and TextAlign.Center centres the lines when
        // the text wraps.
        Text(
            stringResource(R.string.oh_no),
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.h2Bold
        )

        // The top padding comes first, so the 12.dp gap falls above the full-width area rather
        // than inside the centred text.
        Text(
            stringResource(R.string.feedback_request),
            modifier = Modifier.padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            color = darkGrey2,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )

        // remember keeps the text across recompositions but not across configuration changes, so
        // typed feedback is lost if the screen is recreated.
        val textValue = remember { mutableStateOf("") }
        // Send is enabled exactly while the text is not empty.
        val isEnabled = remember { mutableStateOf(false) }
        // The two paddings run before fillMaxWidth, so the field spans the available width minus
        // 16.dp on each side, with 37.dp above it and 28.dp below it.
        TextField(value = textValue.value,
            onValueChange = {
                textValue.value = it
                isEnabled.value = textValue.value.isNotEmpty()
            },
            modifier = Modifier
                .padding(top = 37.dp, bottom = 28.dp)
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            label = {
                Text(stringResource(R.string.feedback_hint))
            },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                cursorColor = Color.Black,
                focusedIndicatorColor = Color.Black,
                unfocusedIndicatorColor = lightGrey,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = darkGrey
            ))

        DividerLine()

        Spacer(Modifier.height(16.dp))

        // onClick reads textValue when the click happens, so the latest typed text is sent, not
        // the text from when the button was composed.
        EgymButton(stringResource(R.string.send),
            modifier = Modifier.fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            enabled = isEnabled.value,
            isUpperCase = true,
            onClick = {
                onSendFeedbackClick(textValue.value)
            }
        )

        Spacer(Modifier.height(4.dp))

        // No enabled argument is passed here, unlike Send, and secondaryButtonColors styles it
        // apart from Send.
        EgymButton(stringResource(R.string.ask_later),
            modifier = Modifier.fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            isUpperCase = true,
            colors = EgymButton.secondaryButtonColors,
            onClick = {
                onAskLaterClick.invoke()
            }
        )

        Spacer(Modifier.height(16.dp))
    }
}
