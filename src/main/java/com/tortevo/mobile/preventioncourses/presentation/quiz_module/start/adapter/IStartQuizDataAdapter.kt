package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

interface IStartQuizDataAdapter
