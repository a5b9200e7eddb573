package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo

/** User actions of the generic container welcome screen. */
interface IContainerGenericWelcomeActionListener {
    /** The continue button: resolves the brand from the entered club name or code. */
    fun onButtonClicked()

    /** A brand picked from the list of available locations. */
    fun onBrandInfoObtained(brandInfo: BrandInfo)
}
