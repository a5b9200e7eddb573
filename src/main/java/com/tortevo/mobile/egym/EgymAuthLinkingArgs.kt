package com.tortevo.mobile.egym

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the eGym linking screen is opened for: the name of the feature asking for the link and
 * the input that feature hands back once linked.
 */
@Parcelize
data class EgymAuthLinkingArgs(
    val featureName: String,
    val inputData: String?
) : Parcelable
