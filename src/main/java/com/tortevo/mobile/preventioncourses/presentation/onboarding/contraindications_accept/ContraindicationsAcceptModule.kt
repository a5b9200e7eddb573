/*
 * Binds the contraindications step's dependencies: the concrete data adapter behind its interface,
 * the hosting activity as the step's completion listener, and the presenter's Args read from the
 * fragment's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class ContraindicationsAcceptModule {

    /**
     * Lets the presenter depend on the interface only.
     */
    @Provides
    fun provideDataAdapter(adapter: ContraindicationsAcceptDataAdapter): IContraindicationsAcceptDataAdapter = adapter

    /** The onboarding screen hosting the step. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: ContraindicationsAcceptFragment): CoursesOnboardingCompleteListener =
        fragment.requireActivity() as CoursesOnboardingCompleteListener

    /**
     * A missing ARG_CONTRAINDICATIONS entry becomes an empty string rather than null.
     * requireArguments throws IllegalStateException when the fragment has no arguments bundle at
     * all.
     */
    @Provides
    fun providePresenterArgs(fragment: ContraindicationsAcceptFragment): ContraindicationsAcceptPresenter.Args =
        ContraindicationsAcceptPresenter.Args(fragment.requireArguments().getString(ContraindicationsAcceptFragment.ARG_CONTRAINDICATIONS).orEmpty())
}
