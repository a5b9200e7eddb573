/*
 * A single navigation step out of OAuth2 sign-in: into the app.
 */
package com.tortevo.mobile.login.oauth2.navigation

interface IOAuth2LoginNavigation {

    fun goToApp()
}
