package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One limit of an earn rule: how many times (value) per frame ("day", "week", ..., "unlimited"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRuleLimit(
    val value: Int? = null,
    val frame: String? = null
)
