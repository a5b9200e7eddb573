package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/** One answer button of a closed question and whether it is a right answer. */
data class QuizAnswerViewModel(
    val answerText: String,
    val isCorrect: Boolean
)
