/*
 * Callback for user actions on the SSO URL screen.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

interface SsoUrlActionListener {
    /** The user closed the error message; there is no page to show. */
    fun onUserReadErrorMsg()
}
