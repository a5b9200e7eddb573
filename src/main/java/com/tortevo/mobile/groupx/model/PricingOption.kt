package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One way to pay for a class; stored as JSON by PricingOptionsTypeConverter. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class PricingOption(
    @JsonProperty("id")
    val id: String? = null,
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("price")
    val price: Double? = null
) : Parcelable
