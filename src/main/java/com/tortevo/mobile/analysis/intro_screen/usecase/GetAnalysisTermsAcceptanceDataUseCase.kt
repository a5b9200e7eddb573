/*
 * Fetches the analysis feature's terms with a forced update and reports them to the observer as
 * update arguments built from the feature's id and the feature itself. The work runs in the
 * injected scope through runWithCoroutine, and the result is passed to observer.onData.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class GetAnalysisTermsAcceptanceDataUseCase @Inject constructor(
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
    private val scope: CoroutineScope,
    private val feature: IAnalysisFeature?,
) {
    operator fun invoke(observer: UseCaseObserver<EgymTacUpdateArgs?>) {
        // Throws before any coroutine starts when no feature was injected.
        val feature = requireNotNull(feature)
        runWithCoroutine(scope, observer) {
            with(getTermsAcceptanceData) {
                observer.onData(invoke(feature.getTerms(), forceUpdate = true)?.toUpdateArgs(feature.id(), feature))
            }
        }
    }
}
