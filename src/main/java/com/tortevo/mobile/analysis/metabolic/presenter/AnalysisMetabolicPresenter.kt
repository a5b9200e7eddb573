/*
 * Drives the metabolic screen while its view is available. loadBioAgeObserver is subscribed to bio
 * age updates, keeps the latest summary, and rebuilds the adapter args from it plus the use case's
 * per-metric loading flags. The assistant message is shown when the current metabolic quote id
 * differs from the id stored in the preference. That id is written back on a link click and on
 * unbind, so a quote already seen is not offered again. Bubble clicks change selectedType, and add
 * clicks open the add-value screen for that metric; its result is checked the next time the view
 * becomes available.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapterArgs
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The metabolic layer, in the form of the cardio layer: bubbles, adding a value, the assistant shown once per quote. */
@ScreenScope
class AnalysisMetabolicPresenter @Inject constructor(
    private val adapter: AnalysisMetabolicAdapter,
    private val navigation: IAnalysisMetabolicNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownMetabolicAssistantQuoteId
    private val lastShownMetabolicAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisMetabolicView>(), IAnalysisMetabolicActionsListener {

    /**
     * Kept so the subscription can be cancelled when the view becomes unavailable.
     */
    private var bioAgeSummarySubscription: Subscription? = null
    /**
     * The last summary received. It stays null until the first data arrives, and that null is what
     * decides whether progress is shown.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Once set to true it stays true across later updates, even if the stored id now matches. Only
     * view unavailability or a link click resets it.
     */
    private var shouldShowAssistantMessage = false
    /**
     * This starts at BMI and lives in the presenter, so when the view returns the same bubble is
     * reselected without animation.
     */
    private var selectedType = MetabolicType.BMI

    private val loadBioAgeObserver = object : BaseObserver<AnalysisBioAgeSummary>() {
        override fun onStarted() {
            // Progress is shown only before the first summary. Later refreshes leave the existing
            // content on screen.
            if (bioAgeSummary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            bioAgeSummary = data
            // Only recomputed while false. For example, with stored id q1 and an incoming quote id
            // q2 it becomes true, and an incoming q1 leaves it false.
            if (!shouldShowAssistantMessage) {
                shouldShowAssistantMessage =
                    lastShownMetabolicAssistantQuoteIdPreference.get() != data.metabolicDetails?.quote?.id
            }
            updateAdapterData()
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            // NoInternetException gets the connection error, and any other error, including null,
            // gets the general one. Content is shown either way so progress does not stay on
            // screen.
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new subscription is made each time the view becomes available. The matching
        // unsubscribe is in onViewIsUnavailableForInteraction.
        bioAgeSummarySubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        selectType(false)
        // A non-null result means a value was saved on the add screen. A null result shows
        // nothing.
        addNewValueUseCase.retrieveResult {
            if (it != null) view?.showNewValueAddedMessage()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSummarySubscription?.unsubscribe()
        // Reset so that the next data decides afresh against the stored quote id.
        shouldShowAssistantMessage = false
    }

    override fun onLinkClick(action: String) {
        // The order here matters: hide the message, record the quote as shown, and rebuild the
        // adapter so the message is gone before navigating.
        shouldShowAssistantMessage = false
        setCurrentQuoteIdAsShown()
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun onBubbleClick(metabolicType: MetabolicType) {
        // Clicking the bubble that is already selected changes nothing and runs no animation.
        if (selectedType != metabolicType) {
            selectedType = metabolicType
            selectType(true)
        }
    }

    override fun onAddClick(metabolicType: MetabolicType) {
        val metabolic = bioAgeSummary?.metabolicDetails
        // WEIGHT has no current value in metabolicDetails, so it never gets a prefilled value.
        val (newValue, current) = when (metabolicType) {
            MetabolicType.WEIGHT -> AnalysisNewValue.Weight to null
            MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex to metabolic?.bmi
            MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat to metabolic?.bodyFat
            MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio to metabolic?.waistHipRatio
        }
        // A null current value or a null valueAsString gives a null todayValue. Otherwise
        // getTodayValueIfAvailable decides from the value's createdAtTime.
        val todayValue = current?.valueAsString?.getTodayValueIfAvailable(current.createdAtTime)
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, todayValue))
    }

    private fun selectType(animate: Boolean) {
        when (selectedType) {
            MetabolicType.BMI -> view?.selectBodyMassIndex(animate)
            MetabolicType.BODY_FAT -> view?.selectBodyFat(animate)
            MetabolicType.WAIST_HIP_RATIO -> view?.selectWaistToHipRatio(animate)
            // Nothing in the view is selected for WEIGHT.
            MetabolicType.WEIGHT -> {}
        }
    }

    /**
     * The loading flags are read from the use case on every call, not taken from the stored
     * summary.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMetabolicAdapterArgs(
                metabolicData = bioAgeSummary?.metabolicDetails,
                shouldShowAssistantMessage = shouldShowAssistantMessage,
                isLoadingMetabolicAge = useCase.isMetabolicAgeLoading(),
                isLoadingBmi = useCase.isBmiLoading(),
                isLoadingBodyFat = useCase.isBodyFatLoading(),
                isLoadingWaistHipRatio = useCase.isWaistHipRatioLoading()
            )
        )
    }

    override fun unbindView() {
        super.unbindView()
        // Leaving the screen marks the current quote as seen. With no summary yet, null is stored.
        setCurrentQuoteIdAsShown()
    }

    private fun setCurrentQuoteIdAsShown() {
        lastShownMetabolicAssistantQuoteIdPreference.set(bioAgeSummary?.metabolicDetails?.quote?.id)
    }
}
