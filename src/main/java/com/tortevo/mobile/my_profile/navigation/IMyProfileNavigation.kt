/*
 * Moves from the my-profile screen to settings, or back.
 */
package com.tortevo.mobile.my_profile.navigation

interface IMyProfileNavigation {
    fun openSettings()

    fun goBack()
}
