/*
 * The five display states the presenter can switch the country list to.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

interface ICountriesListView {
    fun showLoadingView()
    fun showDataView()
    fun showEmptyView()
    fun showEmptySearchView()
    fun showErrorView()
}
