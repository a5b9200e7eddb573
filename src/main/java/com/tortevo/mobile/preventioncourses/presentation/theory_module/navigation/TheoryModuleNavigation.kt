/*
 * TheoryModulePresenter calls close after completing a module, or at once if the module was
 * already completed.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation

interface TheoryModuleNavigation {
    fun close()
}
