package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.annotation.JsonInclude

/**
 * What the check-in access card's QR code holds (as JSON): the membership with its verification
 * TAN, plus the member's personal data only when the member allowed sharing it. Unset fields are
 * left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class QrCodeDto(
    val membership: QrCodeMembershipDto,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var gender: String? = null
)

/** The membership type (may be unknown) and the verification TAN of the access card. */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class QrCodeMembershipDto(
    val type: String?,
    val verificationTan: String
)
