/*
 * Navigation the details presenter needs: leaving the screen, and opening a rules URL in a
 * browser.
 */
package com.tortevo.mobile.deals.details.navigation

interface IDealDetailsNavigation {
    fun goBack()

    fun openInBrowser(url: String)
}
