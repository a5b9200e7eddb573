package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter

import android.os.Bundle
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.Stateful
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import javax.inject.Inject

/**
 * Leads the member through the onboarding steps the course needs: the updated terms first (when
 * there are any), then the course's contraindications (when it names any), then it is complete.
 */
@ScreenScope
class CoursesOnboardingPresenter @Inject constructor(
    private val args: Args,
    private val navigation: ICoursesOnboardingNavigation
) : BasePresenter<CoursesOnboardingView>(), CoursesOnboardingCompleteListener, Stateful<Bundle> {

    data class Args(val terms: TermsAcceptanceDto?, val contraindications: String?)

    private var started = false

    override fun getState() = Bundle().apply { putBoolean("started", started) }

    override fun setState(state: Bundle?) {
        started = state?.getBoolean("started") == true
    }

    override fun setView(view: CoursesOnboardingView?) {
        super.setView(view)
        // The first step is shown once; a recreated screen keeps the step its fragment manager restored.
        if (!started) {
            started = true
            if (args.terms != null) navigation.showPrivacyUpdate(args.terms) else showContraindicationsOrFinish()
        }
    }

    override fun onPrivacyCompleted() = showContraindicationsOrFinish()

    override fun onContraindicationsAccepted() = navigation.finishOnboarding()

    private fun showContraindicationsOrFinish() {
        if (args.contraindications.isNullOrEmpty()) navigation.finishOnboarding()
        else navigation.showContraindications(args.contraindications)
    }
}
