/*
 * Holds the access card screen's immutable state. The two flags and the nullable texts are
 * independent of each other, so whether data or an error is shown is decided separately.
 */
package com.tortevo.mobile.checkin_access_card.viewmodel

/**
 * The access card screen: the member's verification TAN with its validity, or an error. With
 * neither (while loading) nothing is shown.
 */
data class CheckinAccessCardVM(
    val isTanPresent: Boolean = false,
    val tan: String? = null,
    val validTill: String? = null,
    val membershipType: String? = null,
    val userFullName: String? = null,
    val userEmail: String? = null,
    val isErrorPresent: Boolean = false,
    val errorMessage: CharSequence? = null
) {
    /**
     * Read-only aliases of the constructor values, computed on each read.
     */
    val isDataVisible: Boolean get() = isTanPresent
    val isErrorVisible: Boolean get() = isErrorPresent
    val errorMsg: CharSequence? get() = errorMessage
    val email: String? get() = userEmail
    val name: String? get() = userFullName
    val tanDate: String? get() = validTill
}
