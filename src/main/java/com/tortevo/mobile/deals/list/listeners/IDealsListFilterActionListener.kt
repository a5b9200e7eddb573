/*
 * Single callback that DealsListPresenter implements to re-filter the page when a chip is chosen.
 */
package com.tortevo.mobile.deals.list.listeners

interface IDealsListFilterActionListener {
    /** code is the category's code, empty for all deals. */
    fun onFilterSelected(code: String)
}
