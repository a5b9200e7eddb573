/*
 * Jackson maps these constants to the JsonProperty strings instead of their Kotlin names, both
 * when reading and when writing.
 */
package com.tortevo.mobile.account_linking.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Whether an account-linking service is linked to the user's account (server values "linked" / "unlinked"). */
enum class ServiceStatus {
    @JsonProperty("linked")
    LINKED,

    @JsonProperty("unlinked")
    UNLINKED
}
