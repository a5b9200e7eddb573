/*
 * Binds the start screen's interfaces to concrete classes for injection. The activity fills two
 * roles, navigation and toolbar view. The presenter's ids come from the activity's intent extras.
 * The adapter and the use case are bound to their single implementations.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import dagger.Module
import dagger.Provides

@Module
class StartQuizModule : BaseActivityFeatureModule<StartQuizActivity>() {

    @Provides
    fun provideDataAdapter(adapter: StartQuizDataAdapter): IStartQuizDataAdapter = adapter

    @Provides
    fun provideNavigation(activity: StartQuizActivity): IStartQuizNavigation = activity

    @Provides
    fun providePresenterArgs(activity: StartQuizActivity): StartQuizPresenter.Args = with(activity.intent) {
        StartQuizPresenter.Args(
            getStringExtra(StartQuizActivity.EXTRA_COURSE_ID).orEmpty(),
            getStringExtra(StartQuizActivity.EXTRA_UNIT_ID).orEmpty(),
            getStringExtra(StartQuizActivity.EXTRA_MODULE_ID).orEmpty()
        )
    }

    @Provides
    fun provideQuizUseCase(useCase: QuizUseCase): IQuizUseCase = useCase

    @Provides
    fun providesToolbarView(activity: StartQuizActivity): IStartQuizToolbarView = activity
}
