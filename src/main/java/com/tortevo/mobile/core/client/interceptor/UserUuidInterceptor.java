/*
 * Adds an OkHttp interceptor that puts the current user's uuid on outgoing requests. The Provider
 * is asked on every request, so a sign-in or sign-out takes effect on the next call without
 * rebuilding the client.
 */
package com.tortevo.mobile.core.client.interceptor;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the signed-in user's id to authorized calls. */
public class UserUuidInterceptor implements Interceptor {

    public static final String HEADER_USER_UUID = "X-User-Uuid";

    private final Provider<UserCredentials> credentialsProvider;

    @Inject
    public UserUuidInterceptor(Provider<UserCredentials> credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        UserCredentials credentials = credentialsProvider.get();
        // A request that already carries the header keeps its value; no credentials or no uuid
        // sends the request unchanged.
        if (credentials != null && credentials.getUuid() != null && request.header(HEADER_USER_UUID) == null) {
            request = request.newBuilder().header(HEADER_USER_UUID, credentials.getUuid()).build();
        }
        return chain.proceed(request);
    }
}
