/*
 * Runs the courses onboarding in a single activity. The presenter decides which step comes next
 * and calls back into this activity, which swaps that step's fragment into one container. Steps
 * report completion through this activity, which forwards each report to the screen presenter.
 * finishOnboarding closes the screen with RESULT_OK.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import dagger.android.AndroidInjection

/**
 * What a member accepts before joining a course. Its steps (fragments) report to this screen,
 * which hands them to the presenter; RESULT_OK once every step is done.
 */
class CoursesOnboardingActivity :
    MVPActivityBase2<CoursesOnboardingView, CoursesOnboardingPresenter>(),
    ICoursesOnboardingNavigation,
    CoursesOnboardingCompleteListener {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Each step receives its data through fragment arguments, which the fragment manager restores
     * when it recreates the fragment.
     */
    override fun showPrivacyUpdate(terms: TermsAcceptanceDto) = showStep(CoursesPrivacyUpdateFragment.newInstance(terms))

    override fun showContraindications(contraindications: String) =
        showStep(ContraindicationsAcceptFragment.newInstance(contraindications))

    override fun finishOnboarding() {
        // Set before finish so the caller receives RESULT_OK. coursesOnboardingUseCase turns
        // exactly this code into true.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Forwarding keeps the step order in one place, the presenter. The fragments only know this
     * listener interface.
     */
    override fun onPrivacyCompleted() = presenter.onPrivacyCompleted()

    override fun onContraindicationsAccepted() = presenter.onContraindicationsAccepted()

    private fun showStep(fragment: Fragment) {
        // Uses replace without addToBackStack, so the previous step's fragment is removed and not
        // kept for back navigation. commit throws IllegalStateException when called after the
        // activity has saved its state.
        supportFragmentManager.beginTransaction()
            .replace(R.id.courses_onboarding_container, fragment)
            .commit()
    }

    companion object {
        /**
         * Key that CoursesOnboardingModule.providePresenterArgs reads.
         */
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: CoursesOnboardingArgs): Intent =
            Intent(context, CoursesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
