/*
 * Drives the locked-privacy screen. When a view is set, the presenter hands the Arguments to the
 * view-model adapter. When the member taps continue, it checks the consents shown, confirms an
 * account link when needed, and asks IPrivacyConfigUseCase to enable the privacy options; only
 * then does the navigation open the feature and close the screen. Every asynchronous step reports
 * through a BaseErrorObserver2 built with errorView, and a failure simply ends the flow. The three
 * link-style actions go straight to IPrivacyLockedNavigation.
 */
package com.tortevo.mobile.privacy.locked.presenter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/**
 * A feature that needs the member's privacy consents: shows what is asked, and once the shown
 * consents are given turns the privacy options on and opens the feature.
 */
class PrivacyLockedPresenter @Inject constructor(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val navigation: IPrivacyLockedNavigation,
    private val privacyUseCase: IPrivacyUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<PrivacyLockedView<out ViewDataBinding>>(), IPrivacyLockedActionListener {

    /** The locked feature: its type (id) and, when stored, the feature itself. */
    data class Arguments(val featureType: String, val feature: Feature?)

    override fun setView(view: PrivacyLockedView<out ViewDataBinding>?) {
        super.setView(view)
        /**
         * This runs after super.setView on every call, also with a null view, and always passes
         * the same Arguments.
         */
        adapter.setData(arguments)
    }

    override fun unlockFeature() {
        // With no view attached, no consent can be checked, so the tap is ignored.
        val view = view ?: return
        if (!view.areRequiredConsentsGiven()) {
            view.showConsentsRequired()
            return
        }
        // For example, ANALYSIS with the mirror consent required goes through the link check.
        // ANALYSIS without that requirement, or any other type, enables the privacy options
        // directly.
        if (arguments.featureType == FeatureType.ANALYSIS && privacyUseCase.isMirrorConsentRequired(arguments.featureType)) {
            // The eGym analysis needs a linked eGym account: check the link first and offer the
            // linking screen when there is none.
            checkEGymLinkAndEnable()
        } else {
            enablePrivacyConfig()
        }
    }

    private fun checkEGymLinkAndEnable() {
        // The cached linking status decides whether a link is needed. The progress dialog covers
        // this lookup from onStarted to onFinished.
        eGymAuthUseCase.getCachedEGymLinkingStatus(object : BaseErrorObserver2<LinkingStatus>(errorView) {
            override fun onStarted() {
                super.onStarted()
                progressView.showProgress()
            }

            override fun onData(data: LinkingStatus) {
                super.onData(data)
                if (data.isLinked()) {
                    enablePrivacyConfig()
                } else {
                    // The result callback is registered before the linking screen starts. Only a
                    // result of true continues, so false or null leaves the member on this screen.
                    eGymAuthLinkingUseCase.retrieveResult { linked -> if (linked == true) enablePrivacyConfig() }
                    // A null feature sends null as the linking input.
                    eGymAuthLinkingUseCase.startForResult(arguments.feature?.id())
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // The error is first handled by the base observer built with errorView and is then
                // reported as non-fatal.
                analyticsTracker.trackNonFatalError(error)
            }

            override fun onFinished() {
                super.onFinished()
                progressView.hideProgress()
            }
        })
    }

    private fun enablePrivacyConfig() {
        privacyConfigUseCase.enablePrivacyConfig(object : BaseErrorObserver2<Unit>(errorView) {
            override fun onStarted() {
                super.onStarted()
                // This uses the view's own progress instead of progressView. getView() is read
                // again here because the view can be gone by the time a callback fires.
                getView()?.showProgress(true)
            }

            override fun onData(data: Unit) {
                super.onData(data)
                // This is reached only after the enable call succeeds, and openFeature also
                // finishes the activity.
                navigation.openFeature()
            }

            override fun onFinished() {
                super.onFinished()
                getView()?.showProgress(false)
            }
        })
    }

    override fun openPrivacyPolicy() = navigation.openPrivacyPolicy()

    override fun openMirrorPrivacyDetails() = navigation.openMirrorPrivacyDetails()

    override fun openPrivacySettings() = navigation.openPrivacySettings()
}
