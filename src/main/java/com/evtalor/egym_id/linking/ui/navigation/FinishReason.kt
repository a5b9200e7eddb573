/*
 * Lists the outcomes a flow can end with as Parcelable singletons. Because they are Parcelable, a
 * result can be kept in saved state, as Destination.Settings does with its register result.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

sealed interface FinishReason : Parcelable {
    @Parcelize
    @StabilityInferred(parameters = 0)
    object Done : FinishReason

    @Parcelize
    @StabilityInferred(parameters = 0)
    object Canceled : FinishReason

    @Parcelize
    @StabilityInferred(parameters = 0)
    object BackFromSettings : FinishReason

    @Parcelize
    object AgreementNeeded : FinishReason
}
