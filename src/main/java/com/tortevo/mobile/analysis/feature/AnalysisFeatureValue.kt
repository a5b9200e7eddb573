/*
 * Reads the analysis settings from a BaseKotlinFeature: each property fetches one named field
 * through the base's typed helpers. Feature is delegated to base, and TermsAndConditionsFeature to
 * a TermsAndConditionsFeatureValue built over the same base. The getters store nothing, so every
 * read goes back to base.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue

/** The analysis feature read from the feature's values. */
class AnalysisFeatureValue(
    private val base: BaseKotlinFeature
) : IAnalysisFeature, Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    override val sharingHidden: Boolean?
        get() = base.getBooleanOrNull(FIELD_SHARING_HIDDEN)

    /**
     * Calls getValueFromJson on every read, since the getter keeps no parsed copy.
     */
    override val sharingText: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>(FIELD_SHARING_TEXT)

    override val widgetTitle: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>(FIELD_WIDGET_TITLE)

    override val muscleAnalysisMode: String?
        get() = base.getStringOrNull(FIELD_MUSCLE_ANALYSIS_MODE)

    /**
     * One comma-separated field becomes the list of layer codes; for example "muscle,cardio" gives
     * two entries.
     */
    override val layers: List<String>?
        get() = base.getListFromComaSeparatedStringOrNull(FIELD_LAYERS)

    override val additionalInfoUrl: String?
        get() = base.getStringOrNull(FIELD_ADDITIONAL_INFO_URL)

    /**
     * The field keys must match the names in the feature's stored values.
     * MUSCLE_ANALYSIS_MODE_SIMPLIFIED is a value, not a key, and isSimplifiedMuscleAnalysisMode
     * compares it ignoring case.
     */
    companion object {
        const val FIELD_SHARING_HIDDEN = "sharingHidden"
        const val FIELD_SHARING_TEXT = "sharingText"
        const val FIELD_WIDGET_TITLE = "widgetTitle"
        const val FIELD_MUSCLE_ANALYSIS_MODE = "muscleAnalysisMode"
        const val FIELD_LAYERS = "layers"
        const val FIELD_ADDITIONAL_INFO_URL = "additionalInfoUrl"
        const val MUSCLE_ANALYSIS_MODE_SIMPLIFIED = "simplified"
    }
}
