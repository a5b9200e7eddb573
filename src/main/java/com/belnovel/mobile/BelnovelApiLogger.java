/*
 * OkHttp interceptor that logs one line before and one after each call, passing the request on
 * unchanged and returning the response exactly as received.
 */
package com.belnovel.mobile;

import androidx.annotation.NonNull;

import com.belnovel.common.BelnovelLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each API call's method, path (never the query: it carries the token) and response code. */
final class BelnovelApiLogger implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        final Request request = chain.request();
        BelnovelLog.d("--> %s %s", request.method(), request.url().encodedPath());
        final Response response = chain.proceed(request);
        // Runs only after proceed returns, so a call that throws an IOException logs just the
        // outgoing line.
        BelnovelLog.d("<-- %d %s", response.code(), request.url().encodedPath());
        return response;
    }
}
