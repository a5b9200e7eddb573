package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.annotation.JsonProperty

/** A purchase of [quantity] units of the item [itemId], paid with the stored card [cardId]. */
data class MyAccountCompletePurchaseArguments(
    @JsonProperty("itemId") val itemId: String,
    @JsonProperty("cardId") val cardId: String,
    @JsonProperty("quantity") val quantity: String
)
