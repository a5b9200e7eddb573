/*
 * Defines the app's text scale as one immutable bundle of Compose TextStyle values, each a size,
 * weight, shared fontFamily, letter spacing and line height. Most weight variants are not written
 * out but copied from a base style in the same family, with only the font weight changed. Because
 * Kotlin evaluates default arguments left to right, these derived defaults read the base
 * parameter's actual value, so base styles must stay declared before their variants.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
data class EgymTypography(
    val heroHeadlineBold: TextStyle = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.23.sp,
        lineHeight = 40.sp,
    ),
    val h1Bold: TextStyle = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.W700,
        fontFamily = fontFamily,
        letterSpacing = 0.12.sp,
        lineHeight = 32.sp,
    ),
    val h2Regular: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp,
    ),
    val h2Medium: TextStyle = h2Regular.copy(fontWeight = FontWeight.W500),
    val h2Semibold: TextStyle = h2Regular.copy(fontWeight = FontWeight.W600),
    val h2Bold: TextStyle = h2Regular.copy(fontWeight = FontWeight.W700),
    val h3Medium: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.15.sp,
        lineHeight = 22.sp,
    ),
    val h3Semibold: TextStyle = h3Medium.copy(fontWeight = FontWeight.W600, letterSpacing = 0.12.sp),
    val h3Bold: TextStyle = h3Medium.copy(fontWeight = FontWeight.W700, letterSpacing = 0.12.sp),
    val body1Regular: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.44.sp,
        lineHeight = 20.sp,
    ),
    val body1Medium: TextStyle = body1Regular.copy(fontWeight = FontWeight.W500),
    val body1Semibold: TextStyle = body1Regular.copy(fontWeight = FontWeight.W600),
    val body1Bold: TextStyle = body1Regular.copy(fontWeight = FontWeight.W700),
    val body2Regular: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.25.sp,
        lineHeight = 18.sp,
    ),
    val body2Medium: TextStyle = body2Regular.copy(fontWeight = FontWeight.W500),
    val body2Semibold: TextStyle = body2Regular.copy(fontWeight = FontWeight.W600),
    val body2Bold: TextStyle = body2Regular.copy(fontWeight = FontWeight.W700),
    val button: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp,
    ),
    val captionBigRegular: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.4.sp,
        lineHeight = 16.sp,
    ),
    val captionBigMedium: TextStyle = captionBigRegular.copy(fontWeight = FontWeight.W500),
    val captionSmallRegular: TextStyle = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.W400,
        fontFamily = fontFamily,
        letterSpacing = 0.5.sp,
        lineHeight = 12.sp,
    ),
    val captionSmallMedium: TextStyle = captionSmallRegular.copy(fontWeight = FontWeight.W500),
    val label: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        fontFamily = fontFamily,
        letterSpacing = 0.4.sp,
        lineHeight = 16.sp,
    ),
)
