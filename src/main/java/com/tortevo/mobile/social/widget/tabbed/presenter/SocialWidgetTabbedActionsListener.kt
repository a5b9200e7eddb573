/*
 * User actions of the tabbed social widget, built by its module from the presenter.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter

interface SocialWidgetTabbedActionsListener {
    fun onSeeAll()
    fun onClubFeedSelected()
    fun onMyFeedSelected()
}
