package com.tortevo.mobile.login.oauth2.model

/** The identity provider sent the user back with an error, or with a state that does not match. */
class OAuthError(message: String) : Exception(message)
