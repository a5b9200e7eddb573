/*
 * Dagger bindings for a question fragment. Presenter arguments come from the fragment's Bundle.
 * The progress use case is taken from the hosting activity instead of being created here, so the
 * question screen reports into the quiz's state. The fragment itself is bound as the navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizProgressUseCaseProvider
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import dagger.Module
import dagger.Provides

@Module
class QuizQuestionModule : BaseFragmentFeatureModule<QuizQuestionFragment>() {

    @Provides
    fun providesPresenterArgs(fragment: QuizQuestionFragment): QuizQuestionPresenter.Args {
        // Both the arguments Bundle and the parcelable are asserted non-null. A fragment not built
        // through newInstance fails here with a NullPointerException.
        val question: ModuleDetails.Quiz.Question = fragment.arguments!!.getParcelable(QuizQuestionFragment.EXTRA_QUESTION)!!
        // getInt returns 0 when the key is missing, so an absent index reads as the first
        // question.
        val index = fragment.arguments!!.getInt(QuizQuestionFragment.EXTRA_INDEX)
        return QuizQuestionPresenter.Args(question, index)
    }

    @Provides
    fun provideQuizProgressUseCase(fragment: QuizQuestionFragment): IQuizProgressUseCase {
        val activity = fragment.activity
        // The cast throws if the host activity does not implement QuizProgressUseCaseProvider. It
        // also fails if the fragment has no activity yet, because activity is then null.
        return (activity as QuizProgressUseCaseProvider).provideQuizProgressUseCase()
    }

    @Provides
    fun provideDataAdapter(adapter: QuizQuestionDataAdapter): IQuizQuestionDataAdapter {
        return adapter
    }

    /**
     * The fragment implements IQuizQuestionNavigation, so navigation calls arrive at its openUrl.
     */
    @Provides
    fun provideNavigation(fragment: QuizQuestionFragment): IQuizQuestionNavigation = fragment
}
