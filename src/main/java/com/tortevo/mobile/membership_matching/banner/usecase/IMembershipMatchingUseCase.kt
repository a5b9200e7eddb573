/*
 * Interface the banner adapter asks to decide the banner's visibility; MembershipMatchingUseCase
 * implements it.
 */
package com.tortevo.mobile.membership_matching.banner.usecase

interface IMembershipMatchingUseCase {
    /** True when the user's membership still has to be matched to the club's records. */
    fun shouldCheckMatching(): Boolean
}
