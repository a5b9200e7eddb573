/*
 * Lets the presenter show and hide progress during activation.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

interface IVirtualClassesWelcomeView {
    fun showProgressView()
    fun hideProgressView()
}
