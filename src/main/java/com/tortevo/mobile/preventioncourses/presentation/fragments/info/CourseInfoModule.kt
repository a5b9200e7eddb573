/*
 * Dagger bindings for the course info fragment. The fragment is bound as navigation, and the
 * presenter and view are exposed as their interfaces. Nothing is scoped, so the course and the
 * display options are read again on every request.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView
import dagger.Module
import dagger.Provides

@Module
class CourseInfoModule {

    /**
     * Taps reported to the listener call straight into the same CourseInfoPresenter object.
     */
    @Provides
    fun provideActionsListener(presenter: CourseInfoPresenter): CourseInfoActionsListener = presenter

    /** The course and the display options come from the fragment's arguments (CourseInfoFragment.newInstance). */
    @Provides
    fun provideCourse(fragment: CourseInfoFragment): Course =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_COURSE)!!

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, and the !!
     * throws NullPointerException when the key is missing. The fragment must therefore be created
     * with both entries.
     */
    @Provides
    fun provideDisplayOptions(fragment: CourseInfoFragment): CourseInfoFragment.DisplayOptions =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_DISPLAY_OPTIONS)!!

    @Provides
    fun provideNavigation(fragment: CourseInfoFragment): CourseInfoNavigation = fragment

    @Provides
    fun provideView(view: CourseInfoView): ICourseInfoView = view
}
