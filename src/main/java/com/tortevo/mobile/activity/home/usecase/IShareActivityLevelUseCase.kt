/*
 * The contract for share content: a picture of the stored level, and a sharing text chosen by
 * SharingFlow.
 */
package com.tortevo.mobile.activity.home.usecase

import android.net.Uri

interface IShareActivityLevelUseCase {
    /** A picture of the member's current level to share; null when it cannot be made. */
    fun getShareImageUri(): Uri?

    /** The brand's text for the occasion, in the app's language; null when the brand has none. */
    fun getShareLocalizedText(flow: SharingFlow): String?
}
