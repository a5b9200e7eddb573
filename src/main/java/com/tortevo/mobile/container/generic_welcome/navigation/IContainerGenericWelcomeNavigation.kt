/*
 * Leaves the generic welcome screen for brand-resource loading, carrying the resolved brand, the
 * user's details and both flow flags; the sign-in flag may be null.
 */
package com.tortevo.mobile.container.generic_welcome.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

/** Navigation of the generic container welcome screen. */
interface IContainerGenericWelcomeNavigation {
    fun startLoadBrandResActivity(
        brandInfo: BrandInfo,
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    )
}
