package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

interface IQuizUseCase
