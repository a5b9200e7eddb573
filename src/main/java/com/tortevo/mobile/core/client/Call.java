/*
 * Collects the address, headers, query or form values and an optional JSON text, then sends one
 * blocking request through the given OkHttpClient and reads the whole answer into a Response. The
 * builder methods only fill the maps and fields, and nothing is sent until executeGet or
 * executePost. A Call can be executed more than once, and each run builds a fresh request from the
 * same state. Non-2xx answers are not thrown here, so callers use Response.verify for that.
 */
package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * One request to the app's server, built step by step and run on the calling thread. Parameters go
 * into the address of a GET and into the form of a POST (or into the address when a JSON body is
 * sent); post parameters always go into the form.
 */
public class Call {

    /**
     * Media type of the body when jsonBody was set.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient httpClient;
    /**
     * Linked maps keep insertion order, so query and form values go out in the order they were
     * added; a repeated name replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> postParams = new LinkedHashMap<>();
    @Nullable
    private String url;
    @Nullable
    private String jsonBody;

    public Call(@NonNull OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public Call url(@NonNull String url) {
        this.url = url;
        return this;
    }

    public Call acceptJson() {
        return header("Accept", "application/json");
    }

    /**
     * A null value is skipped, so optional headers can be passed without checks.
     */
    public Call header(@NonNull String name, @Nullable String value) {
        if (value != null) {
            headers.put(name, value);
        }
        return this;
    }

    /** Sends the session of these credentials; nothing without credentials or session. */
    public Call credentials(@Nullable UserCredentials credentials) {
        // Both the prefixed and the bare form are accepted: a session "abc" is sent as
        // "JSESSIONID=abc", and "JSESSIONID=abc" is sent as it is.
        if (credentials != null && credentials.getSessionId() != null && !credentials.getSessionId().isEmpty()) {
            String sessionId = credentials.getSessionId();
            // This replaces any Cookie header set earlier on this Call.
            header("Cookie", sessionId.startsWith("JSESSIONID=") ? sessionId : "JSESSIONID=" + sessionId);
        }
        return this;
    }

    /**
     * Values are turned into text with String.valueOf, so 5 becomes "5"; a null value adds
     * nothing.
     */
    public Call param(@NonNull String name, @Nullable Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    public Call params(@Nullable Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                param(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public Call postParam(@NonNull String name, @Nullable Object value) {
        if (value != null) {
            postParams.put(name, String.valueOf(value));
        }
        return this;
    }

    public Call jsonBody(@NonNull String json) {
        this.jsonBody = json;
        return this;
    }

    public Response executeGet() throws IOException {
        return execute(false);
    }

    public Response executePost() throws IOException {
        return execute(true);
    }

    private Response execute(boolean post) throws IOException {
        if (url == null) {
            throw new IOException("No address to call");
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IOException("Not an address: " + url);
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        // GET gives true; POST with a JSON body gives true; POST without one gives false, so the
        // params go into the form instead.
        boolean paramsInUrl = !post || jsonBody != null;
        if (paramsInUrl) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // A header name set twice is sent once, with the last value.
        Request.Builder request = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            request.header(entry.getKey(), entry.getValue());
        }
        // A GET gets no body, and postParams play no part in it.
        if (post) {
            RequestBody body;
            // With a JSON body the form is never built, so postParams are left out of the request.
            if (jsonBody != null) {
                body = RequestBody.create(jsonBody, JSON);
            } else {
                // Params come first, then postParams; a name present in both maps is sent twice.
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
                for (Map.Entry<String, String> entry : postParams.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
                body = form.build();
            }
            request.post(body);
        }
        Request built = request.build();
        // The body is read fully into a string inside the try, because closing the OkHttp response
        // frees its stream.
        try (okhttp3.Response response = httpClient.newCall(built).execute()) {
            ResponseBody responseBody = response.body();
            // The headers of the built request are kept, so callers can see, for example, which
            // Cookie was actually sent.
            return new Response(response.code(), responseBody == null ? null : responseBody.string(),
                    response.headers(), built.headers());
        }
    }
}
