/*
 * Navigation the tabbed social widget uses, built by its module from the widget fragment.
 */
package com.tortevo.mobile.social.widget.tabbed.navigation

interface ISocialWidgetTabbedNavigation {
    fun goToSocialFeed()
}
