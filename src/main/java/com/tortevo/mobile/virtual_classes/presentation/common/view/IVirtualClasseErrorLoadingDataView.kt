/*
 * Progress has both a show and a hide; the empty and the two error states have only a show.
 */
package com.tortevo.mobile.virtual_classes.presentation.common.view

/** A list screen's loading, empty and error states. */
interface IVirtualClasseErrorLoadingDataView {
    fun showProgressView()
    fun hideProgressView()
    fun showEmptyView()
    fun showErrorView()
    fun showGeneralError()
}
