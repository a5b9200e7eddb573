/*
 * An earlier healthData opt-in is replaced, never duplicated. Null opt-ins become a one-item list.
 */
package com.tortevo.mobile.egym_terms_update.model

private const val OPT_IN_HEALTH_DATA = "healthData"
private const val OPT_IN_ACTION_ACCEPT = "accept"

/** The same acceptance, also opting in to the processing of health data. */
fun TermsAcceptanceDto.withHealthDataConsent(): TermsAcceptanceDto =
    copy(optIns = optIns.orEmpty().filterNot { it.type == OPT_IN_HEALTH_DATA } + TermsOptIn(OPT_IN_HEALTH_DATA, OPT_IN_ACTION_ACCEPT))
