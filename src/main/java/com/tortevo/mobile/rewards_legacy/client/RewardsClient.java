/*
 * Implements the legacy rewards calls over the authorizing OkHttp client. Every request is built
 * by call, which puts the member's uuid first in the path and attaches the member's credentials
 * and a JSON accept header. The reads then pass through get, which verifies the response and
 * parses the body into a JSON tree. The two posts only verify and ignore the body.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class RewardsClient implements RewardsApi {
    /**
     * Every path takes the member's uuid as its first %s; the redeem and voucher-used paths take a
     * second one, the reward or voucher id. The rewards list uses the base path itself.
     */
    private static final String BASE = "/np/exercisers/%s/rewards";
    private static final String PATH_POINTS = BASE + "/points";
    private static final String PATH_REWARDS = BASE;
    private static final String PATH_REDEEM = BASE + "/%s/redeem";
    private static final String PATH_VOUCHERS = BASE + "/vouchers";
    private static final String PATH_VOUCHER_USED = BASE + "/vouchers/%s/used";
    private static final String PATH_EARN_RULES = BASE + "/earn-rules";

    private final Provider<UserCredentials> userCredentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public RewardsClient(Provider<UserCredentials> userCredentialsProvider, ObjectMapper mapper,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.userCredentialsProvider = userCredentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Credentials are read from the provider on every call, so a change of member is picked up by
     * the next request. The uuid is put before the caller's arguments, so call(PATH_REDEEM, "42")
     * fills the path with the uuid and then "42".
     */
    private Call call(String path, Object... args) {
        UserCredentials credentials = userCredentialsProvider.get();
        Object[] all = new Object[args.length + 1];
        all[0] = credentials.getUuid();
        System.arraycopy(args, 0, all, 1, args.length);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, all));
    }

    /**
     * A missing body is parsed as the empty array "[]", so the list loaders store no rows instead
     * of failing on a null.
     */
    private JsonNode get(String path) throws IOException, TortevoException {
        String body = call(path).executeGet().verify().getBody();
        return mapper.readTree(body != null ? body : "[]");
    }

    @Override
    public int getTotalPoints() throws IOException, TortevoException {
        JsonNode node = get(PATH_POINTS);
        // Accepts either a bare number or an object with a points field: 120 and {"points": 120}
        // both give 120. A missing or non-numeric field, or the "[]" used for an empty body, gives
        // 0 through Jackson's asInt.
        return node.isNumber() ? node.asInt() : node.path("points").asInt();
    }

    @Override
    public JsonNode getRewards() throws IOException, TortevoException {
        return get(PATH_REWARDS);
    }

    @Override
    public JsonNode getVouchers() throws IOException, TortevoException {
        return get(PATH_VOUCHERS);
    }

    @Override
    public JsonNode getEarnRules() throws IOException, TortevoException {
        return get(PATH_EARN_RULES);
    }

    @Override
    public void redeemReward(String rewardId) throws IOException, TortevoException {
        // Only the status matters here: the response is verified and its body is dropped.
        call(PATH_REDEEM, rewardId).executePost().verify();
    }

    @Override
    public void markVoucherUsed(String voucherId) throws IOException, TortevoException {
        call(PATH_VOUCHER_USED, voucherId).executePost().verify();
    }
}
