package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's sessions and when the server last read them from the club system (ISO-8601, maybe without zone). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountSessions(
    @JsonProperty("sessions") val sessions: List<MyAccountSession> = emptyList(),
    @JsonProperty("lastRetrievalTime") val lastRetrievalTime: String = ""
)
