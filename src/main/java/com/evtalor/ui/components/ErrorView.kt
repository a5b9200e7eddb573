/*
 * Renders a centered error block made of an image, an optional title, an optional description slot
 * and an optional retry button. ErrorView always draws ErrorImage, uses ErrorViewDescription as
 * its default description, and puts a spacer before each optional part only when that part is
 * present. The preview renders ErrorView with all of its defaults inside EgymTheme.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.base.R

@Composable
@Suppress("FunctionNaming")
fun ErrorView(
    modifier: Modifier = Modifier,
    title: String? = stringResource(id = R.string.something_went_wrong),
    description: (@Composable ColumnScope.() -> Unit)? = { ErrorViewDescription() },
    buttonLabel: String? = stringResource(id = R.string.retry),
    onRetryClick: (() -> Unit)? = null
) {
    // Throws IllegalArgumentException when both title and description are null, so the view always
    // has some text beside the image.
    require(title != null || description != null)

    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is drawn in every case, at a fixed 80dp square.
        ErrorImage(modifier = Modifier.size(80.dp))

        title?.let {
            Spacer(Modifier.height(12.dp))
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = EgymTheme.typography.body1Medium
            )
        }

        // The description runs as a ColumnScope lambda inside this Column, so callers can use
        // column-scoped modifiers. Its 2dp spacer keeps it close to the title.
        description?.let {
            Spacer(Modifier.height(2.dp))
            it()
        }

        // The button appears only when onRetryClick is non-null. A null buttonLabel becomes an
        // empty label through orEmpty.
        onRetryClick?.let {
            Spacer(Modifier.height(12.dp))
            EgymButton(
                text = buttonLabel.orEmpty(),
                height = EgymButton.heightSmall,
                enabled = true,
                buttonColors = EgymButton.secondaryButtonColors,
                onClick = it
            )
        }
    }
}

@Composable
fun ErrorViewDescription(
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.oops_we_are_working_on_it)
) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = EgymTheme.typography.body1Regular
    )
}

@Composable
fun ErrorImage(modifier: Modifier = Modifier) {
    // A null contentDescription marks the image as decorative. The Modulate tint multiplies the
    // drawable's colors by darkGrey, drawn over a white rounded background.
    Image(
        painter = painterResource(id = R.drawable.ic_brandable_error_state),
        contentDescription = null,
        modifier = modifier.background(color = Color.White, shape = RoundedCornerShape(12.dp)),
        colorFilter = ColorFilter.tint(darkGrey, BlendMode.Modulate)
    )
}

@Composable
fun DefaultErrorView_Preview() = EgymTheme {
    // With the defaults, the resource title and description show and no button appears, because
    // onRetryClick is null.
    ErrorView()
}
