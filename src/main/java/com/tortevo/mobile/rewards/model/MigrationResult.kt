package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The server's answer to moving the member's points from Perkville; the app reads no field of it. */
@JsonIgnoreProperties(ignoreUnknown = true)
class MigrationResult
