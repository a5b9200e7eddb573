/*
 * Dagger bindings for the units preview screen. It reads the course from the starting intent, maps
 * each interface the presenter injects to its concrete class, binds the activity itself as
 * navigation, and builds the onboarding launcher. None of the provides methods carries a scope, so
 * each request for the course reads the intent again.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.coursesOnboardingUseCase
import dagger.Module
import dagger.Provides

/**
 * The intent must carry the course extra, because provideCourse throws a NullPointerException on a
 * missing one.
 */
@Module
class UnitsPreviewModule : BaseActivityFeatureModule<UnitsPreviewActivity>() {

    /** The course the screen was started with (UnitsPreviewActivity.createIntent). */
    @Provides
    fun provideCourse(activity: UnitsPreviewActivity): Course =
        activity.intent.getParcelableExtra(UnitsPreviewActivity.EXTRA_COURSE)!!

    /**
     * This binding and the three that follow return their argument unchanged, so each concrete
     * class has to be injectable itself.
     */
    @Provides
    fun provideDataAdapter(adapter: UnitsPreviewDataAdapter): IUnitsPreviewDataAdapter = adapter

    @Provides
    fun provideJoinCourseUseCase(useCase: JoinCourseUseCase): IJoinCourseUseCase = useCase

    @Provides
    fun provideListAdapter(adapter: UnitPreviewListAdapter): IUnitPreviewListAdapter = adapter

    @Provides
    fun provideLoadUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase

    /**
     * The activity has to implement IUnitsPreviewNavigation; after a successful join, the
     * presenter navigates through it.
     */
    @Provides
    fun provideNavigation(activity: UnitsPreviewActivity): IUnitsPreviewNavigation = activity

    /**
     * Onboarding runs for a Boolean result, which the presenter collects through retrieveResult
     * once the screen accepts interaction again.
     */
    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        coursesOnboardingUseCase(shadowActivityResult, context)
}
