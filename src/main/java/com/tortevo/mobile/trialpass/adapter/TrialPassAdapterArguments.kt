/*
 * Holds the form's typed values and chosen club. Empty strings and a null club mean nothing has
 * been entered yet.
 */
package com.tortevo.mobile.trialpass.adapter

import com.tortevo.mobile.core.model.Company

data class TrialPassAdapterArguments(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = "",
    val email: String = "",
    val homeClub: Company? = null
)
