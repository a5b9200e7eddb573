/*
 * Wires the quiz screen for Dagger: the presenter's ids come from the activity's intent, the
 * activity itself is handed out as both the navigation and the toolbar view, and each adapter or
 * use case interface is bound to its one implementation. Every binding here is a plain method with
 * no scope annotation, so Dagger calls it again for each injection point, and what ends up shared
 * depends only on what each method is passed.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Screen module of the quiz: the activity is its navigation and toolbar, and its intent holds the
 * course, unit and module ids. (Java, as the module hands out the Kotlin-internal CompleteModuleUseCase.)
 */
@Module
public class QuizModule extends BaseActivityFeatureModule<QuizActivity> {

    /**
     * Any extra the intent lacks comes back as null from getStringExtra, so Args can hold nulls;
     * the presenter turns them into empty strings before loading or completing the module.
     */
    @Provides
    public QuizPresenter.Args providePresenterArgs(QuizActivity activity) {
        return new QuizPresenter.Args(
                activity.getIntent().getStringExtra(QuizActivity.EXTRA_COURSE_ID),
                activity.getIntent().getStringExtra(QuizActivity.EXTRA_UNIT_ID),
                activity.getIntent().getStringExtra(QuizActivity.EXTRA_MODULE_ID));
    }

    /**
     * Returns the very activity object, so setting the label and closing reach the activity that
     * hosts the quiz.
     */
    @Provides
    public IQuizNavigation provideNavigation(QuizActivity activity) {
        return activity;
    }

    @Provides
    public IQuizToolbarView provideToolbarView(QuizActivity activity) {
        return activity;
    }

    /**
     * The adapter argument is built by QuizDataAdapter_Factory from a QuizView and a Context; this
     * method only narrows it to its interface.
     */
    @Provides
    public IQuizDataAdapter provideDataAdapter(QuizDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IQuizPagerAdapter providePagerAdapter(QuizPagerAdapter adapter) {
        return adapter;
    }

    @Provides
    public ICompleteModuleUseCase provideCompleteModuleUseCase(CompleteModuleUseCase useCase) {
        return useCase;
    }

    /**
     * Returns whatever instance Dagger passes in, and QuizProgressUseCase_Factory names no scope
     * for that class.
     */
    @Provides
    public IQuizProgressUseCase provideQuizProgressUseCase(QuizProgressUseCase useCase) {
        return useCase;
    }

    @Provides
    public IQuizUseCase provideQuizUseCase(QuizUseCase useCase) {
        return useCase;
    }
}
