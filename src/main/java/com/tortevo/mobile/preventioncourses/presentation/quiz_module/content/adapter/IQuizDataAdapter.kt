/*
 * Carries the state the presenter uses to draw the quiz's bottom button; the presenter fills it
 * after every module load and every change of the shown question.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

interface IQuizDataAdapter : IDataAdapter<IQuizDataAdapter.Args> {
    /** questionMetadata: the question on screen (null before the first one shows). */
    data class Args(
        val questionMetadata: QuestionMetadata?,
        val areQuestionsAvailable: Boolean,
        val isLastQuestion: Boolean,
        val isModuleCompleted: Boolean
    )
}
