/*
 * Bundles a feature id, accepted-terms data and terms links into one Parcelable value whose fields
 * are all non-null.
 */
package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable

import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref

import kotlinx.parcelize.Parcelize

@Parcelize
data class EgymTacUpdateArgs(
    val featureId: String,
    val termsAcceptanceData: TermsAcceptanceDto,
    val termsLinks: TermsUpdateLinksPref
) : Parcelable
