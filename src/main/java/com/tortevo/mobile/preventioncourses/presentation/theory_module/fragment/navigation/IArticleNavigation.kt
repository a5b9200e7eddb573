package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation

/** Where the article fragment leads: nowhere of its own (the theory module screen pages it). */
interface IArticleNavigation
