package com.tortevo.mobile.xid_settings.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's xID and whether a passcode is set for it, as the exerciser service reports them. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class XidSettings(
    @JsonProperty("xid") val xid: String? = null,
    @JsonProperty("passcodeSet") val isPasscodeSet: Boolean = false
)
