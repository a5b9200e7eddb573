/*
 * Describes the shown question as a value, so two metadata with the same index, type and status
 * are equal; the two extension checks below are what the quiz presenter uses to pick the button's
 * action.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model

/**
 * Which question of a quiz is shown (0-based), its kind (QuizQuestionView's question type
 * constants: 0 open, 1 single choice, 2 multiple choice) and how far the member is with it.
 */
data class QuestionMetadata(
    val index: Int,
    val questionType: Int,
    val answerStatus: Int = ANSWER_STATUS_NONE
) {
    companion object {
        const val OPEN_QUESTION = 0
        /** No answer chosen yet. */
        const val ANSWER_STATUS_NONE = 0
        /** An answer is chosen but not submitted. */
        const val ANSWER_STATUS_SELECTED = 1
        /** The answer was submitted (closed question) or processed (open question). */
        const val ANSWER_STATUS_SUBMITTED = 2
    }
}

fun QuestionMetadata.isOpenQuestion(): Boolean = questionType == QuestionMetadata.OPEN_QUESTION

/**
 * Only status 2 counts; a selected but unsent answer (1) still reads as not submitted.
 */
fun QuestionMetadata.isSubmitted(): Boolean = answerStatus == QuestionMetadata.ANSWER_STATUS_SUBMITTED
