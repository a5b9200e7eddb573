/*
 * Holds a verification TAN and its expiry, read from the JSON keys verificationTan and
 * expirationTimestamp.
 */
package com.tortevo.mobile.checkin_access_card.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VerificationTan(@JsonProperty("verificationTan") val tan: String,
                           @JsonProperty("expirationTimestamp") val expirationTime: String)
