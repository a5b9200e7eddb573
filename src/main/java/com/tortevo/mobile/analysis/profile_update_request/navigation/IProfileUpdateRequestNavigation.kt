/*
 * Navigation contract for the profile request screen, offering only a step back.
 */
package com.tortevo.mobile.analysis.profile_update_request.navigation

interface IProfileUpdateRequestNavigation {
    fun goBack()
}
