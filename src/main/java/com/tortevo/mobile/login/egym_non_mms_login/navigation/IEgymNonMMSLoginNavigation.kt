/*
 * Exits from the non-MMS EGYM sign-in; the module binds this to the activity itself.
 * startLoadBrandResActivity accepts null brand info and null user details.
 */
package com.tortevo.mobile.login.egym_non_mms_login.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

interface IEgymNonMMSLoginNavigation {
    fun goBack()
    fun goToFAQ(faqUrl: String)
    fun goToSighUp(email: String)
    fun goToSignIn(email: String, userName: String)
    fun startLoadBrandResActivity(brandInfo: BrandInfo?, userDetails: UserDetails?)
}
