/*
 * Implements EgymApi with one HTTP request per method through the Call builder. Each method fills
 * a path template, usually with the signed-in user's uuid, attaches credentials for per-user
 * endpoints, executes, and calls verify() before any body is read. Jackson maps responses into
 * LinkingStatus or user info types, and each consent change posts a one-element JSON array.
 * Credentials come from a fresh provider get() in every method, so this class caches no user state
 * between calls.
 */
package com.tortevo.mobile.record_workout.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EgymClient implements EgymApi {

    /**
     * Each %s is filled by withPathParameters from the call-site arguments. Here there is one
     * slot, and every caller fills it with the user's uuid.
     */
    private static final String PATH_LINKING_STATUS = "/np/egym/v1.0/users/%s/linking-status";
    private static final String PATH_REGISTER = "/np/egym/v1.0/users/%s/register";
    private static final String PATH_SET_NEW_PASSWORD = "/np/egym/v1.0/users/%s/set-password";
    /**
     * Unlike the v1.0 set-password path, this one has no slot, so it carries no user id.
     */
    private static final String PATH_SET_NEW_PASSWORD_V2 = "/np/egym/v2.0/user/set-password";
    private static final String PATH_UNLINK = "/np/egym/v1.0/users/%s/unlink";
    private static final String PATH_LINK = "/np/egym/v1.0/users/%s/link";
    private static final String PATH_RESET_PASSWORD = "/np/egym/v1.0/users/reset-password";
    /**
     * The slot sits in the query string, which is why both callers URL-encode the value before
     * filling it.
     */
    private static final String PATH_USER_ACCOUNT = "/np/egym/v1.0/users?email=%s";

    private static final String PATH_MAGIC_LINK_INFO = "/np/egym-magic-linking/v1.0/users/%s/magic-link-info";
    /**
     * Three slots, filled with uuid, appName and false in that order, so every send carries
     * test=false.
     */
    private static final String PATH_SEND_MAGIC_LINK = "/np/egym-magic-linking/v1.0/users/%s/send-magic-link?appName=%s&test=%s";
    private static final String PATH_MAGIC_LINK = "/np/egym-magic-linking/v1.0/users/%s/magic-link?code=%s";
    /**
     * Has no slot; the caller is identified only by the email posted in the body.
     */
    private static final String PATH_PASSWORDLESS_LOGIN = "/np/egym/v1.0/user/passwordless-login";
    private static final String PATH_ACCEPT_TERMS_AND_CONDITIONS = "/np/egym/v1.0/users/%s/accept-tac";
    /**
     * Shared by the status read (GET) and all four consent changes (POST).
     */
    private static final String PATH_OPT_INS = "/np/egym/v1.0/users/%s/opt-ins";

    /**
     * Held as a Provider, so credentials are fetched at request time rather than fixed when the
     * client is built.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    /**
     * Per-user endpoints use authorizableHttpClient. passwordlessLogin, setNewPasswordV2 and
     * getEgymUserInfo(String) use nonAuthorizableHttpClient.
     */
    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    @Inject
    public EgymClient(Provider<UserCredentials> credentialsProvider,
                      ObjectMapper mapper,
                      @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                      @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    @Override
    public LinkingStatus getLikningStatus() throws TortevoException, IOException {
        // verify() runs before getBody(), so a server failure raises TortevoException here and the
        // body is never mapped.
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_LINKING_STATUS, credentialsProvider.get().getUuid()))
                .executeGet().verify().getBody();
        // Any body that Jackson cannot map raises a JsonProcessingException, which is an
        // IOException.
        return mapper.readValue(response, LinkingStatus.class);
    }

    @Override
    public LinkingStatus register(EGymRegistrationParams registrationParams) throws TortevoException, IOException {
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_REGISTER, credentialsProvider.get().getUuid()))
                .jsonBody(mapper.writeValueAsString(registrationParams))
                .executePost().verify().getBody();
        return mapper.readValue(response, LinkingStatus.class);
    }

    @Override
    public boolean passwordlessLogin(String email, @Nullable String supportedUrlScheme) throws TortevoException, IOException {
        // No credentials are attached; the posted email is the only user identifier sent.
        Call call = new Call(nonAuthorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPath(PATH_PASSWORDLESS_LOGIN));
        // When the scheme is null, the parameter is left out rather than sent as null.
        if (supportedUrlScheme != null) {
            call.postParam("appUrlScheme", supportedUrlScheme);
        }
        // The body is read and discarded, so the request's outcome rests on verify().
        call.postParam("email", email).postParam("test", false).executePost().verify().getBody();
        // Reaching this line means verify did not throw, so every completed request yields true.
        return true;
    }

    /** BEGIN newsletter receival/ MIRROR PRIVACY **/

    @Override
    public List<OptInsStatus> getOptInsStatuses() throws TortevoException, IOException, JSONException {
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_OPT_INS, credentialsProvider.get().getUuid()))
                .executeGet().verify().getBody();
        // Only the optIns array of the response object is kept. If that key is missing,
        // getJSONArray throws JSONException.
        JSONObject json = new JSONObject(response);
        // The anonymous subclass keeps the List element type at runtime, so Jackson builds
        // OptInsStatus items instead of maps.
        TypeReference<List<OptInsStatus>> typeReference = new TypeReference<List<OptInsStatus>>() {};
        // The array is serialized back to text and parsed again by Jackson. For example, a body
        // with a two-entry optIns array yields a two-element list.
        return mapper.readValue(json.getJSONArray("optIns").toString(), typeReference);
    }

    @Override
    public void giveMirrorPrivacyConsent() throws TortevoException, IOException, JSONException {
        // A one-element array pairing MIRROR with ACCEPTED. The other three consent methods differ
        // only in this type and action.
        JSONArray jsonArray = new JSONArray()
                .put(new JSONObject().put("type", OptInType.MIRROR).put("action", OptInAction.ACCEPTED));
        // Posted as the optIns parameter to the same path that getOptInsStatuses reads. No
        // response body is read.
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_OPT_INS, credentialsProvider.get().getUuid()))
                .postParam("optIns", jsonArray)
                .executePost().verify();
    }

    @Override
    public void revokeMirrorPrivacyConsent() throws TortevoException, IOException, JSONException {
        JSONArray jsonArray = new JSONArray()
                .put(new JSONObject().put("type", OptInType.MIRROR).put("action", OptInAction.REVOKED));
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_OPT_INS, credentialsProvider.get().getUuid()))
                .postParam("optIns", jsonArray)
                .executePost().verify();
    }

    @Override
    public void acceptNewsletterReceival() throws TortevoException, IOException, JSONException {
        // Same request as the mirror consent calls, with NEWSLETTER as the type.
        JSONArray jsonArray = new JSONArray()
                .put(new JSONObject().put("type", OptInType.NEWSLETTER).put("action", OptInAction.ACCEPTED));
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_OPT_INS, credentialsProvider.get().getUuid()))
                .postParam("optIns", jsonArray)
                .executePost().verify();
    }

    @Override
    public void revokeNewsletterReceival() throws TortevoException, IOException, JSONException {
        JSONArray jsonArray = new JSONArray()
                .put(new JSONObject().put("type", OptInType.NEWSLETTER).put("action", OptInAction.REVOKED));
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_OPT_INS, credentialsProvider.get().getUuid()))
                .postParam("optIns", jsonArray)
                .executePost().verify();
    }

    /** END newsletter receival/ MIRROR PRIVACY **/

    @Override
    public LinkingStatus link(EGymRegistrationParams registrationParams) throws TortevoException, IOException {
        // Same request shape as register; only the path differs.
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentialsProvider.get().getUuid()))
                .jsonBody(mapper.writeValueAsString(registrationParams))
                .executePost().verify().getBody();
        return mapper.readValue(response, LinkingStatus.class);
    }

    @Override
    public EGymMagicLinkingUserInfo getUserInfo(String email) throws TortevoException, IOException {
        // The path key is the signed-in user's uuid.
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MAGIC_LINK_INFO, credentialsProvider.get().getUuid()))
                .executeGet().verify().getBody();
        return mapper.readValue(response, EGymMagicLinkingUserInfo.class);
    }

    @Override
    public void linkEgymAccountWithMagicLink(String code) throws TortevoException, IOException {
        // The code goes into the query string after the uuid, in a POST with no body.
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_MAGIC_LINK, credentialsProvider.get().getUuid(), code))
                .executePost().verify();
    }

    @Override
    public void sendMagicLink(EGymMagicLinkingUserInfo userInfo, String appName, @Nullable String supportedUrlScheme) throws TortevoException, IOException {
        Call call = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_SEND_MAGIC_LINK, credentialsProvider.get().getUuid(), appName, false));
        if (supportedUrlScheme != null) {
            call.postParam("appUrlScheme", supportedUrlScheme);
        }
        // Both values are read from the EGymMagicLinkingUserInfo passed in, the same type
        // getUserInfo returns.
        call.postParam("egymAccountId", userInfo.getEgymAccountId())
                .postParam("membershipEmail", userInfo.getMembershipEmail())
                .executePost().verify();
    }

    @Override
    public void resetPassword(String email) throws TortevoException, IOException {
        // The path has no uuid; besides the credentials, the posted email is the only input.
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                .postParam("email", email)
                .executePost().verify();
    }

    @Override
    public void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException {
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD, credentialsProvider.get().getUuid()))
                .jsonBody(mapper.writeValueAsString(resetPasswordData))
                .executePost().verify();
    }

    @Override
    public void setNewPasswordV2(@NonNull EGymResetPasswordData resetPasswordData) throws TortevoException, IOException {
        // Uses nonAuthorizableHttpClient while still attaching credentials. withPathParameters
        // gets no arguments because the v2 path has no slot.
        new Call(nonAuthorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD_V2))
                .jsonBody(mapper.writeValueAsString(resetPasswordData))
                .executePost().verify();
    }

    @Override
    public void unlink() throws TortevoException, IOException {
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_UNLINK, credentialsProvider.get().getUuid()))
                .executePost().verify();
    }

    @Override
    public EGymUserInfo getEgymUserInfo(String email) throws TortevoException, IOException {
        // The email is URL-encoded as UTF-8 before it fills the query slot; for example, a+b
        // becomes a%2Bb.
        String response = new Call(nonAuthorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_USER_ACCOUNT, URLEncoder.encode(email, StandardCharsets.UTF_8.displayName())))
                .executeGet().verify().getBody();
        return mapper.readValue(response, EGymUserInfo.class);
    }

    @Override
    public void acceptTermsAndConditions() throws TortevoException, IOException {
        new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_ACCEPT_TERMS_AND_CONDITIONS, credentialsProvider.get().getUuid()))
                .executePost().verify();
    }

    @Override
    public EGymUserInfo getEgymUserInfo() throws TortevoException, IOException {
        // No credentials call is made here; the username is URL encoded into the email query
        // slot.
        String response = new Call(authorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_USER_ACCOUNT, URLEncoder.encode(credentialsProvider.get().getUsername(), StandardCharsets.UTF_8.displayName())))
                .executeGet().verify().getBody();
        // Maps into the same EGymUserInfo type as the email overload, since both hit
        // PATH_USER_ACCOUNT.
        return mapper.readValue(response, EGymUserInfo.class);
    }

}
