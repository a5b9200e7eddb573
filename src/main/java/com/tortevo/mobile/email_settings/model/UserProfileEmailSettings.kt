package com.tortevo.mobile.email_settings.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** Which e-mails the user receives: system messages, goal notices and challenge notices. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserProfileEmailSettings(
    var emailSystemMessage: Boolean = false,
    var emailGoalNotice: Boolean = false,
    var emailChallengeNotice: Boolean = false
)
