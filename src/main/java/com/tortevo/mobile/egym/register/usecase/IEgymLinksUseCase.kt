/*
 * EgymLinksUseCase implements it, and the registration presenter calls it only as a fallback.
 */
package com.tortevo.mobile.egym.register.usecase

/** EGYM's own legal pages, in the member's language (used when the brand's EGYM feature names none). */
interface IEgymLinksUseCase {
    fun termsAndConditionsUrl(): String

    fun privacyPolicyUrl(): String
}
