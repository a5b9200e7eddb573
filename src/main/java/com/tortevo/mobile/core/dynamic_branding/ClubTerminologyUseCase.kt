/*
 * Resolves strings whose resource names end in a configurable location term, falling back to the
 * default term. The term and the fallback flag are read from TerminologyConfig once, lazily, and
 * each lookup finds the resource by name through getIdentifier.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig
import javax.inject.Inject

class ClubTerminologyUseCase @Inject constructor(
        private val terminologyConfig: TerminologyConfig,
        private val context: Context
) : IClubTerminologyUseCase {

    /**
     * Example: locationTerm "gym" gives the suffix "gym", while a null or empty term gives the
     * default suffix.
     */
    private val clubTermSuffix: String by lazy {
        terminologyConfig.locationTerm.takeUnless { it.isNullOrEmpty() } ?: DEFAULT_CLUB_TERM_SUFFIX
    }

    /**
     * The fallback only helps when the suffix differs from the default, because with an empty term
     * the first lookup already used the default.
     */
    private val isResFallbackAvailable: Boolean by lazy { !terminologyConfig.locationTerm.isNullOrEmpty() }

    /**
     * Returns null instead of throwing when neither resource exists, since an id of 0 is filtered
     * out before getString.
     */
    override fun getCorrectString(stringKeyBody: String): String? = getCorrectStringId(stringKeyBody)
            .takeIf { it != 0 }
            ?.let { context.getString(it) }

    // Falls back to the default "location" resource when the term-specific one is missing
    override fun getCorrectStringId(stringKeyBody: String): Int =
            getStringId("${stringKeyBody}_${clubTermSuffix}")
                    .takeIf { it != 0 }
                    ?: if (isResFallbackAvailable) {
                        // Trace: body "title" with term "gym" tries title_gym and then
                        // title_location. If both are absent, the result is 0.
                        getStringId("${stringKeyBody}_$DEFAULT_CLUB_TERM_SUFFIX")
                    } else {
                        0
                    }

    /**
     * getIdentifier returns 0 when no string resource with this name exists in the app package.
     */
    private fun getStringId(resName: String): Int =
            context.resources.getIdentifier(resName, STRING_RES_TYPE, context.packageName)

    companion object {
        private const val STRING_RES_TYPE = "string"
        private const val DEFAULT_CLUB_TERM_SUFFIX = "location"
    }

}
