package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/** A quiz question page: "Question N" title, the question as HTML, its type and its answers. */
data class QuizQuestionViewModel(
    val questionTitle: String,
    val questionText: String,
    val questionType: Int,
    val answerViewModels: List<QuizAnswerViewModel>
)
