package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

interface ICourseListUseCase
