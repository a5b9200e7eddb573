/*
 * The states the list presenter switches the screen between: data, the empty view and progress.
 */
package com.tortevo.mobile.daxko.program.list.view

interface IProgramSessionListView {
    fun showDataView()
    fun showEmptyView()
    fun showProgressView(showProgress: Boolean, showList: Boolean)
    fun showProgressView(showProgress: Boolean)
}
