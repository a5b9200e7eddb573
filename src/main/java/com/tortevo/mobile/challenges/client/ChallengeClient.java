/*
 * Implements ChallengeApi over HTTP. Each method builds a Call on the authorizable OkHttp client,
 * asks for JSON, attaches the user credentials, fills a path template and runs a GET or POST. It
 * then maps the body with the shared Jackson ObjectMapper or reads a single field with org.json.
 * Most methods call verify() on the response so that failures become exceptions, while join, leave
 * and the progress fetch branch on the status code first. Credentials are read from the Provider
 * again on each request, and the class keeps no mutable state between calls.
 */
package com.tortevo.mobile.challenges.client;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChallengeClient implements ChallengeApi {
    /**
     * The placeholders take, in order, the user's UUID and the challenge id, as passed by each
     * call site.
     */
    private static final String PATH_CHALLENGE = "/np/exerciser/%s/challenge/%s";
    private static final String PATH_CHALLENGE_PRIZE = "/np/challenge/%s/prize";
    /**
     * Join and leave use the same challenge path and differ only in the command query parameter,
     * for example .../challenge/%s?command=join.
     */
    private static final String PATH_CHALLENGE_JOIN = PATH_CHALLENGE + "?command=join";
    private static final String PATH_CHALLENGE_LEAVE = PATH_CHALLENGE + "?command=leave";
    private static final String PATH_CHALLENGE_PRIZE_IMAGE = PATH_CHALLENGE_PRIZE + "/image";
    /**
     * This path is expanded with String.format further down, not with withPathParameters.
     */
    private static final String PATH_CHALLENGE_PRIZE_LOGO = "/img/prizes/logos/%s.%s";
    /**
     * pageSize and start go straight into the query string, and no bounds are checked here.
     */
    private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges?pageSize=%s&start=%s";
    private static final String PATH_CHALLENGE_PARTICIPANTS = "/np/exerciser/%s/challenge/%s/participants?pageSize=%s&start=%s";
    private static final String PATH_RECENT_CHALLENGE = "/np/exerciser/%s/challenge/progress";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ChallengeClient(Provider<UserCredentials> credentialsProvider,
                           ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Challenge getChallenge(long id) throws IOException, JSONException, TortevoException {
        // The credentials provider is read twice per request: once for credentials() and once for
        // the UUID in the path.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_CHALLENGE, credentialsProvider.get().getUuid(), id))
                .executeGet()
                .verify();

        String body = response.getBody();

        // Jackson binds the whole body to Challenge, and malformed JSON makes readValue throw.
        return mapper.readValue(body, Challenge.class);
    }

    @Override
    public List<Participant> getChallengeParticipants(long id, int pageSize, int start) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(
                    PATH_CHALLENGE_PARTICIPANTS,
                    credentialsProvider.get().getUuid(),
                    id,
                    pageSize,
                    start)
            )
            .executeGet()
            .verify();

        String body = response.getBody();
        // The anonymous TypeReference subclass keeps the List<Participant> element type at
        // runtime, so Jackson builds Participant objects rather than maps.
        return mapper.readValue(body, new TypeReference<List<Participant>>() {
        });
    }

    @Override
    public boolean joinChallenge(long challengeId, String timeZoneID) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_JOIN, credentialsProvider.get().getUuid(), challengeId))
                .param("timeZone", timeZoneID)
                .executePost();

        if (response.getCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            // a server error is treated as success
            Timber.d("leave challenge request: http code 500 - ignoring");
            return true;

        } else if (response.getCode() == HttpURLConnection.HTTP_FORBIDDEN) {
            // "already joined" is reported as its own error instead of the generic verify failure
            String body = response.getBody();
            // Any other 403 body skips this throw and falls through to verify() below.
            if (body.contains("already joined")) {
                throw new TortevoException(HttpURLConnection.HTTP_FORBIDDEN,
                    ErrorResponseParser.parseStatusOrThrow(body),
                    true);
            }
        }
        // This is reached for every code except 500 and the matched 403, so verify() decides
        // success and any other error. The method never returns false.
        response.verify();

        return true;
    }

    @Override
    public boolean leaveChallenge(long challengeId) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_LEAVE, credentialsProvider.get().getUuid(), challengeId))
            .executePost();

        if (response.getCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            // a server error is treated as success
            Timber.d("leave challenge request: http code 500 - ignoring");
            return true;

        } else if (response.getCode() == HttpURLConnection.HTTP_FORBIDDEN) {
            // "not joined" is reported as its own error instead of the generic verify failure
            String body = response.getBody();
            // As in joinChallenge, only a 403 whose body mentions "not joined" becomes this
            // exception, and other 403s reach verify().
            if (body.contains("not joined")) {
                throw new TortevoException(HttpURLConnection.HTTP_FORBIDDEN,
                    ErrorResponseParser.parseStatusOrThrow(body),
                    true);
            }
        }
        response.verify();

        return true;
    }

    @Override
    public ChallengePrize getChallengePrize(long challengeId) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE, challengeId))
            .executeGet()
            .verify();

        String body = response.getBody();

        JsonFactory factory = new JsonFactory();

        // parsing the JSON
        JsonParser parser = factory.createParser(body);
        parser.nextToken();

        // Jackson binds the prize body, but the logo URL and challenge id do not come from it and
        // are set afterwards.
        ChallengePrize prize = mapper.readValue(body, ChallengePrize.class);

        // This makes a second request for the image metadata. If that request throws, the prize
        // parsed above is dropped and the exception leaves this method.
        prize.setLogoUrl(getChallengePrizeLogoUrl(challengeId));
        prize.setChallengeId(challengeId);

        return prize;
    }

    @Override
    public String getChallengePrizeLogoUrl(long challengeId) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE_IMAGE, challengeId))
            .executeGet()
            .verify();

        String body = response.getBody();
        // optString returns the given default when fileExt is missing, so an absent or empty
        // extension takes the early return below instead of building a URL.
        String fileExt = new JSONObject(body).optString("fileExt", "");
        if (TextUtils.isEmpty(fileExt)) {
            return "";
        } else {
            // For challenge 42 and fileExt png this gives /img/prizes/logos/42.png, which is then
            // passed to TortevoUrl.withPath.
            String path = String.format(PATH_CHALLENGE_PRIZE_LOGO, challengeId, fileExt);
            return TortevoUrl.withPath(path);
        }
    }

    @Override
    public List<Challenge> getChallenges(int pageSize, int start) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CHALLENGES, credentialsProvider.get().getUuid(), pageSize, start))
            .executeGet()
            .verify();

        List<Challenge> challenges = mapper.readValue(response.getBody(), new TypeReference<List<Challenge>>() {
        });

        Timber.d("[getChallenges] got %d challenges", challenges.size());

        return challenges;
    }

    @Nullable
    @Override
    public Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException {
        // A null body from a non-200 response passes through to the overload below.
        return getChallengeProgress(getChallengeProgressResponseBody());
    }

    @Override
    public Challenge getChallengeProgress(String response) throws JSONException, TortevoChallengeException, IOException {
        // getChallengeProgressResponseBody returns null whenever the status was not 200. That null
        // is handed back unchanged instead of being parsed.
        if (response == null) {
            return null;
        }

        Challenge challenge = mapper.readValue(response, Challenge.class);

        // A progress challenge must carry the user's stats, and one parsed without them is
        // rejected with TortevoChallengeException rather than returned.
        if (challenge.getMyStats() == null) {
            throw new TortevoChallengeException("Server returned Challenge in Progress without UserStats");
        }

        return challenge;
    }

    @Nullable
    private String getChallengeProgressResponseBody() throws IOException {
        Response response = new Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_RECENT_CHALLENGE, credentialsProvider.get().getUuid()))
            .executeGet();

        // verify() is not called here. The status is mapped by hand so that 404 and any other
        // non-200 code yield null instead of an exception, and only a 200 body is returned.
        switch (response.getCode()) {
            case HttpURLConnection.HTTP_OK:
                String body = response.getBody();
                Timber.d("[getChallengeProgressValues] response body=%s", body);
                return body;

            case HttpURLConnection.HTTP_NOT_FOUND:
                Timber.d("[getChallengeProgressValues] user have no joined challenges so NULL returned from getChallengeProgressResponseBody");
                return null;

            default:
                Timber.e("[getChallengeProgressValues] server returned unexpected response code: %d, returning NULL", response.getCode());
                return null;
        }
    }
}
