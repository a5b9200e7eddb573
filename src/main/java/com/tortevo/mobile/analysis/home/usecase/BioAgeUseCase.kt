/*
 * Provides the bio-age summary for the analysis home and the text for its assistant message. The
 * latest AnalysisBioAgeSummary is kept in cachedBioAgeState, which is filled from the stored
 * preference when a caller subscribes, again on each preference update, and after each network
 * refresh. refreshBioAge fetches from AnalysisApi under a cache strategy and writes the result
 * back to the preference. Each is...Loading query hands cachedBioAgeState to
 * BioAgeLastTimeUpdateUseCase. Until a subscription finds a stored value or a refresh completes,
 * those queries receive null.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.SpannableString
import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.feature.isSimplifiedMuscleAnalysisMode
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class BioAgeUseCase @Inject constructor(
        private val featureProvider: Provider<IAnalysisFeature>,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val analysisApi: AnalysisApi,
        private val coroutineScope: CoroutineScope,
        private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
        private val summaryIPreference: IPreference<AnalysisBioAgeSummary>) :
        IBioAgeUseCase {

    companion object {
        /**
         * Key that refreshBioAge gives to CacheStrategy to decide whether the stored summary
         * should be fetched again.
         */
        const val BIO_AGE_SUMMARY_CACHE_KEY = "bio_age_summary_cache_key"
    }

    /**
     * Holds the last summary seen from the preference or the API; it is shared by the subscription
     * callback, refreshBioAge and every loading query.
     */
    var cachedBioAgeState: AnalysisBioAgeSummary? = null

    /**
     * Pool of messages shown when the data is outdated; getRandomIndex picks one slot from it.
     */
    private val outdatedMessages = arrayOf(
            R.string.outdated_state_message_1,
            R.string.outdated_state_message_2,
            R.string.outdated_state_message_3,
            R.string.outdated_state_message_4,
            R.string.outdated_state_message_5
    )

    /**
     * The upper bound is exclusive, so with five messages the result is 0 to 4, always a valid
     * index into outdatedMessages.
     */
    override fun getRandomIndex():Int {
        return Random.nextInt(0, outdatedMessages.size)
    }

    /**
     * randomIndex is read only when isOutdated is true and must then lie between 0 and
     * outdatedMessages.size - 1, or the array lookup throws. Otherwise the quote is parsed as HTML
     * in legacy mode, and a null quote gives empty text.
     */
    override fun getAssistantMessage(quoteText: String?, isOutdated: Boolean, randomIndex: Int,
                                     context: Context): Spanned {
        return if (isOutdated) {
            SpannableString(context.getString(outdatedMessages[randomIndex]))
        } else {
            HtmlCompat.fromHtml(quoteText ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * A stored summary is delivered to the observer at once, before any update arrives, and each
     * later preference update is delivered again. With nothing stored, the observer hears nothing
     * until the first update. unsubscribe in the returned object delegates to the preference.
     */
    override fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeSummary>): Subscription {
        val initialValue = summaryIPreference.get()
        cachedBioAgeState = initialValue
        initialValue?.let {
            observer.onData(it)
        }
        summaryIPreference.subscribeOnUpdates {
            cachedBioAgeState = it
            observer.onData(it)
        }
        return object : Subscription {
            override fun unsubscribe() {
                summaryIPreference.unsubscribe()
            }

            override fun isActive(): Boolean {
                return true
            }
        }
    }

    /**
     * forced sets forceUpdate on the strategy. When shouldUpdateCache says no, nothing is fetched
     * and both the field and the preference stay as they were. The observer goes to
     * runWithCoroutine and is not called with the summary here.
     */
    override fun refreshBioAge(forced: Boolean, observer: UseCaseObserver<AnalysisBioAgeSummary>) {
        coroutineScope.runWithCoroutine(observer) {
            val bioAgeCacheStrategy = CacheStrategy<AnalysisBioAgeSummary>(BIO_AGE_SUMMARY_CACHE_KEY, forceUpdate = forced)
            if (bioAgeCacheStrategy.shouldUpdateCache()) {
                val summary = runAsyncAwait(networkInfoUseCase, bioAgeCacheStrategy) {
                    analysisApi.getBioAgeSummary()
                }
                // The field is updated directly, so the loading queries see the new summary even
                // when nothing has subscribed to the preference.
                cachedBioAgeState = summary
                summaryIPreference.set(summary)
            }
        }
    }

    override fun isBioAgeLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isBioAgeLoading(cachedBioAgeState)
    }

    override fun isMetabolicAgeLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isMetabolicAgeLoading(cachedBioAgeState)
    }

    override fun isCardioAgeLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isCardioAgeLoading(cachedBioAgeState)
    }

    override fun isMusclesAgeLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isMusclesAgeLoading(cachedBioAgeState)
    }

    override fun isSomeOfAgesLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isSomeOfAgesLoading(cachedBioAgeState)
    }

    override fun isCoreMusclesLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isCoreMusclesLoading(cachedBioAgeState)
    }

    override fun isUpperMusclesLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isUpperMusclesLoading(cachedBioAgeState)
    }

    override fun isLowerMusclesLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isLowerMusclesLoading(cachedBioAgeState)
    }

    override fun isVO2MaxLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isVO2MaxLoading(cachedBioAgeState)
    }

    override fun isBloodPressureLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isBloodPressureLoading(cachedBioAgeState)
    }

    override fun isRestingHeartRateLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isRestingHeartRateLoading(cachedBioAgeState)
    }

    override fun isBmiLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isBmiLoading(cachedBioAgeState)
    }

    override fun isBodyFatLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isBodyFatLoading(cachedBioAgeState)
    }

    override fun isWaistHipRatioLoading(): Boolean {
        return bioAgeLastTimeUpdateUseCase.isWaistHipRatioLoading(cachedBioAgeState)
    }

    /**
     * The feature is fetched from the provider on each call; a null feature counts as not
     * simplified.
     */
    override fun isSimplifiedMuscleAnalysisMode(): Boolean {
        return featureProvider.get()?.isSimplifiedMuscleAnalysisMode() ?: false
    }

}
