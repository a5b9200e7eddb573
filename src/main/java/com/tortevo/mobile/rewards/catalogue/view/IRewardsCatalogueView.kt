/*
 * The three display states the catalogue presenter can set on its screen.
 */
package com.tortevo.mobile.rewards.catalogue.view

interface IRewardsCatalogueView {
    fun showDataState()
    fun showEmptyView()
    fun onRefreshCompleted()
}
