/*
 * Turns the activity's intent extra into the screen presenter's Args.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import dagger.Module
import dagger.Provides

@Module
class CoursesOnboardingModule {

    @Provides
    fun providePresenterArgs(activity: CoursesOnboardingActivity): CoursesOnboardingPresenter.Args {
        // A missing extra gives null, so both fields become null. The presenter then finishes at
        // once: Args(null, null) shows no step.
        val args = activity.intent.getParcelableExtra<CoursesOnboardingArgs>(CoursesOnboardingActivity.EXTRA_ARGS)
        return CoursesOnboardingPresenter.Args(args?.terms, args?.contraindications)
    }
}
