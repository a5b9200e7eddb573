/*
 * Presenter for a cardio analysis screen. While the view is available for interaction it
 * subscribes to bio-age summary updates, keeps the latest summary and rebuilds the adapter data
 * from its cardio details and the use case's loading flags; it unsubscribes when the view becomes
 * unavailable. Whether the assistant message shows depends on the current quote id differing from
 * the id saved in a preference. That id is saved on assistant click, link click and unbind. Add
 * clicks start an add-value flow for result, seeded with the chosen metric's current value.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisCardioPresenter @Inject constructor(
    private val adapter: AnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownCardioAssistantQuoteId
    private val lastShownCardioAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisCardioView>(), IAnalysisCardioActionsListener {

    /**
     * Reassigned on each availability and cancelled in onViewIsUnavailableForInteraction, so only
     * one subscription is live while the view is interactive.
     */
    private var bioAgeSummarySubscription: Subscription? = null
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Reset to false when the view becomes unavailable, so the next emission re-runs the
     * preference comparison.
     */
    private var shouldShowAssistantMessage: Boolean = false
    private var selectedCardioType: CardioType = CardioType.RESTING_HEART_RATE

    private val loadBioAgeObserver: BaseErrorObserver2<AnalysisBioAgeSummary> =
        object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {

            override fun onStarted() {
                super.onStarted()
                // Progress shows only before the first summary arrives; later refreshes keep the
                // existing content on screen.
                if (bioAgeSummary == null) {
                    view.showProgress()
                }
            }

            override fun onData(dataState: AnalysisBioAgeSummary) {
                bioAgeSummary = dataState
                // Once true it is not recomputed on later emissions. Example: saved id "a" and
                // quote id "b" give true; if both are null they are equal, so it stays false.
                if (!shouldShowAssistantMessage) {
                    // Show the assistant message only for a quote not yet marked as shown
                    shouldShowAssistantMessage =
                        lastShownCardioAssistantQuoteIdPreference.get() != bioAgeSummary?.cardioDetails?.quote?.id
                }
                updateAdapterData()
                view.showContent()
            }

            override fun onError(error: Throwable?) {
                // Only NoInternetException goes to the base observer's handling; every other error
                // shows the general error.
                when (error) {
                    is NoInternetException -> super.onError(error)
                    else -> errorView.showGeneralError()
                }
                // Called on both error paths so a progress indicator started in onStarted is
                // replaced.
                view.showContent()
            }
        }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        bioAgeSummarySubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        // Re-applies the stored selection without animation whenever the view becomes available
        // again.
        selectCardioType(false)
        addNewValueUseCase.retrieveResult {
            // The confirmation shows only for a non-null result.
            if (it != null) {
                view.showNewValueAddedMessage()
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSummarySubscription?.unsubscribe()
        shouldShowAssistantMessage = false
    }

    override fun onAddClick(cardioType: CardioType) {
        val newValue = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
            // ALL maps to no single metric, so the click returns from the whole method without
            // starting the flow.
            CardioType.ALL -> return
        }

        val currentValueTimestamp = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.createdAtTime
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.createdAtTime
            CardioType.BLOOD_PRESSURE -> bioAgeSummary?.cardioDetails?.systolicPressure?.createdAtTime
            CardioType.ALL -> return
        }
        val currentValue = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.valueAsString
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.valueAsString
            // Joins systolic and diastolic, e.g. 120 and 80 give "120/80". Because this is a
            // string template, this branch is never null.
            CardioType.BLOOD_PRESSURE ->
                "${bioAgeSummary?.cardioDetails?.systolicPressure?.valueAsString}/${bioAgeSummary?.cardioDetails?.diastolicPressure?.valueAsString}"
            CardioType.ALL -> return
        }?.getTodayValueIfAvailable(currentValueTimestamp)
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, currentValue))
    }

    override fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }

    override fun onAssistantClick() {
        setCurrentQuoteIdAsShown()
        // The quote is saved as shown first, so later emissions compare equal and cannot switch
        // the message back on by themselves.
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    /**
     * Builds fresh args on every call and reads the per-metric loading flags from the use case at
     * that moment.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisCardioAdapterArgs(
                cardioData = bioAgeSummary?.cardioDetails,
                shouldShowAssistantMessage = shouldShowAssistantMessage,
                isLoadingCardioAge = useCase.isCardioAgeLoading(),
                isLoadingVO2 = useCase.isVO2MaxLoading(),
                isLoadingBloodPressure = useCase.isBloodPressureLoading(),
                isLoadingRestingHeart = useCase.isRestingHeartRateLoading()
            )
        )
    }

    override fun onLinkClick(action: String) {
        // Hides the message and saves the quote as shown before leaving the screen.
        shouldShowAssistantMessage = false
        setCurrentQuoteIdAsShown()
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun goToHistory() {
        navigation.goToHistory()
    }

    override fun onBubbleClick(cardioType: CardioType) {
        // Tapping the bubble that is already selected does nothing; only a real change triggers an
        // animated selection.
        if (selectedCardioType != cardioType) {
            selectedCardioType = cardioType
            selectCardioType(true)
        }
    }

    private fun selectCardioType(animate: Boolean) {
        when (selectedCardioType) {
            CardioType.RESTING_HEART_RATE -> view.selectRestingHeartRate(animate)
            CardioType.VO2MAX -> view.selectVo2Max(animate)
            CardioType.BLOOD_PRESSURE -> view.selectBloodPressure(animate)
            else -> {
            }
        }
    }

    override fun onLastUpdatedClicked() {
        navigation.goToCardioAgeGraph()
    }

    override fun unbindView() {
        super.unbindView()
        // Saves the current quote id when the view is unbound, or null if no summary loaded, so
        // the same quote does not reopen the message next time.
        setCurrentQuoteIdAsShown()
    }

    private fun setCurrentQuoteIdAsShown() {
        lastShownCardioAssistantQuoteIdPreference.set(
            bioAgeSummary?.cardioDetails?.quote?.id
        )
    }

}
