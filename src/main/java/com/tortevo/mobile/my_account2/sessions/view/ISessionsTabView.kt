/*
 * Switches a sessions tab among data, empty, error and progress displays.
 */
package com.tortevo.mobile.my_account2.sessions.view

interface ISessionsTabView {
    fun showDataView()

    fun showEmptyView()

    fun showErrorView()

    fun showProgressView()

    fun showMyAccountGeneralError()
}
