/*
 * Dagger bindings for the theory module screen. Each interface that the presenter and adapters ask
 * for is mapped onto its concrete class. The activity itself is handed out as navigation. The
 * presenter's arguments are read from the intent that launched the activity. Because every provide
 * method returns its argument unchanged, the interfaces and the concrete classes resolve to the
 * same objects.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The theory module screen's bindings. Java, like QuizModule: it hands out the Kotlin-internal
 * CompleteModuleUseCase, which a public Kotlin function could not take.
 */
@Module
public class TheoryModuleModule extends BaseActivityFeatureModule<TheoryModuleActivity> {

    /**
     * Code that injects ICompleteModuleUseCase gets CompleteModuleUseCase, so replacing the
     * implementation only means changing this method.
     */
    @Provides
    public ICompleteModuleUseCase provideCompleteModuleUseCase(CompleteModuleUseCase useCase) {
        return useCase;
    }

    @Provides
    public ITheoryModuleDataAdapter provideDataAdapter(TheoryModuleDataAdapter adapter) {
        return adapter;
    }

    /**
     * TheoryModuleActivity implements TheoryModuleNavigation, so a navigation close call finishes
     * this very activity.
     */
    @Provides
    public TheoryModuleNavigation provideNavigation(TheoryModuleActivity activity) {
        return activity;
    }

    @Provides
    public ITheoryModulePagerAdapter providePagerAdapter(TheoryModulePagerAdapter adapter) {
        return adapter;
    }

    /**
     * Reads the extras written by TheoryModuleActivity.createIntent. A missing course id becomes
     * an empty string, so Args always gets a non-null id. The module is passed on exactly as the
     * intent holds it.
     */
    @Provides
    public TheoryModulePresenter.Args providePresenterArgs(TheoryModuleActivity activity) {
        String courseId = activity.getIntent().getStringExtra(TheoryModuleActivity.EXTRA_COURSE_ID);
        ModuleExt module = activity.getIntent().getParcelableExtra(TheoryModuleActivity.EXTRA_MODULE);
        return new TheoryModulePresenter.Args(courseId != null ? courseId : "", module);
    }
}
