package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module

/** The course list binds its fragment as coroutine scope and as Fragment (see BaseFragmentFeatureModule). */
@Module
class CourseListModule : BaseFragmentFeatureModule<CourseListFragment>()
