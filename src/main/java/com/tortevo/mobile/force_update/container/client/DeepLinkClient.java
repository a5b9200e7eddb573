/*
 * Implements DeepLinkApi with one JSON POST to the migration-link path. Jackson turns params into
 * the body, and isDebugMode and userUuid go as request parameters. The current credentials are
 * attached when present, and the response body is parsed into a DeepLinkContainer. Everything runs
 * on the calling thread.
 */
package com.tortevo.mobile.force_update.container.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class DeepLinkClient implements DeepLinkApi {

    private static final String PATH_MIGRATION_LINK = "/np/container/migrationLink";

    /**
     * Held as a provider, so credentials are read when each request is built rather than when the
     * client is created; the code allows it to return null.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public DeepLinkClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public DeepLinkContainer getMigrationLink(@NonNull MigrationLinkParams params, boolean isDebugMode, @Nullable String userUuid)
            throws TortevoException, IOException {
        Call call = new Call(authorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPath(PATH_MIGRATION_LINK))
                .param("test", isDebugMode)
                .param("uuid", userUuid)
                .jsonBody(mapper.writeValueAsString(params));
        // With null credentials the request is still sent, only without them.
        UserCredentials credentials = credentialsProvider.get();
        if (credentials != null) {
            call.credentials(credentials);
        }
        // The body is parsed only after verify() returns. Jackson reports malformed JSON as an
        // IOException, and DeepLinkContainer ignores unknown keys.
        String body = call.executePost().verify().getBody();
        return mapper.readValue(body, DeepLinkContainer.class);
    }
}
