/*
 * Both properties are nullable, so callers must handle a feature missing either.
 */
package com.tortevo.mobile.egym_terms_update.feature

/** A feature whose use needs the eGym terms to be accepted: the terms' version and their links. */
interface TermsAndConditionsFeature {
    val termsLinks: TermsUpdateLinksPref?
    val terms: TermsAndConditionsPref?
}
