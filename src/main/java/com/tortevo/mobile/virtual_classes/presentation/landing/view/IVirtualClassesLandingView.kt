/*
 * Three screen states the presenter switches between: progress, content and error.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

interface IVirtualClassesLandingView {
    fun showProgressView()
    fun showContent()
    fun showErrorView()
}
