/*
 * Marker type for the OAuth2 screen's actions listener. It declares no methods.
 */
package com.tortevo.mobile.login.oauth2.view

interface IOAuth2LoginActionsListener {


}
