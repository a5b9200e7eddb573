package com.tortevo.mobile.network.exception.connection

import java.io.IOException

/** A request could not reach the server because the device is offline or the network failed. */
class NoInternetConnectionException(cause: Throwable? = null) : IOException("No internet connection", cause)
