/*
 * Maps the quiz screen's state to the label and visibility of its action button. The inputs are
 * whether questions exist, the current question's metadata, whether it is the last question and
 * whether the module is complete. Each `when` takes its first matching branch, so the order of the
 * branches sets the priority. The result is a QuizViewModel holding a resolved string.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isOpenQuestion
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isSubmitted
import javax.inject.Inject

@ScreenScope
class QuizDataAdapter @Inject constructor(
        view: QuizView,
        private val context: Context
) : Adapter<IQuizDataAdapter.Args, QuizViewModel>(view), IQuizDataAdapter {

    override fun getViewModel(data: IQuizDataAdapter.Args): QuizViewModel {

        // When metadata is null, the question is treated as a closed question that has not been
        // submitted.
        val openQuestion = data.questionMetadata?.isOpenQuestion() ?: false
        val submitted = data.questionMetadata?.isSubmitted() ?: false

        // Worked cases: a closed, unsubmitted question gives "submit". A submitted question that
        // is not last gives "next", and so does an open, unsubmitted question that is not last.
        // The last question in an incomplete module gives "mark as complete".
        val labelResId: Int = when {
            data.areQuestionsAvailable && !openQuestion && !submitted -> R.string.submit
            data.areQuestionsAvailable && !data.isLastQuestion -> R.string.next
            !data.isModuleCompleted -> R.string.mark_as_complete
            else -> com.tortevo.mobile.base.R.string.close
        }

        // The button stays hidden while a closed question has no answer yet or an open question is not submitted
        val show: Boolean = when {
            // With no questions, the button always shows.
            !data.areQuestionsAvailable -> true
            // A closed question with no answer status stays hidden, even when the module is
            // complete.
            !openQuestion && data.questionMetadata?.answerStatus == QuestionMetadata.ANSWER_STATUS_NONE -> false
            // An open, unsubmitted question in an incomplete module falls through to else and
            // stays hidden.
            !openQuestion || submitted || data.isModuleCompleted -> true
            else -> false
        }

        return QuizViewModel(context.getString(labelResId), show)
    }
}
