/*
 * Navigation the deals list needs: a deal's details screen, opened with a feature id, or a browser
 * page.
 */
package com.tortevo.mobile.deals.list.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

interface DealsItemNavigation {
    fun goToDealsScreen(listItemView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(dealDetails: String)
}
