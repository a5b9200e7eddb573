/*
 * Builds update arguments from this acceptance data, a feature id and the feature's terms links.
 */
@file:JvmName("EgymTacUpdateArgsKt")

package com.tortevo.mobile.egym_terms_update.model

import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

fun TermsAcceptanceDto.toUpdateArgs(
    featureId: String,
    termsAndConditionsFeature: TermsAndConditionsFeature
): EgymTacUpdateArgs = EgymTacUpdateArgs(
    featureId = featureId,
    termsAcceptanceData = this,
    termsLinks = requireNotNull(termsAndConditionsFeature.termsLinks)
)
