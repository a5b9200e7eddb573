/*
 * Holds a barcode value and its expiry as read from JSON, with expiresAt passed through
 * ISODateConverter on deserialization; Jackson skips errorMessage, so only code sets it.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.converter.ISODateConverter
import kotlinx.parcelize.Parcelize

@Parcelize
data class Barcode(

    @JsonProperty("barcode")
    val barcode: String? = null,

    @JsonProperty("expiresAt")
    @JsonDeserialize(converter = ISODateConverter::class)
    val expiresAt: String? = null,

    @JsonIgnore
    val errorMessage: String? = null

) : Parcelable
