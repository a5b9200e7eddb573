package com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel

/** The courses tab screen's view model; its layout binds nothing from it (the tabs come from the pager adapter). */
class CoursesTabbedViewModel
