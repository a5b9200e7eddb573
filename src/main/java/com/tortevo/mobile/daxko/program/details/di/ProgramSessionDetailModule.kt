/*
 * Supplies the session detail screen's bindings inside its per-activity subcomponent. The
 * presenter serves as the action listener and the activity serves as navigation. The screen's
 * arguments come from the activity's intent, and the concrete view and use case are bound to their
 * interfaces.
 */
package com.tortevo.mobile.daxko.program.details.di

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramSessionDetailModule : BaseActivityFeatureModule<ProgramSessionDetailActivity>() {

    /**
     * Taps reported through IProgramSessionDetailActionListener reach the presenter, which is
     * screen-scoped, so every consumer shares one instance.
     */
    @Provides
    fun provideActionListener(presenter: ProgramSessionDetailPresenter): IProgramSessionDetailActionListener = presenter

    /**
     * The !! throws when the launching intent carries no parcelable under EXTRA_ARGS. The activity
     * must therefore always be started with those arguments, or the use case that needs them
     * cannot be built.
     */
    @Provides
    fun provideDetailArgs(activity: ProgramSessionDetailActivity): SessionDetailArgs =
        activity.intent.getParcelableExtra(ProgramSessionDetailActivity.EXTRA_ARGS)!!

    /**
     * URL opening and e-mail are carried out by the activity itself.
     */
    @Provides
    fun provideNavigation(activity: ProgramSessionDetailActivity): IProgramSessionDetailNavigation = activity

    /**
     * Callers that ask for the interface get the screen-scoped ProgramSessionDetailView.
     */
    @Provides
    fun provideSessionDetailView(view: ProgramSessionDetailView): IProgramSessionDetailView = view

    /**
     * The interface resolves to the screen-scoped use case that reads the stored and fetched
     * session.
     */
    @Provides
    fun provideUseCase(useCase: ProgramSessionDetailUseCase): IProgramSessionDetailUseCase = useCase
}
