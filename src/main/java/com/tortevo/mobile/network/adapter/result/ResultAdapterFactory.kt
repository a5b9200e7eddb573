/*
 * Plugs into Retrofit as a CallAdapter.Factory: get recognises Call<Result<T>>, ResultCallAdapter
 * has the body converted as T, and ResultCall wraps the real call so every outcome comes back as a
 * successful Response holding a Result. Callers thus see failures inside the Result, never through
 * onFailure.
 */
package com.tortevo.mobile.network.adapter.result

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets API methods return Result<T> (usually as suspend functions): a 2xx body becomes success,
 * any other status a failure with HttpException, and a network failure a failure with
 * NoInternetConnectionException.
 */
class ResultAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null lets Retrofit fall through to the next factory for any return type not shaped
        // Call<...>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        // For Call<Result<User>>, callType is Result<User> and passes; a plain Call<User> returns
        // null here.
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        // Continuing, bodyType is User, so the converter parses User and adapt wraps the call.
        val bodyType = getParameterUpperBound(0, callType)
        return ResultCallAdapter<Any>(bodyType)
    }

    private class ResultCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<Result<T>>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<Result<T>> = ResultCall(call)
    }

    private class ResultCall<T>(private val delegate: Call<T>) : Call<Result<T>> {

        override fun enqueue(callback: Callback<Result<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // The caller's callback always gets onResponse; success or failure lives
                    // inside the Result.
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // An IOException, such as a dropped connection, becomes
                    // NoInternetConnectionException; other throwables pass through unchanged.
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(toFailure(t))))
                }
            })
        }

        /**
         * Only IOException is caught; any other exception from the delegate still propagates.
         */
        override fun execute(): Response<Result<T>> =
            try {
                Response.success(toResult(delegate.execute()))
            } catch (e: IOException) {
                Response.success(Result.failure(toFailure(e)))
            }

        /**
         * A 404 becomes failure(HttpException) whose code is 404, which notFound checks.
         */
        @Suppress("UNCHECKED_CAST")
        private fun toResult(response: Response<T>): Result<T> =
            if (response.isSuccessful) Result.success(response.body() as T) else Result.failure(HttpException(response))

        private fun toFailure(t: Throwable): Throwable = if (t is IOException) NoInternetConnectionException(t) else t

        /**
         * The clone keeps the Result wrapping for retries.
         */
        override fun clone(): Call<Result<T>> = ResultCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        @JvmStatic
        fun create(): ResultAdapterFactory = ResultAdapterFactory()
    }
}
