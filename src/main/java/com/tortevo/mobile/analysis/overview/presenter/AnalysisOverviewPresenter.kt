/*
 * Runs the analysis overview screen. When the view becomes interactive, it may first open the
 * intro, terms-update or muscles screen, then subscribes to bio-age updates and asks for a
 * refresh. Each result is passed to both adapters. The presenter keeps two pieces of state: the
 * latest summary and whether the assistant message is shown. That flag turns on when the summary's
 * quote id differs from the id stored in the preference, and the click handlers and unbinding
 * record the current quote id as shown. Losing interaction unsubscribes and clears the flag, so it
 * is worked out again from the next data.
 */
package com.tortevo.mobile.analysis.overview.presenter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapterArgs
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ILayoutToJpegUseCase

import javax.inject.Inject

import timber.log.Timber

@ScreenScope
class AnalysisOverviewPresenter @Inject constructor(val navigation: IAnalysisOverviewNavigation,
                                                    private val errorView: NetworkingErrorView,
                                                    private val useCase: IBioAgeUseCase,
                                                    private val adapter: AnalysisOverviewAdapter,
                                                    private val recyclerViewAdapter: RecyclerViewAnalysisOverviewAdapter,
                                                    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
                                                    private val context: Context,
                                                    private val feature: IAnalysisFeature?,
                                                    private val brandConfig: IBrandConfig,
                                                    @LastShownOverviewAssistantQuoteId
                                                    private val lastShownOverviewAssistantQuoteIdPreference: IPreference<String>,
                                                    private val analyticsTracker: AnalyticsTracker,
                                                    private val layersUseCase: ILayersUseCase,
                                                    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
                                                    private val shouldDisplayIntro: ShouldDisplayIntroUseCase)
    :
        BasePresenter<IAnalysisOverviewView>(),
        IAnalysisOverviewActionListener {
    // Holds the latest summary, and is null until the first onData. While it is null, progress is
    // shown on start, and sharing and quote marking do nothing.
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    // Starts as an EmptySubscription, so the field is never null and can be unsubscribed before
    // any real subscription exists.
    private var bioAgeSubscription: Subscription = EmptySubscription()
    private var shouldShowAssistantMessage: Boolean = false

    // The same observer is passed to the update subscription and to every refresh, so pushed
    // updates and refresh results are handled the same way.
    private var loadBioAgeObserver: BaseErrorObserver2<AnalysisBioAgeSummary> = object
        : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            // The spinner appears only on the first load, and later refreshes keep the previous
            // summary on screen.
            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onData(dataState: AnalysisBioAgeSummary) {
            bioAgeSummary = dataState
            // Once the flag is true it is not recomputed by later data; only a false flag is
            // compared again. For example, stored id "q1" against a new quote "q2" gives true,
            // while "q2" against "q2" gives false.
            if (!shouldShowAssistantMessage) {
                shouldShowAssistantMessage = lastShownOverviewAssistantQuoteIdPreference.get() !=
                        bioAgeSummary?.totalDetails?.quote?.id
            }
            // updateAdapterData reads the field assigned above, so that assignment must come
            // first.
            updateAdapterData()
            recyclerViewAdapter.setDataToDisplay(dataState)
            view?.showContent()
        }

        // Only NoInternetException goes to the base handler, and every other error shows the
        // general error. showContent runs in both cases, so the progress from onStarted does not
        // stay on screen.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The navigation checks run before subscribing, so loading starts even when another screen
        // is opened.
        navigateToAnotherScreenIfNeeded()

        bioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        // The current loading state is passed as the first argument, while onUserProfileUpdated
        // passes true.
        useCase.refreshBioAge(useCase.isBioAgeLoading(), loadBioAgeObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSubscription.unsubscribe()
        // Clearing the flag here lets the next onData decide again from the stored quote id.
        shouldShowAssistantMessage = false
    }

    override fun unbindView() {
        super.unbindView()
        // Recording the quote id at unbind means a quote already seen on this screen will not turn
        // the assistant message on next time.
        setCurrentQuoteIdAsShown()
    }

    override fun onBioAgeClick() {
        setCurrentQuoteIdAsShown()
        navigation.goToDetails(OverviewPageType.BIO_AGE)
    }

    override fun onOverviewPageClick(pageType: OverviewPageType) {
        setCurrentQuoteIdAsShown()
        navigation.goToDetails(pageType)
    }

    override fun onAssistantClick() {
        setCurrentQuoteIdAsShown()
        // The quote is recorded before the toggle, so the later comparison in onData treats this
        // quote as seen.
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    private fun updateAdapterData() {
        adapter.setData(AnalysisOverviewAdapterArgs(bioAgeSummary, shouldShowAssistantMessage,
            useCase.isBioAgeLoading()))
    }

    // Collapses the assistant message and refreshes the adapter before leaving through the link's
    // action.
    override fun onLinkClick(action: String) {
        setCurrentQuoteIdAsShown()
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun onInfoClick() {
        // Checks whether the layer categories contain the literal category "flexibility".
        val isFlexibilityLayerOn = layersUseCase.getLayerCategories()
            .contains("flexibility")
        navigation.goToBioAgeInfoScreen(isFlexibilityLayerOn)
    }

    override fun onShareClick() {
        // Sharing does nothing until a summary with a bio-age value exists. If the JPEG conversion
        // returns null, neither the analytics event nor the share happens.
        bioAgeSummary?.totalDetails?.totalBioAge?.value?.let { bioAge ->
            val sharingViewGroup = view.initShareLayout(bioAge)
            layoutToJpegUseCase.convertLayoutToJpegSync(sharingViewGroup)?.let { uri ->
                analyticsTracker.trackFunnelEvent("Analysis_Share")
                navigation.shareBioAge(uri, getSharingText(bioAge))
            }
        }
    }

    // The literal placeholders are replaced in order. For example, with bio-age 42, "bio_age"
    // becomes "42" and "brand_name" becomes the brand name. The string resource is used when the
    // feature or its localized value is null.
    private fun getSharingText(bioAge: Int): String {
        return feature?.sharingText?.getLocalizedValue(context)
            ?.replace("bio_age", bioAge.toString())
            ?.replace("brand_name", brandConfig.brandName())
            ?: context.getString(R.string.share_current_bio_age_D_S, bioAge, brandConfig.brandName())
    }

    // Does nothing when there is no summary or quote id, so an empty screen never overwrites the
    // stored id.
    private fun setCurrentQuoteIdAsShown() {
        bioAgeSummary?.totalDetails?.quote?.id?.let {
            lastShownOverviewAssistantQuoteIdPreference.set(it)
        }
    }

    private fun navigateToAnotherScreenIfNeeded() {
        // The intro takes precedence, and while it is shown the terms and muscles checks are
        // skipped.
        if (shouldDisplayIntro()) {
            navigation.showIntroScreen()
        } else {
            handleTermsUpdate()
            // Both checks may navigate. The terms check reports through an observer, while the
            // muscles check decides right away.
            showMusclesScreenIfNeeded()
        }
    }

    private fun showMusclesScreenIfNeeded() {
        if (useCase.isSimplifiedMuscleAnalysisMode()) {
            navigation.showMusclesScreen()
        }
    }

    private fun handleTermsUpdate() {
        getTermsAcceptanceData.invoke(object: UseCaseObserver<EgymTacUpdateArgs?> {
            // Both fields are null, so the progress and error calls below do nothing, and an error
            // ends up only being logged.
            val progressView: Progressing? = null
            val errorView: IErrorView? = null

            override fun onStarted() {
                progressView?.showProgress()
            }

            override fun onData(data: EgymTacUpdateArgs?) {
                progressView?.hideProgress()
                // Opens the terms-update screen only when the use case delivers non-null
                // arguments.
                data?.let {
                    navigation.showTacUpdateScreen(it)
                }
            }

            override fun onFinished() {
                progressView?.hideProgress()
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorView?.let {
                    ErrorViewUtils.showError(it, error, null)
                }
                progressView?.hideProgress()
            }
        })
    }

    // The adapter is refreshed with the current state first, and then a refresh is forced with
    // true. The result arrives through the shared observer.
    override fun onUserProfileUpdated() {
        updateAdapterData()
        useCase.refreshBioAge(true, loadBioAgeObserver)
    }
}
