package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model

/** Which question of a quiz is shown (0-based) and its kind (QuizQuestionView's question type constants). */
data class QuestionMetadata(
    val index: Int,
    val questionType: Int
)
