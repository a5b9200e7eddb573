/*
 * Holds the screen's starting input: an optional email and a manual-registration flag.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel

data class DomainModel(
    val email: String?,
    val isManualRegistration: Boolean,
)
