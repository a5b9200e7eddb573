package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view

import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import javax.inject.Inject

/** The onboarding screen: a container for the step being shown. */
@ScreenScope
class CoursesOnboardingView @Inject constructor() :
    BaseComponentView<Any>(R.layout.activity_courses_onboarding)
