/*
 * Maps the JSON strings "barcode" and "email" to the constants. Unknown strings fall back to EMAIL
 * only when the mapper enables READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
 */
package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty

/** How a member who can't sign in can be found: by the barcode of the membership or by e-mail. */
enum class LocateFlow {
    @JsonProperty("barcode")
    BARCODE,

    @JsonEnumDefaultValue
    @JsonProperty("email")
    EMAIL
}
