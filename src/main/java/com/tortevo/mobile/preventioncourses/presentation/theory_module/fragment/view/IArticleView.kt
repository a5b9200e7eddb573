package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

interface IArticleView
