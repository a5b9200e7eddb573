package com.tortevo.mobile.connected_apps.shealth.exception

/** A Samsung Health read, write or connection step failed. */
open class SHealthException(message: String) : Exception(message)
