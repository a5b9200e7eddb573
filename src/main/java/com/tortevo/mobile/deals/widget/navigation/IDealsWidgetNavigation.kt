/*
 * Screen changes the deals widget asks for; every call except openInBrowser carries the widget's
 * feature id.
 */
package com.tortevo.mobile.deals.widget.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetNavigation {
    fun goToDeal(deal: IDeal, featureId: String)
    fun goToAllDeals(featureId: String)
    fun goToDealsScreen(itemView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(dealDetails: String)
}
