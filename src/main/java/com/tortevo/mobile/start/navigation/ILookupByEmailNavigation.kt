package com.tortevo.mobile.start.navigation

/** Where the email lookup screen leads; the screen's activity implements it. */
interface ILookupByEmailNavigation {

    /** The lookup handed the member on to the next screen: this one closes. */
    fun closeLookup()

    /** The terms of use, opened from the terms check box's label. */
    fun openTermsOfUse(url: String?)
}
