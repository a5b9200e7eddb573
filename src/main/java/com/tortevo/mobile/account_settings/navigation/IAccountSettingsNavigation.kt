/*
 * Screen exits: linking with known user info, registration, or back after a save.
 */
package com.tortevo.mobile.account_settings.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAccountSettingsNavigation {
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)

    fun goToEGymRegistration()

    fun goBack()
}
