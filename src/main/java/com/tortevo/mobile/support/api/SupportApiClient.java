/*
 * Calls the feedback endpoints for the signed-in user. Each method reads the current credentials
 * once, puts their uuid into the path and sends an authorized request through Call.
 * getFeedbackTopics parses the JSON body into FeedbackTopic objects with Jackson. sendFeedback
 * posts the message as a form parameter and does not read the response body. Both call verify()
 * before using the response, which per SupportApi is where a server failure becomes a thrown
 * exception.
 */
package com.tortevo.mobile.support.api;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Reads the support topics of the user's club and posts feedback messages to one of them. */
public class SupportApiClient implements SupportApi {

    /**
     * The %s slots take, in order, the user's uuid and then, for sending, the topic id.
     */
    private static final String PATH_FEEDBACK_TOPICS = "/np/feedback/v1.0/users/%s/topics";
    private static final String PATH_SEND_FEEDBACK = "/np/feedback/v1.0/users/%s/topics/%s/feedback";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    @Inject
    public SupportApiClient(Provider<UserCredentials> credentialsProvider,
                            ObjectMapper mapper,
                            @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                            @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    @NonNull
    @Override
    public List<FeedbackTopic> getFeedbackTopics() throws TortevoException, IOException {
        // The credentials are read once, so the authorization and the uuid in the path belong to
        // the same user.
        UserCredentials credentials = credentialsProvider.get();
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FEEDBACK_TOPICS, credentials.getUuid()))
                .executeGet().verify().getBody();
        // The TypeReference keeps the element type, so Jackson builds FeedbackTopic objects rather
        // than maps; an empty JSON array gives an empty list.
        return mapper.readValue(response, new TypeReference<List<FeedbackTopic>>() {});
    }

    @Override
    public void sendFeedback(long feedbackTopicId, @NonNull String feedbackMessage) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SEND_FEEDBACK, credentials.getUuid(), String.valueOf(feedbackTopicId)))
                .postParam("message", feedbackMessage)
                .executePost().verify();
    }
}
