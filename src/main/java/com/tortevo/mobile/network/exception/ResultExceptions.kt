package com.tortevo.mobile.network.exception

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.model.Status
import retrofit2.HttpException

/** True when the request failed for lack of a connection. */
fun Result<*>.noInternet(): Boolean = exceptionOrNull() is NoInternetConnectionException

/** True when the server answered 404 Not Found. */
fun Result<*>.notFound(): Boolean = (exceptionOrNull() as? HttpException)?.code() == Status.NOT_FOUND.code
