/*
 * Input of a question page's adapter: the question itself together with its metadata, both
 * non-null, so a page is only drawn once its index, type and answer status are known.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

interface IQuizQuestionDataAdapter : IDataAdapter<IQuizQuestionDataAdapter.Args> {
    data class Args(
        val question: ModuleDetails.Quiz.Question,
        val questionMetadata: QuestionMetadata
    )
}
