package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The muscle layer: region selection, the assistant message (shown once per quote) and adding a strength test. */
@ScreenScope
class AnalysisMusclesPresenter @Inject constructor(
    private val navigation: IAnalysisMusclesNavigation,
    private val adapter: AnalysisMusclesAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    @LastShownMusclesAssistantQuoteId
    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    private var bioAgeSummarySubscription: Subscription? = null
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var shouldShowAssistantMessage = false
    private var selectedBodyRegion = "UPPER"

    private val loadBioAgeObserver = object : BaseObserver<AnalysisBioAgeSummary>() {
        override fun onStarted() {
            if (bioAgeSummary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            bioAgeSummary = data
            if (!shouldShowAssistantMessage) {
                shouldShowAssistantMessage =
                    lastShownMusclesAssistantQuoteIdPreference.get() != data.muscleDetails?.quote?.id
            }
            updateAdapterData()
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            if (error is NoInternetException) errorView.showConnectionError(null) else errorView.showGeneralError()
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        bioAgeSummarySubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        selectBodyRegion(false)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSummarySubscription?.unsubscribe()
        shouldShowAssistantMessage = false
    }

    override fun onLinkClick(action: String) {
        shouldShowAssistantMessage = false
        setCurrentQuoteIdAsShown()
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun onBodyRegionClick(bodyRegion: String) {
        if (selectedBodyRegion != bodyRegion) {
            selectedBodyRegion = bodyRegion
            selectBodyRegion(true)
        }
    }

    override fun onAddClick(bodyRegion: String) {
        navigation.goToSelectExercise(bodyRegion)
    }

    override fun onMuscleImbalance() {
        navigation.goToMuscleImbalance()
    }

    private fun selectBodyRegion(animate: Boolean) {
        when (selectedBodyRegion) {
            "UPPER" -> view?.selectUpperBody(animate)
            "CORE" -> view?.selectCoreBody(animate)
            "LOWER" -> view?.selectLowerBody(animate)
        }
    }

    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMusclesAdapterArgs(
                muscleDetails = bioAgeSummary?.muscleDetails,
                shouldShowAssistantMessage = shouldShowAssistantMessage,
                isLoadingUpperBody = useCase.isUpperMusclesLoading(),
                isLoadingCore = useCase.isCoreMusclesLoading(),
                isLoadingLowerBody = useCase.isLowerMusclesLoading(),
                isLoadingMusclesAge = useCase.isMusclesAgeLoading()
            )
        )
    }

    override fun unbindView() {
        super.unbindView()
        setCurrentQuoteIdAsShown()
    }

    private fun setCurrentQuoteIdAsShown() {
        lastShownMusclesAssistantQuoteIdPreference.set(bioAgeSummary?.muscleDetails?.quote?.id)
    }
}
