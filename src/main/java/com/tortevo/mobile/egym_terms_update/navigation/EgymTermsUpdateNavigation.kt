/*
 * EgymTermsUpdateFragment implements this by opening the link in a browser.
 */
package com.tortevo.mobile.egym_terms_update.navigation

interface EgymTermsUpdateNavigation {
    fun openLink(link: String)
}
