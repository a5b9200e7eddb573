/*
 * Declares the analysis feature's optional settings on top of Feature and
 * TermsAndConditionsFeature, plus one helper that tests the muscle analysis mode.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The "analysis" feature: sharing of the bio age, the widget's title and the mode of the muscle analysis. */
interface IAnalysisFeature : Feature, TermsAndConditionsFeature {
    /**
     * Every setting is nullable, so callers choose their own default.
     * isSimplifiedMuscleAnalysisMode is false for a null mode and true for "Simplified", since the
     * comparison ignores case.
     */
    val sharingHidden: Boolean?
    val sharingText: LocalizedString?
    val widgetTitle: LocalizedString?
    val muscleAnalysisMode: String?
    /** The layer codes shown, in order ("muscle", "cardio", "metabolic", "flexibility" ...). */
    val layers: List<String>?
    /** A page with more about the bio age; the info screen links it when set. */
    val additionalInfoUrl: String?

}

/** In the simplified mode the muscle analysis shows body regions instead of single muscles. */
fun IAnalysisFeature.isSimplifiedMuscleAnalysisMode(): Boolean =
    muscleAnalysisMode.equals(AnalysisFeatureValue.MUSCLE_ANALYSIS_MODE_SIMPLIFIED, ignoreCase = true)
