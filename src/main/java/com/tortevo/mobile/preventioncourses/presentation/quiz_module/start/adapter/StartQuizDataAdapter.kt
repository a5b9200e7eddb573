/*
 * Turns a loaded module into the start page's view model. Its base Adapter pushes that model to
 * the StartQuizView it was given at construction.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

@ScreenScope
class StartQuizDataAdapter @Inject constructor(
    view: StartQuizView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<ModuleExt, StartQuizViewModel>(view), IStartQuizDataAdapter {

    /**
     * The module name serves as the description. The duration in minutes goes through the shared
     * formatter, and the image and completion state pass through unchanged.
     */
    override fun getViewModel(data: ModuleExt): StartQuizViewModel = StartQuizViewModel(
        description = data.name,
        moduleDuration = coursesFormatter.formatDuration(data.durationMinutes),
        moduleImageUrl = data.imageUrl,
        isModuleCompleted = data.isCompleted
    )
}
