/*
 * Drives the analysis intro screen. On Get started it checks privacy consent for "analysis" and
 * launches the privacy flow if any consent is required; otherwise it fetches terms-acceptance
 * data. Null data skips the terms screen; otherwise the terms screen is shown, and the host calls
 * onTermsUpdateAccepted when it is done. Both paths reach proceedToFeature, which asks for a
 * profile update when the birthday use case returns true and otherwise finishes. Each time the
 * view becomes interactive, the privacy result is collected, and the terms step resumes once no
 * consent is required.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.intro_screen.view.IAnalysisIntroScreenView
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AnalysisIntroScreenPresenter @Inject
constructor(
    private val navigation: IAnalysisIntroScreenNavigation,
    @ShouldShowIntroScreen private val shouldShowIntroScreen: IPreference<Boolean>,
    private val dataAdapter: IAnalysisIntroAdapter,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    @param:Named("privacyActivityResultUseCase") private val privacyActivityResultUseCase: ActivityResultUseCase<Void, Void>,
    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val shouldUpdateBday: ShouldUpdateUserBdayUseCase
) : BasePresenter<IAnalysisIntroScreenView>(), AnalysisIntroScreenActionListener {

    private fun isPrivacyConsentRequired(): Boolean {
        return egymPrivacyUseCase.isAnyConsentRequired("analysis")
    }

    override fun setView(view: IAnalysisIntroScreenView?) {
        super.setView(view)
        // The adapter is given its data every time a view is attached; Unit serves only as the
        // trigger.
        dataAdapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The callback checks consent again instead of reading the result, because the use case is
        // typed Void. If any consent is still required, nothing further happens and the intro
        // stays shown.
        privacyActivityResultUseCase.retrieveResult {
            if (!isPrivacyConsentRequired()) {
                handleTermsUpdate()
            }
        }
        view.startMusclesAnimation()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.stopMuscleAnimation()
    }

    override fun onGetStartedClicked() {
        if (isPrivacyConsentRequired()) {
            handlePrivacyUpdate()
        } else {
            handleTermsUpdate()
        }
    }

    fun onTermsUpdateAccepted() {
        proceedToFeature()
    }

    fun onProfileUpdated() {
        finishIntro(true)
    }

    private fun handlePrivacyUpdate() {
        // The input is null because the use case's input type is Void.
        privacyActivityResultUseCase.startForResult(null)
    }

    private fun handleTermsUpdate() {
        getTermsAcceptanceData.invoke(object : UseCaseObserver<EgymTacUpdateArgs?> {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: EgymTacUpdateArgs?) {
                // hideProgress is called in onData, onFinished and onError, so the progress
                // indicator is cleared whichever callback ends the request.
                progressView.hideProgress()
                val args = data
                // Null means there is no terms update to accept, so the flow moves straight on to
                // the birthday check.
                if (args == null) {
                    proceedToFeature()
                } else {
                    navigation.showTacUpdateScreen(args)
                }
            }

            override fun onFinished() {
                progressView.hideProgress()
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                // After an error nothing navigates, so the flow stops here until
                // onGetStartedClicked is called again.
                ErrorViewUtils.showError(errorView, error, null)
                progressView.hideProgress()
            }
        })
    }

    // This is reached from onData when the data is null and from onTermsUpdateAccepted after the
    // terms fragment is removed.
    fun proceedToFeature() {
        if (shouldUpdateBday.invoke()) {
            navigation.showProfileUpdateRequestScreen()
        } else {
            finishIntro()
        }
    }

    private fun finishIntro(isProfileUpdated: Boolean = false) {
        // The preference is set to false before navigation.finish, so each finishing path clears
        // it, whether or not the profile was updated.
        shouldShowIntroScreen.set(false)
        navigation.finish(isProfileUpdated)
    }
}
