/*
 * Navigation of the rewards terms screen, whose one route leads back.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.navigation

interface IRewardsTermsAndConditionsNavigation {
    fun goBack()
}
