/*
 * Builds a consent sentence from a formatted string resource and shows the terms and privacy
 * labels in the theme's main colour as tappable spans. The localized labels are used both as the
 * text inside the sentence and as annotation tags, with the URLs as annotation values. A tap
 * offset is looked up against each tag, and a match calls the matching callback.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme
import kotlin.text.substringAfter
import kotlin.text.substringBefore

@Composable
internal fun TermsAndPrivacySection(
    modifier: Modifier = Modifier,
    termsUrl: String,
    privacyUrl: String,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit
) {
    val termsTag = stringResource(R.string.terms_of_use)
    val privacyTag = stringResource(R.string.privacy_policy)
    // The same two label strings are inserted into the template, so the exact text searched for
    // below is certain to be present.
    val completeString: String = stringResource(
        R.string.egym_privacy_consent_S_S, termsTag, privacyTag,
    )

    // Splitting relies on the terms link coming before the privacy link in the text;
    // with a different order this whole solution doesn't work.
    val a = completeString.substringBefore(termsTag)
    // For example, with labels "Terms" and "Privacy" in "Accept the Terms and Privacy.", a is
    // "Accept the ", b is " and " and c is ".".
    val b = completeString.substringAfter(termsTag).substringBefore(privacyTag)
    val c = completeString.substringAfter(privacyTag)

    val annotatedString = buildAnnotatedString {
        append(a)
        // The annotation covers only the characters appended between this push and the following
        // pop(), so only taps on the label itself match.
        pushStringAnnotation(
            tag = termsTag,
            annotation = termsUrl
        )
        withStyle(style = SpanStyle(color = EgymTheme.colors.main)) {
            append(termsTag)
        }
        pop()
        append(b)

        pushStringAnnotation(
            tag = privacyTag,
            annotation = privacyUrl
        )
        withStyle(style = SpanStyle(color = EgymTheme.colors.main)) {
            append(privacyTag)
        }
        pop()
        append(c)
    }

    // The click handler looks up annotations in a zero-width range at the tapped offset, and a tap
    // on plain text matches neither tag and does nothing.
    ClickableText(
        style = EgymTheme.typography.captionBigRegular,
        modifier = modifier,
        text = annotatedString,
        onClick = { offset ->
            annotatedString
                .getStringAnnotations(
                    tag = privacyTag,
                    start = offset,
                    end = offset
                )
                .firstOrNull()
                ?.run {
                    onPrivacyClick()
                }

            annotatedString
                .getStringAnnotations(
                    tag = termsTag,
                    start = offset,
                    end = offset
                )
                .firstOrNull()
                ?.run {
                    onTermsClick()
                }
        },
    )
}

/**
 * Uses no-op callbacks, so this preview shows only the layout and colours.
 */
@Preview
@Composable
fun Preview_TermsAndPrivacySection() {
    EgymTheme {
        TermsAndPrivacySection(
            termsUrl = "https://company.example/terms",
            privacyUrl = "https://company.example/privacy",
            onTermsClick = { },
            onPrivacyClick = { }
        )
    }
}
