/*
 * Implements GoalApi, which declares no methods, so the class adds no calls of its own and only
 * stores three injected references: a provider of the user's credentials, a Jackson ObjectMapper
 * and the OkHttpClient bound under @AuthorizableHttpClient.
 */
package com.tortevo.mobile.goalcenter.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class GoalClient implements GoalApi {
    private final Provider<UserCredentials> userCredentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    /**
     * The Provider lets credentials be read each time they are used rather than fixed when the
     * client is built.
     */
    @Inject
    public GoalClient(Provider<UserCredentials> userCredentialsProvider, ObjectMapper mapper,
                      @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.userCredentialsProvider = userCredentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }
}
