package com.tortevo.mobile.connected_apps.shealth.exception

/** Connecting the Samsung Health read session (Belnovel) failed. */
class SHealthConnectionException(message: String) : SHealthException(message)
