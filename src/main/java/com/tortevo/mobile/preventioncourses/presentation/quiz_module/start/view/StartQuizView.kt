/*
 * Binds the start page layout to StartQuizViewModel and to the action listener through data
 * binding. setLabel is routed to the toolbar view, which is the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import javax.inject.Inject

@ScreenScope
class StartQuizView @Inject constructor(
    private val toolbarView: IStartQuizToolbarView
) : DataBindingView<ActivityStartQuizBinding, StartQuizViewModel, StartQuizActionsListener>(R.layout.activity_start_quiz) {

    /**
     * Forwards to the injected toolbar view, so the label goes to the activity title rather than
     * into the bound layout.
     */
    fun setLabel(label: String) = toolbarView.setLabel(label)
}
