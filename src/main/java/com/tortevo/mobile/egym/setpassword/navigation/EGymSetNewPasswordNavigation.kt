/*
 * Navigation out of the set-new-password screen; going back is its only step.
 */
package com.tortevo.mobile.egym.setpassword.navigation

interface EGymSetNewPasswordNavigation {

    fun goBack()
}
