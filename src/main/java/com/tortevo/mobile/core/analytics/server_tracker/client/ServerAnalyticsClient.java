/*
 * Serialises the event map with Jackson and posts it to the events path through the authorizable
 * OkHttpClient, on the calling thread. The chain ends in verify. Any exception from verify or from
 * the post reaches the caller; in TortevoServerAnalyticsTracker that becomes a logged warning.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Posts analytics events as JSON, with the signed-in user's credentials when there are any. */
public class ServerAnalyticsClient implements ServerAnalyticsApi {

    /**
     * Only a path; TortevoUrl.withPath turns it into the full URL.
     */
    static final String PATH_EVENTS = "/np/analytics/events";

    /**
     * A Provider, so the credentials are read on each send rather than fixed when the client is
     * built.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient httpClient;

    @Inject
    public ServerAnalyticsClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
                                 @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.httpClient = httpClient;
    }

    @Override
    public void sendEvent(@NonNull Map<String, Object> event) throws TortevoException, IOException {
        new Call(httpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_EVENTS))
                .jsonBody(mapper.writeValueAsString(event))
                .executePost()
                .verify();
    }
}
