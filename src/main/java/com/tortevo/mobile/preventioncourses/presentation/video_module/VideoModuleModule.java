/*
 * Binds the video module screen's interfaces to their concrete classes. The presenter serves as
 * the actions listener and the activity as navigation, while the data adapter, view and completion
 * use case stand behind their interfaces. providePresenterArgs reads the activity's intent
 * whenever it is called, so the intent must carry the extras that VideoModuleActivity.createIntent
 * puts there.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The video module screen's bindings. Java, like QuizModule: it hands out the Kotlin-internal
 * CompleteModuleUseCase, which a public Kotlin function could not take.
 */
@Module
public class VideoModuleModule extends BaseActivityFeatureModule<VideoModuleActivity> {

    /**
     * The presenter is screen-scoped, so clicks on the equipment list reach the same instance that
     * drives the screen.
     */
    @Provides
    public VideoModuleActionsListener provideActionsListener(VideoModulePresenter presenter) {
        return presenter;
    }

    @Provides
    public ICompleteModuleUseCase provideCompleteModuleUseCase(CompleteModuleUseCase useCase) {
        return useCase;
    }

    @Provides
    public IVideoModuleDataAdapter provideDataAdapter(VideoModuleDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public VideoModuleNavigation provideNavigation(VideoModuleActivity activity) {
        return activity;
    }

    @Provides
    public VideoModulePresenter.Args providePresenterArgs(VideoModuleActivity activity) {
        String courseId = activity.getIntent().getStringExtra(VideoModuleActivity.EXTRA_COURSE_ID);
        ModuleExt module = activity.getIntent().getParcelableExtra(VideoModuleActivity.EXTRA_MODULE);
        // A missing course id becomes an empty string rather than null, so Args always gets a
        // String; the module is the parcel that createIntent stored under EXTRA_MODULE.
        return new VideoModulePresenter.Args(courseId != null ? courseId : "", module);
    }

    @Provides
    public IVideoModuleView provideView(VideoModuleView view) {
        return view;
    }
}
