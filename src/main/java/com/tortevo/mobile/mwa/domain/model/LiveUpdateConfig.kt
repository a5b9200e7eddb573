package com.tortevo.mobile.mwa.domain.model

/** Where a portal fetches newer builds of its web app. */
data class LiveUpdateConfig(
    val appId: String,
    val channel: String
)
