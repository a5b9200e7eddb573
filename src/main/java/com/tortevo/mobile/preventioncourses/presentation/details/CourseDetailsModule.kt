/*
 * Dagger bindings for the course details screen, added to those of BaseActivityFeatureModule. Most
 * methods hand out an object already in the graph under the interface other classes ask for. The
 * presenter serves as the actions listener, the activity as navigation, and the concrete join use
 * case and view as their interfaces. The onboarding use case is built here from the
 * activity-result helper and a Context.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.coursesOnboardingUseCase
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import dagger.Module
import dagger.Provides

@Module
class CourseDetailsModule : BaseActivityFeatureModule<CourseDetailsActivity>() {

    /**
     * The listener is the presenter object itself, so taps reported by the view call straight into
     * CourseDetailsPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: CourseDetailsPresenter): CourseDetailsActionsListener = presenter

    /** The course the screen was started with (CourseDetailsActivity.createIntent). */
    @Provides
    fun provideCourse(activity: CourseDetailsActivity): Course =
        activity.intent.getParcelableExtra(CourseDetailsActivity.EXTRA_COURSE)!!

    /**
     * Callers that ask for IJoinCourseUseCase get whatever Dagger builds for JoinCourseUseCase,
     * with no wrapping.
     */
    @Provides
    fun provideJoinCourseUseCase(useCase: JoinCourseUseCase): IJoinCourseUseCase = useCase

    /**
     * The navigation is the activity itself, so navigation calls act on the screen that is
     * currently shown.
     */
    @Provides
    fun provideNavigation(activity: CourseDetailsActivity): ICourseDetailsNavigation = activity

    /**
     * Builds a new onboarding use case on every request. Its type,
     * ActivityResultUseCase<CoursesOnboardingArgs, Boolean>, must match exactly the parameter that
     * CourseDetailsPresenter_Factory asks for.
     */
    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        coursesOnboardingUseCase(shadowActivityResult, context)

    @Provides
    fun provideView(view: CourseDetailsView): ICourseDetailsView = view
}
