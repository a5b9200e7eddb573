package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

interface IQuizDataAdapter
