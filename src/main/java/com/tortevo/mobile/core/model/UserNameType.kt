/*
 * Server sign-in name kinds, each tied to its placeholder string resource.
 */
package com.tortevo.mobile.core.model

import androidx.annotation.StringRes
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.R

/** What the user signs in with; [hintResId] is the sign-in field's default placeholder. */
enum class UserNameType(@StringRes val hintResId: Int) {
    /**
     * Unknown values fall back here only if the mapper enables
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
     */
    @JsonEnumDefaultValue
    @JsonProperty("email")
    EMAIL(R.string.email_address),

    @JsonProperty("xid")
    XID(R.string.xid)
}
