package com.tortevo.mobile.core.model

import java.io.Serializable

/** A one-time token that signs the user in without a password, and what it is for. */
data class SecretCustomInfo(
    val passwordlessToken: String?,
    val action: String?
) : Serializable
