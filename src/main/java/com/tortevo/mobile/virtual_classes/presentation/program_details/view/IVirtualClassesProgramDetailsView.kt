/*
 * What the presenter asks of the screen: progress, error view and general error.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

interface IVirtualClassesProgramDetailsView {
    fun showProgressView()
    fun hideProgressView()
    fun showErrorView()
    fun showGeneralError()
}
