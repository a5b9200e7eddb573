/*
 * Draws two equally sized rounded squares side by side, the first showing a brand logo loaded from
 * a URL and the second filled with a theme colour, with a small circle centred on their shared
 * bottom edge. The Big and Small variants only fix sizes in dp and forward them to
 * EgymLinkingWithBrand, which places both squares and the circle. BrandSquare gives both squares
 * the same rounded Surface.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter

import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.neutralLight4

@Composable
fun EgymLinkingWithBrandBig(brandLogoUrl: String?) {
    // All sizes here are plain Ints that EgymLinkingWithBrand later turns into dp.
    val brandLogoSize = 94
    val egymIdLogoSize = 44
    val cornerRadiusBig = 18
    val horizontalSpaceAroundLinkIcon = 8
    EgymLinkingWithBrand(
        brandLogoUrl = brandLogoUrl,
        brandSquareSize = brandLogoSize,
        linkCircleSize = egymIdLogoSize,
        brandSquareCornerRadius = cornerRadiusBig,
        shapesHorizontalSpacer = horizontalSpaceAroundLinkIcon,
    )
}

@Composable
fun EgymLinkingWithBrandSmall(brandLogoUrl: String?) {
    val brandLogoSize = 56
    val egymIdLogoSize = 24
    val cornerRadiusSmall = 12
    val horizontalSpaceAroundLinkIcon = 4

    EgymLinkingWithBrand(
        brandLogoUrl = brandLogoUrl,
        brandSquareSize = brandLogoSize,
        linkCircleSize = egymIdLogoSize,
        brandSquareCornerRadius = cornerRadiusSmall,
        shapesHorizontalSpacer = horizontalSpaceAroundLinkIcon,
    )
}

/**
 * linkCircleSize only sizes the circle and its vertical offset; both squares take brandSquareSize
 * and brandSquareCornerRadius.
 */
@Composable
fun EgymLinkingWithBrand(
    brandLogoUrl: String?,
    brandSquareSize: Int,
    linkCircleSize: Int,
    brandSquareCornerRadius: Int,
    shapesHorizontalSpacer: Int
) {
    Box {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Color.Unspecified replaces BrandSquare's black default for the logo square.
            BrandSquare(brandSquareSize, brandSquareCornerRadius, Color.Unspecified) {
                // If the logo load fails, the app's launcher mipmap is drawn in its place.
                AsyncImage(
                    model = brandLogoUrl,
                    contentDescription = null,
                    error = rememberAsyncImagePainter(
                        ContextCompat.getDrawable(
                            LocalContext.current,
                            R.mipmap.ic_launcher
                        ),
                    ),
                )
            }
            HorizontalSpacer(shapesHorizontalSpacer.dp)
            // This square reuses the brand size and radius so that the two squares line up in the
            // row.
            EgymIdSquare(
                size = brandSquareSize,
                cornerRadius = brandSquareCornerRadius
            )

        }
        // Top padding is brandSquareSize minus half the circle, so the circle's centre sits on the
        // squares' bottom edge. For Big: 94 - 44/2 = 72 dp, so the circle spans 72 to 116 and its
        // centre is at 94. Centre alignment puts it horizontally midway: the row is 94 + 8 + 94 =
        // 196 wide and the circle is centred at 98, inside the spacer.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = (brandSquareSize - linkCircleSize / 2).dp)
        ) {
            LinkCircle(linkCircleSize)
        }
    }
}

/**
 * Clips content to a rounded square of size dp and paints color behind it.
 */
@Composable
private fun BrandSquare(
    size: Int,
    cornerRadius: Int,
    color: Color = Color.Black,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.size(size.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        color = color,
        content = content
    )

}

@Composable
fun EgymIdSquare(
    size: Int,
    cornerRadius: Int,
) {
    BrandSquare(size, cornerRadius) {
        // A ColorPainter has no intrinsic size, so the image takes the square's bounds as set by
        // the Surface.
        Image(
            painter = ColorPainter(color = EgymTheme.colors.neutralLight4),
            contentDescription = null
        )
    }
}

@Composable
fun LinkCircle(size: Int) {
    // The circle takes no corner radius; CircleShape rounds it whatever its size.
    Surface(
        modifier = Modifier.size(size.dp),
        shape = CircleShape,
        color = Color(0xD15B05)
    ) {
        Image(
            painter = ColorPainter(color = Color.White),
            contentDescription = "Link icon",
        )
    }
}

@Preview
@Composable
fun Preview_EgymLinkingWithBrand() {
    EgymTheme {
        // Shows both variants stacked, 16 dp apart, to compare their proportions.
        Column(verticalArrangement = Arrangement.Center) {
            EgymLinkingWithBrandSmall("")
            VerticalSpacer(16.dp)
            EgymLinkingWithBrandBig("")
        }
    }
}
