/*
 * Events forwarded to TheoryModulePresenter; TheoryModuleView sends onPageSelected from its pager.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

interface TheoryModuleActionsListener {
    fun onCompleteClicked()
    fun onNextClicked()
    fun onPreviousClicked()
    fun onPageSelected(page: Int)
}
