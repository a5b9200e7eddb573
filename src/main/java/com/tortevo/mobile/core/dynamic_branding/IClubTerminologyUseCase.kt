/*
 * Looks up club-term texts by key body: getCorrectString gives the text or null, and
 * getCorrectStringId gives the string resource id.
 */
package com.tortevo.mobile.core.dynamic_branding

import androidx.annotation.StringRes

/**
 * The texts that name a club in the brand's own term ("gym", "studio", ...): a string resource
 * named after the text with the term as suffix.
 */
interface IClubTerminologyUseCase {
    fun getCorrectString(stringKeyBody: String): String?

    @StringRes
    fun getCorrectStringId(stringKeyBody: String): Int
}
