/*
 * Exits from the terms screen: back, or to either document's address.
 */
package com.tortevo.mobile.terms_and_conditions.navigation

interface TermsAndConditionsNavigation {
    fun goBack()
    fun goToPrivacyPolicy(url: String)
    fun goToTermsOfUse(url: String)
}
