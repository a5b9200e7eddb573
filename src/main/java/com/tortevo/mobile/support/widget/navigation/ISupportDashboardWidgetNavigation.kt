/*
 * Where the support widget can send the user: support, or an FAQ address.
 */
package com.tortevo.mobile.support.widget.navigation

interface ISupportDashboardWidgetNavigation {
    fun goToSupport()
    fun goToFaq(faqUrl: String)
}
