package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** Who may earn by a rule: group "allMembers" or "newMembers". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRuleAudience(
    val group: String? = null
)
