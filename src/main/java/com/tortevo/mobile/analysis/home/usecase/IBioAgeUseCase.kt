/*
 * Declares the bio-age screen's operations: picking a random index, building an assistant message
 * as a Spanned from a quote, an outdated flag and that index, subscribing to and refreshing
 * summaries through UseCaseObserver, and the loading checks. Unlike the matching methods of
 * BioAgeLastTimeUpdateUseCase, these checks take no summary argument.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.Spanned
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.isSimplifiedMuscleAnalysisMode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IBioAgeUseCase {
    fun getRandomIndex(): Int
    fun getAssistantMessage(quoteText: String?, isOutdated: Boolean, randomIndex: Int, context: Context): Spanned
    fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeSummary>): Subscription
    /**
     * Returns nothing; the refreshed summary reaches the caller only through the observer.
     */
    fun refreshBioAge(forced: Boolean, observer: UseCaseObserver<AnalysisBioAgeSummary>): Unit
    fun isBioAgeLoading(): Boolean
    fun isMetabolicAgeLoading(): Boolean
    fun isCardioAgeLoading(): Boolean
    fun isMusclesAgeLoading(): Boolean
    fun isSomeOfAgesLoading(): Boolean
    fun isCoreMusclesLoading(): Boolean
    fun isUpperMusclesLoading(): Boolean
    fun isLowerMusclesLoading(): Boolean
    fun isVO2MaxLoading(): Boolean
    fun isBloodPressureLoading(): Boolean
    fun isRestingHeartRateLoading(): Boolean
    fun isBmiLoading(): Boolean
    fun isBodyFatLoading(): Boolean
    fun isWaistHipRatioLoading(): Boolean
    fun isSimplifiedMuscleAnalysisMode(): Boolean
}
