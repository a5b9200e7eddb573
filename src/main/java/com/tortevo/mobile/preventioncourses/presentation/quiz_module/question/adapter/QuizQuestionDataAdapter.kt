/*
 * Turns a question and its metadata into the view model that QuizQuestionView shows. The model
 * holds a numbered title, the HTML-formatted question text, the question type, and one answer
 * entry per option with that option's validity flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import javax.inject.Inject

@ScreenScope
class QuizQuestionDataAdapter @Inject constructor(view: QuizQuestionView,
                                                  private val htmlFormatter: HtmlFormatter,
                                                  private val context: Context
) : Adapter<IQuizQuestionDataAdapter.Args, QuizQuestionViewModel>(view), IQuizQuestionDataAdapter {

    override fun getViewModel(data: IQuizQuestionDataAdapter.Args): QuizQuestionViewModel {
        // The metadata index is zero-based, so the question at index 0 is shown as number 1 in the
        // question_D string.
        val title: String = context.getString(R.string.question_D, (data.questionMetadata.index + 1))

        // The question's own title becomes the description body after HTML formatting. The visible
        // title carries only the number.
        val description: String = htmlFormatter.formatHtmlContent(data.question.title)
        val questionType = data.questionMetadata.questionType
        // Answers keep the order of answerOptions, and an empty list gives a question with no
        // answer entries.
        val answerOptions: List<QuizAnswerViewModel> =
                data.question.answerOptions.map { answerOption ->
                    QuizAnswerViewModel(answerOption.option, answerOption.isValid)
                }
        // The question type is passed through unchanged from the metadata, not taken from the
        // question itself.
        return QuizQuestionViewModel(title, description, questionType, answerOptions)
    }
}
