/*
 * Lets the presenter register itself for the tabbed view's page changes.
 */
package com.tortevo.mobile.social.ui.tabbed.view

import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedActionsListener

interface ISocialFeedTabbedView {
    fun setActionsListener(actionsListener: SocialFeedTabbedActionsListener)
}
