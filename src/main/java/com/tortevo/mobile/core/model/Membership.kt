/*
 * Models a membership record read from JSON, in which three date fields are passed through
 * ISODateConverter during deserialization. Its companion holds type and subtype constants plus
 * helpers that swap in a new barcode. Each helper copies an existing membership or, when given
 * null, builds a fresh one holding only the barcode fields, so callers always get a non-null
 * result.
 */
package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.converter.ISODateConverter

data class Membership(
    @JsonProperty("membershipType") val membershipType: String? = null,
    @JsonProperty("membershipSubtype") val membershipSubtype: String? = null,
    @JsonDeserialize(converter = ISODateConverter::class)
    @JsonProperty("contractSignedDate") val contractSignedDate: String? = null,
    @JsonDeserialize(converter = ISODateConverter::class)
    @JsonProperty("contractEndDate") val contractEndDate: String? = null,
    @JsonProperty("barcode") val barcode: String? = null,
    @JsonProperty("errorMessage") val errorMessage: String? = null,
    @JsonProperty("expiresAt") val expiresAt: String? = null,
    @JsonDeserialize(converter = ISODateConverter::class)
    @JsonProperty("createdAt") val createdAt: String? = null) {
    /**
     * These constants are compared against the membershipType and membershipSubtype strings.
     */
    companion object {
        const val SUBTYPE_FREE = "FREE"
        const val SUBTYPE_PLUS1 = "PLUS_ONE"
        const val SUBTYPE_PROSPECT = "PROSPECT"
        const val TYPE_CORPORATE_FITNESS = "CORPORATE_FITNESS"
        const val SUBTYPE_STANDARD = "STANDARD"

        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, newBarcode: String): Membership {
            // Only barcode changes: for example, null with "X" yields a Membership whose barcode
            // is "X" and whose other fields are all null.
            return membership?.copy(barcode = newBarcode) ?: Membership(barcode = newBarcode)
        }

        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: Barcode): Membership {
            // Both barcode and expiresAt are taken from the Barcode, so the old expiresAt is
            // always replaced.
            return membership?.copy(barcode = barcode.barcode, expiresAt = barcode.expiresAt) ?: Membership(barcode = barcode.barcode, expiresAt = barcode.expiresAt)
        }
    }
}
