/*
 * Screen exits a caller can request: finishing, the profile screen, or a given URL.
 */
package com.tortevo.mobile.info_screen.navigation

interface IGenericInfoScreenNavigation {
    fun finish()
    fun goToMyProfile()
    fun goToUrl(url: String)
}
