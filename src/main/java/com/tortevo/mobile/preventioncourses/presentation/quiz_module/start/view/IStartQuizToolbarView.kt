package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

interface IStartQuizToolbarView
