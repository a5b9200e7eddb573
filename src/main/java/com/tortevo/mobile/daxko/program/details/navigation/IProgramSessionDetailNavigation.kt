/*
 * Actions that leave the session detail screen: open a URL or start an e-mail.
 */
package com.tortevo.mobile.daxko.program.details.navigation

interface IProgramSessionDetailNavigation {
    fun openUrl(url: String)
    fun sendEmail(email: String)
}
