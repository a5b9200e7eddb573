/*
 * Navigation for the tabbed search screen: going back, and handing out the listener that receives
 * the search pages' interactions.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener

interface IVirtualClassesTabbedNavigation {
    fun getSearchInteractionsListener(): IVirtualClassesSearchInteractionsListener
    fun goBack()
}
