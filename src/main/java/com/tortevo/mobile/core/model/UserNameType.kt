package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty

/** What the user signs in with. */
enum class UserNameType {
    @JsonEnumDefaultValue
    @JsonProperty("email")
    EMAIL,

    @JsonProperty("xid")
    XID
}
