/*
 * Lets callers switch the tabbed rewards view to a given pager page.
 */
package com.tortevo.mobile.rewards.tabbed.view

interface IRewardsTabbedView {
    fun setSelectedPage(page: Int)
}
