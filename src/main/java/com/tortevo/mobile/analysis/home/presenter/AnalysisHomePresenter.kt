/*
 * Drives the analysis home screen once a view is attached. Attaching records an analytics funnel
 * event and an adoption report, in that order. If the "eGym" feature flag is on, it then asks the
 * eGym auth use case for the cached linking status. The status is delivered to
 * linkingStatusUpdateObserver, which can send the user to the welcome screen.
 */
package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.view.IAnalysisHomeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

@ScreenScope
class AnalysisHomePresenter @Inject constructor(
        private val navigation: IAnalysisHomeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val featuresRepository: IFeaturesRepository
) : BasePresenter<IAnalysisHomeView>(), IAnalysisHomeActionsListener {

    /**
     * A null payload also leads to the welcome screen, because data?.status is then null and so
     * differs from "linked"; only an exact "linked" status keeps the user here.
     */
    private val linkingStatusUpdateObserver = object: BaseObserver<LinkingStatus>() {

        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            // Anything other than an eGym-linked account goes back to the welcome screen
            if (data?.status != "linked")
                navigation.goToWelcome()
        }
    }

    /**
     * super.setView runs first so the base presenter holds the view before the work below starts.
     * Every call repeats both tracking events and, with the flag on, the status lookup.
     */
    override fun setView(view: IAnalysisHomeView?) {
        super.setView(view)
        trackFunnelEvent()
        trackAdoptionReportEvent()
        if (featuresRepository.isFeatureEnabled("eGym"))
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
    }

    private fun trackAdoptionReportEvent() {
        adoptionReportingUseCase.trackReport(
                IAdoptionReportingUseCase.Args("BioAge",
                        "Bio_Age_Feature_Tracked"))
    }

    private fun trackFunnelEvent() {
        analyticsTracker.trackFunnelEvent("Analysis")
    }

}
