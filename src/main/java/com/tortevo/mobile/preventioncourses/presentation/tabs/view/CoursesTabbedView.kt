/*
 * View of the courses screen, made up entirely by its data-binding base from the
 * activity_courses_tabbed layout, CoursesTabbedViewModel and CoursesTabbedActionsListener, which
 * the presenter implements.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBinding
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel
import javax.inject.Inject

@ScreenScope
class CoursesTabbedView @Inject constructor() :
    DataBindingView<ActivityCoursesTabbedBinding, CoursesTabbedViewModel, CoursesTabbedActionsListener>(R.layout.activity_courses_tabbed)
