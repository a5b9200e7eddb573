/*
 * Builds the 240dp header for the linking screens: a filled circle with a translucent ring on the
 * right, optional back and close buttons along the top, and caller-supplied content centred over
 * both. LinkingHeader and MailHeader only choose the centre content and forward their callbacks to
 * GenericHeader, which draws circles, button row and centre in that order. Both buttons share
 * HeaderButton's rounded, translucent look.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import kotlin.math.pow

/**
 * brandLogoUrl may be null and is passed unchanged to EgymLinkingWithBrandBig.
 */
@Composable
internal fun LinkingHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    brandLogoUrl: String? = null
) = GenericHeader(
    onBackClick = onBackClick,
    onCloseClick = onCloseClick,
    centralContent = { EgymLinkingWithBrandBig(brandLogoUrl) }
)

/**
 * Same frame as LinkingHeader, with MailIcon in the centre and no logo parameter.
 */
@Composable
internal fun MailHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
) = GenericHeader(
    onBackClick = onBackClick,
    onCloseClick = onCloseClick,
    centralContent = { MailIcon() }
)

/**
 * Later children of the Box paint over earlier ones, so the buttons and centre content sit above
 * the circles. A null callback omits its button entirely.
 */
@Composable
fun GenericHeader(
    modifier: Modifier = Modifier,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    centralContent: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier
            .height(240.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        CirclesBackground()
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 48dp top gap and the 16dp side gaps fix where the buttons sit inside the header.
            VerticalSpacer(48.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                HorizontalSpacer(16.dp)
                onBackClick?.let {
                    BackButton(onBackClick)
                }
                // The back button goes before this spacer and the close button after it, so each
                // keeps its own side when the other is absent.
                FillerSpacer()
                onCloseClick?.let {
                    CloseButton(onCloseClick)
                }
                HorizontalSpacer(16.dp)
            }
        }
        // This is aligned within the outer Box rather than the Column, so the content centres on
        // the whole header.
        Box(Modifier.align(Alignment.Center)) {
            centralContent()
        }
    }
}

/**
 * Everything is sized from the canvas height, so the circles scale with the header. For a canvas
 * 240 pixels tall, the green radius is 80 and its centre y is 120. Its centre x is width minus 80
 * plus 7.64, so the disc runs about 7.6 pixels past the right edge. The ring has radius 48 and
 * centre x at width minus 40.
 */
@Composable
fun CirclesBackground() = Canvas(modifier = Modifier.fillMaxSize()) {
    var circleRadiusGreen: Float
    var circleCenterXGreen: Float
    var circleCenterYGreen: Float

    var circleCenterXTransparent: Float
    var circleCenterYTransparent: Float
    // Alpha is 45/255, about 0.18.
    val white30p = Color.White.copy((45f / 255f))

    with(drawContext.transform) {
        this@Canvas.scale(scaleX = 1.0f, scaleY = 1.0f, pivot = center) {
            // radius of the green circle (a third of the height)
            circleRadiusGreen = (size.height / 3.0.pow(1.0)).toFloat()
            // coordinates of the green circle
            circleCenterXGreen = size.width - circleRadiusGreen +
                    20 * (1.0f - 0.618f) * 1.0f
            circleCenterYGreen = size.height / 2f

            // This puts the ring 32.36 pixels right of the green centre, at the same height.
            circleCenterXTransparent = size.width - circleRadiusGreen + 40f
            circleCenterYTransparent = circleCenterYGreen

            // draw the green circle
            drawCircle(
                radius = circleRadiusGreen,
                center = Offset(x = circleCenterXGreen, y = circleCenterYGreen),
                color = Green
            )
            // Drawn after the filled circle, so the ring's 15-pixel stroke shows on top of it.
            drawCircle(
                radius = (size.height / 5.0.pow(1.0)).toFloat(),
                center = Offset(
                    x = circleCenterXTransparent,
                    y = circleCenterYTransparent
                ),
                color = white30p,
                style = Stroke(
                    width = 15.0f
                )
            )

        }
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    HeaderButton(
        icon = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_arrow_back),
        contentDescription = stringResource(R.string.back),
        onClick = onClick
    )
}

@Composable
fun CloseButton(onClick: () -> Unit) {
    HeaderButton(
        icon = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_close),
        contentDescription = stringResource(R.string.close),
        onClick = onClick
    )
}

/**
 * Clipping before the background gives the white fill, alpha 77/255 (about 30%), the 5dp rounded
 * corners. The icon is tinted white over it.
 */
@Composable
fun HeaderButton(icon: Painter, contentDescription: String, onClick: () -> Unit) {
    IconButton(
        modifier = Modifier
            .clip(RoundedCornerShape(5.dp))
            .background(Color(255, 255, 255, 77))
            .size(32.dp),
        onClick = onClick
    ) {
        Icon(painter = icon, contentDescription = contentDescription, tint = Color.White)
    }
}

// ---- PREVIEWS ----

@Preview(device = Devices.PIXEL_4)
@Preview(device = Devices.NEXUS_7)
@Composable
fun Preview_LinkingHeader() = EgymTheme {
    // Shows the four button variants in turn: none, back only, close only, then both.
    Column(Modifier.padding(top = 16.dp)) {
        LinkingHeader()
        VerticalSpacer(24.dp)
        LinkingHeader(onBackClick = {})
        VerticalSpacer(24.dp)
        LinkingHeader(onCloseClick = {})
        VerticalSpacer(24.dp)
        LinkingHeader(onBackClick = {}, onCloseClick = {})
        VerticalSpacer(24.dp)
    }
}

@Preview(device = Devices.PIXEL_4)
@Preview(device = Devices.NEXUS_7)
@Composable
fun Preview_MailHeader() = EgymTheme {
    // Shows the same four combinations as the linking preview, with the mail icon in the centre.
    Column(Modifier.padding(top = 16.dp)) {
        MailHeader()
        VerticalSpacer(24.dp)
        MailHeader(onBackClick = {})
        VerticalSpacer(24.dp)
        MailHeader(onCloseClick = {})
        VerticalSpacer(24.dp)
        MailHeader(onBackClick = {}, onCloseClick = {})
        VerticalSpacer(24.dp)
    }
}
