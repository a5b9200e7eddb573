/*
 * Holds a fully read server answer so that callers can inspect it after the connection is closed.
 * Call builds it, and verify turns an error status into a TortevoException with the body parsed by
 * ErrorResponseParser.
 */
package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.exception.TortevoException;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.List;

import okhttp3.Headers;

/** A server answer already read: its code, body and headers, and the headers that were sent. */
public class Response {

    private final int code;
    @Nullable
    private final String body;
    private final Headers responseHeaders;
    private final Headers requestHeaders;

    public Response(int code, @Nullable String body, @NonNull Headers responseHeaders, @NonNull Headers requestHeaders) {
        this.code = code;
        this.body = body;
        this.responseHeaders = responseHeaders;
        this.requestHeaders = requestHeaders;
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    /**
     * Only 2xx counts, so 200 and 204 pass while 199 and 300 do not.
     */
    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    /**
     * 304 falls in this range too, and verify treats it as a pass.
     */
    public boolean isRedirect() {
        return code >= 300 && code < 400;
    }

    /**
     * This response when it is a success or 304 (not modified: what the caller holds is current);
     * otherwise a {@link TortevoException} with the code and the error the server sent. 401 means
     * the user must sign in again.
     */
    public Response verify() throws TortevoException {
        return verify(true);
    }

    /**
     * Like {@link #verify()}; a call made without the user's authorization (sign-in, public club
     * data) passes false, so its 401 does not mean the user must sign in again.
     */
    public Response verify(boolean authorized) throws TortevoException {
        // Any other code, whether 3xx except 304, 4xx or 5xx, throws.
        if (isSuccess() || code == HttpURLConnection.HTTP_NOT_MODIFIED) {
            return this;
        }
        // The third argument is true only for a 401 on an authorized call; a 401 during sign-in
        // gives false.
        throw new TortevoException(code, ErrorResponseParser.parseStatus(body), authorized && code == HttpURLConnection.HTTP_UNAUTHORIZED);
    }

    @NonNull
    public List<String> getResponseHeaders(@NonNull String name) {
        // The list holds every value of a header that was repeated, in the order received.
        List<String> values = responseHeaders.values(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    @Nullable
    public String getResponseHeader(@NonNull String name) {
        return responseHeaders.get(name);
    }

    @NonNull
    public List<String> getRequestHeaders(@NonNull String name) {
        // Reads from the headers that were sent, which include those added by Call but not those
        // added later by interceptors.
        return requestHeaders.values(name);
    }
}
