package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel

/** The quiz screen's bottom button: its label (submit / next / mark as complete / close) and whether it shows. */
data class QuizViewModel(
    val buttonText: String,
    val isButtonVisible: Boolean
)
