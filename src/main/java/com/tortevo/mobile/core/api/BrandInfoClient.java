/*
 * Builds a GET that accepts JSON and carries the current credentials and the app version. It picks
 * the per-user or the app-wide brand path, then parses the verified body into BrandDescription
 * with Jackson.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import org.json.JSONException;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Loads the brand description of the signed-in user's brand (before sign-in, of the app's brand),
 * sending the app version like the config client does.
 */
public class BrandInfoClient implements BrandInfoApi {

    /**
     * The user's uuid is passed as the path parameter that fills %s.
     */
    private static final String PATH_BRAND_INFO = "/np/exerciser/%s/brand";
    /** Before sign-in (the first visit), the brand of the app itself. */
    private static final String PATH_APP_BRAND_INFO = "/np/brand";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;
    private final int appVersion;

    @Inject
    public BrandInfoClient(Provider<UserCredentials> credentialsProvider, ISystemConfig systemConfig, ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        // Read once, so every request from this client carries the version known at construction.
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
    }

    @Override
    public BrandDescription response() throws IOException, TortevoException, JSONException {
        // Taken from the provider on each call, so a sign-in or sign-out after construction
        // changes which path is used.
        UserCredentials credentials = credentialsProvider.get();
        String json = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(credentials == null || credentials.getUuid() == null ? TortevoUrl.withPath(PATH_APP_BRAND_INFO)
                        : TortevoUrl.withPathParameters(PATH_BRAND_INFO, credentials.getUuid()))
                .param("appVersion", appVersion)
                .executeGet()
                .verify()
                .getBody();
        // Jackson's parse errors are subclasses of IOException, so a malformed body surfaces
        // through the declared IOException.
        return mapper.readValue(json, BrandDescription.class);
    }
}
