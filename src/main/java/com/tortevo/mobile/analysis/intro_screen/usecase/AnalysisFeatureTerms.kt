package com.tortevo.mobile.analysis.intro_screen.usecase

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref

/** The analysis feature's terms and conditions, as the intro's terms check reads them. */
internal fun IAnalysisFeature.getTerms(): TermsAndConditionsPref? = terms
