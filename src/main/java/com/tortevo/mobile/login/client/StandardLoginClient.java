/*
 * Logs a user in with a login and password, or with an OAuth2 authorization code or token refresh,
 * and turns each server response into a LoginActionResult. All three public entry points post form
 * parameters with the injected HTTP client. Each wraps the response in a LoginRequestResult
 * variant and passes it to processResponse. That method maps the HTTP status and the body's cause
 * and message fields to result flags. On the remaining paths it fills UserCredentials through
 * mapLoginCredentials or mapMigrationCredentials, and both of those also overwrite the Membership
 * stored in membershipPreference.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no per-call state; the two injected dependencies are its only fields.
 */
public class StandardLoginClient implements StandardLoginApi, OAuth2LoginApi {

    /**
     * The password login posts here, while both OAuth2 entry points post to the path below.
     */
    private static final String PATH_LOGIN = "/np/exerciser/login";
    private static final String PATH_OAUTH2_LOGIN = "/np/exerciser/oauth2/login";

    // Special sign in errors
    private static final String HEADER_KEY_NP_CAUSE = "cause";
    /**
     * Compared for exact equality with the "chain" entry of a 400 response's error map.
     */
    public static final String USER_DOES_NOT_BELONG_TO_CHAIN_ERROR = "User does not belong to chain";
    /**
     * Compared for exact equality with the "age" entry of a 400 response's error map.
     */
    public static final String INVALID_OR_UNDERAGE_ERROR = "invalidOrUnderage";
    /**
     * Matched exactly against the body message of a 404; the escape is a right single quotation
     * mark, so a message using a plain apostrophe does not match.
     */
    public static final String EGYM_USERS_PROFILE_NOT_FOUND_ERROR = "eGym user\u2019s profile not found";
    /**
     * Searched as a substring, so the whole cookie header that contains it is stored as the
     * session id.
     */
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";

    private static final String RESPONSE_KEY_MESSAGE = "message";

    /**
     * Injected under the NonAuthorizableHttpClient qualifier and used for every login request.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    /**
     * Read and overwritten by both credential mappers, so parsing a response changes the stored
     * membership.
     */
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                               IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Nullable
    @Override
    public LoginActionResult loginWithOAuth2(@NonNull String authCode, @NonNull String redirectUrl,
                                             @NonNull String guestUuid, @NonNull String referrerUuid,
                                             @NonNull String locale) throws IOException, JSONException {
        Map<String, Object> params = new HashMap<>();
        params.put("authCode", authCode);
        params.put("redirectUrl", redirectUrl);
        params.put("guestUuid", guestUuid);
        params.put("referrerUuid", referrerUuid);
        params.put("locale", locale);

        Response response = new Call(nonAuthorizableHttpClient)
                .params(params)
                .url(TortevoUrl.withPath(PATH_OAUTH2_LOGIN))
                .acceptJson()
                .executePost();

        // The OAuth2 wrapper carries no login or password, so credentials built from it have no
        // username or password set.
        return processResponse(new LoginRequestResult.OAuth2(response));
    }

    @Nullable
    @Override
    public LoginActionResult reloginWithOAuth2(@NonNull String email, @NonNull String authToken,
                                               @NonNull String refreshToken) throws IOException, JSONException {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        // The authToken argument is sent under the accessToken key, and the reLogin flag separates
        // this call from loginWithOAuth2, which posts to the same path without it.
        params.put("accessToken", authToken);
        params.put("refreshToken", refreshToken);
        params.put("reLogin", true);

        Response response = new Call(nonAuthorizableHttpClient)
                .params(params)
                .url(TortevoUrl.withPath(PATH_OAUTH2_LOGIN))
                .acceptJson()
                .executePost();

        return processResponse(new LoginRequestResult.OAuth2(response));
    }

    @Nullable
    @Override
    public LoginActionResult loginAndCheckMigration(@NonNull LoginParameters parameters) throws IOException, JSONException, TortevoException {
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(parameters.toMap())
                .executePost();

        // The Standard wrapper keeps the login and password so processResponse can copy them into
        // the returned UserCredentials.
        return processResponse(new LoginRequestResult.Standard(response, parameters.getLogin(), parameters.getPassword()));
    }

    @NonNull
    private LoginActionResult processResponse(@NonNull LoginRequestResult requestResult) throws IOException, JSONException {
        Response response = requestResult.getResponse();
        // The body is parsed before the status is checked, so a non-JSON body throws JSONException
        // whatever the status code.
        JSONObject body = new JSONObject(response.getBody());
        int code = response.getCode();
        // The cause comes from the body, not from the HTTP headers, and optString yields an empty
        // string when it is absent.
        String cause = body.optString(HEADER_KEY_NP_CAUSE);
        String beMessage = body.optString(RESPONSE_KEY_MESSAGE, "");
        MigrationStatus migrationStatus = null;

        // Only a 403 produces a migration status, so every migration branch below is reached only
        // for 403 responses.
        if (code == HttpURLConnection.HTTP_FORBIDDEN) {
            migrationStatus = MigrationStatus.fromServerCode(cause);
        }

        // The chain check comes before the age check; for example, errors {chain: "User does not
        // belong to chain", age: "invalidOrUnderage"} yield only the not-in-chain flag, and any
        // other 400 becomes a generic validation error.
        if (code == HttpURLConnection.HTTP_BAD_REQUEST) {
            TortevoError status = ErrorResponseParser.parseStatus(response.getBody());
            String mappedMessage = status.getErrors().get("chain");
            String ageError = status.getErrors().get("age");
            if (!TextUtils.isEmpty(mappedMessage) && USER_DOES_NOT_BELONG_TO_CHAIN_ERROR.equals(mappedMessage)) {
                return new LoginActionResult().setUserDoesNotBelongToChain(true).setBeMessage(beMessage).setRequestCode(code);
            }
            if (!TextUtils.isEmpty(ageError) && INVALID_OR_UNDERAGE_ERROR.equals(ageError)) {
                return new LoginActionResult().setInvalidOrUnderage(true).setBeMessage(beMessage).setRequestCode(code);
            }
            return new LoginActionResult().setValidationErrors(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED && "userAccountTemporarilyLocked".equals(cause)) {
            // A temporary lock requires data.lockoutDurationMinutes; if data or that field is
            // missing, getJSONObject or getInt throws JSONException instead of returning a result.
            JSONObject data = body.getJSONObject("data");
            int lockoutDurationMinutes = data.getInt("lockoutDurationMinutes");
            return new LoginActionResult().setUserTemporarilyLocked(true)
                                          .setLockoutDurationMinutes(lockoutDurationMinutes)
                                          .setBeMessage(beMessage)
                                          .setRequestCode(code);
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED && "loginFailureAttemptsExceeded".equals(cause)) {
            return new LoginActionResult().setLoginFailureAttemptsExceeded(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // Any other 401, including one with an empty cause, is reported as an unknown user.
            return new LoginActionResult().setNoSuchUser(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (code == HttpURLConnection.HTTP_NOT_FOUND && EGYM_USERS_PROFILE_NOT_FOUND_ERROR.equals(beMessage)) {
            return new LoginActionResult().setEgymUserProfileNotFound(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (migrationStatus == MigrationStatus.MEMBERSHIP_CONFLICT) {
            // A membership conflict only records the email from data and does not return; a
            // missing data object or email is ignored, and processing goes on to build credentials
            // below.
            try {
                JSONObject data = body.getJSONObject("data");
                String email = data.getString("email");
                migrationStatus.getExtraData().email = email;
            } catch (JSONException ignored) {
            }
        } else if (migrationStatus == MigrationStatus.USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED) {
            return new LoginActionResult().setPasswordExpired(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (migrationStatus == MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED) {
            // Unlike the conflict branch, a missing data object throws JSONException here, while a
            // missing email becomes an empty string.
            JSONObject data = body.getJSONObject("data");
            migrationStatus.getExtraData().email = data.optString("email");
            return new LoginActionResult().setMigrationStatus(migrationStatus).setChangeEmailRequired(true).setBeMessage(beMessage).setRequestCode(code);
        } else if (migrationStatus == MigrationStatus.LINK_EMAIL_REQUIRED) {
            // Same rule as the branch above: data must exist, and the email defaults to an empty
            // string.
            JSONObject data = body.getJSONObject("data");
            String email = data.optString("email");
            migrationStatus.getExtraData().email = email;
            return new LoginActionResult().setMigrationStatus(migrationStatus).setLinkEmailRequired(true).setBeMessage(beMessage).setRequestCode(code);
        }

        // OAuth2 logins without an active membership are reported as an unknown user
        boolean membershipInactive = migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE;
        boolean membershipNotFound = migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND;
        // For a password login these two statuses fall through and are returned with credentials
        // and the migration status.
        if (requestResult instanceof LoginRequestResult.OAuth2 && (membershipInactive || membershipNotFound)) {
            return new LoginActionResult().setMigrationStatus(migrationStatus).setNoSuchUser(true).setBeMessage(beMessage).setRequestCode(code);
        }

        // Username and password stay unset for OAuth2 responses.
        UserCredentials userCredentials = new UserCredentials();
        if (requestResult instanceof LoginRequestResult.Standard) {
            LoginRequestResult.Standard standardResult = (LoginRequestResult.Standard) requestResult;
            userCredentials.setUsername(standardResult.getLogin());
            userCredentials.setPassword(standardResult.getPassword());
        }

        // A non-null status here comes from a 403 that no earlier branch returned for, such as
        // MEMBERSHIP_CONFLICT, and its credentials come from the data object.
        if (migrationStatus != null) {
            mapMigrationCredentials(userCredentials, body);

            return new LoginActionResult(userCredentials, migrationStatus)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);
        } else {
            // Every other status, including any non-403 code not matched above, is treated as
            // success and parsed from the top-level body; this result carries no backend message.
            mapLoginCredentials(userCredentials, response, body);

            return new LoginActionResult(userCredentials, null).setRequestCode(code);
        }
    }

    /**
     * Copies the profile fields of a successful login body into user and returns the same object.
     * Required fields use getString or getBoolean and throw JSONException when they are missing:
     * uuid, firstName, lastName and verified. The other fields use opt* defaults.
     */
    public UserCredentials mapLoginCredentials(UserCredentials user, Response response, JSONObject body) throws JSONException {

        user.setUuid(body.getString("uuid"));
        user.setFirstName(body.getString("firstName"));
        user.setLastName(body.getString("lastName"));
        user.setVerified(body.getBoolean("verified"));
        user.setEmailVerified(body.optBoolean("emailVerified"));
        user.setHomeClubUuid(body.optString("homeClubUuid"));
        user.setHomeClubName(body.optString("homeClubName"));
        user.setChainUuid(body.optString("chainUuid"));
        user.setClubChainName(body.optString("chainName"));

        // isNull is true for both a missing key and a JSON null. An ID is kept only if TimeZone
        // recognises it, because getTimeZone falls back to GMT for unknown IDs. For example,
        // "Europe/Berlin" is kept, "Foo/Bar" resolves to GMT and is dropped, and a literal "GMT"
        // is kept by the first test.
        if (!body.isNull("timezone")) {
            String timeZone = body.optString("timezone");
            if (timeZone.equals("GMT") || !TimeZone.getTimeZone(timeZone).getID().equals("GMT")) {
                user.setTimeZone(body.optString("timezone"));
            }
        }
        if (!body.isNull("timezoneOffset")) {
            user.setTimeZoneOffset(body.optString("timezoneOffset"));
        }
        // A missing profileCompleted counts as complete.
        user.setProfileComplete(body.optBoolean("profileCompleted", true));

        String barcode = JsonUtils.getString(body, "barcode");

        // The new Membership takes its type and barcode from the response. Its other six fields
        // are copied from the stored membership, or are null when none is stored, and it is saved
        // before the remaining fields are parsed.
        Membership oldMembership = membershipPreference.get();
        Membership membership = new Membership(
                body.optString("membershipType"),
                oldMembership != null ? oldMembership.getMembershipSubtype() : null,
                oldMembership != null ? oldMembership.getContractSignedDate() : null,
                oldMembership != null ? oldMembership.getContractEndDate() : null,
                barcode,
                oldMembership != null ? oldMembership.getErrorMessage() : null,
                oldMembership != null ? oldMembership.getExpiresAt() : null,
                oldMembership != null ? oldMembership.getCreatedAt() : null
        );

        membershipPreference.set(membership);

        // customInfo is read as JSON text and turned into QLTCustomInfo only when it is non-empty;
        // an empty or missing value leaves it unset.
        String customInfo = JsonUtils.getString(body, "customInfo", "");
        if (! TextUtils.isEmpty(customInfo)) {
            QLTCustomInfo qltCustomInfo = JsonUtils.deserializeFromJson(customInfo, QLTCustomInfo.class);
            user.setQltCustomInfo(qltCustomInfo);
        }

        UserCredentials.ExternalMappingData externalAuthToken = UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN;
        // The auth token is set only when its key is present. The email and refresh token in
        // saveExternalOAuth2DataIfExists are always set, as empty strings when absent.
        if (body.has(externalAuthToken.getKey())) {
            user.setExternalMappingData(externalAuthToken.getKey(), body.getString(externalAuthToken.getKey()));
        }


        saveExternalOAuth2DataIfExists(user, body);

        user.setMeasurementUnit(body.optString("measurementUnit"));
        user.setHasMessages(body.optBoolean("hasMessages", false));

        user.setSecretCustomInfo(parseSecretCustomInfo(body));

        // Each matching Set-Cookie header overwrites the one before it, so the last match wins;
        // the request Cookie headers are searched the same way only if no response header matched.
        List<String> responseHeaders = response.getResponseHeaders(HEADER_KEY_COOKIE);
        for (String header : responseHeaders) {
            if (header.contains(HEADER_VALUE_SESSION_ID)) {
                user.setSessionId(header);
            }
        }

        if (TextUtils.isEmpty(user.getSessionId())) {
            List<String> requestHeaders = response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE);
            for (String header : requestHeaders) {
                if (header.contains(HEADER_VALUE_SESSION_ID)) {
                    user.setSessionId(header);
                }
            }
        }
        return user;
    }

    private void saveExternalOAuth2DataIfExists(@NonNull UserCredentials user, @NonNull JSONObject body) {
        // external email from the response
        UserCredentials.ExternalMappingData externalEmail = UserCredentials.ExternalMappingData.EXTERNAL_EMAIL;
        String email = body.optString(externalEmail.getKey(), "");
        user.setExternalMappingData(externalEmail.getKey(), email);

        // external refresh token from the response
        UserCredentials.ExternalMappingData externalRefreshToken = UserCredentials.ExternalMappingData.EXTERNAL_REFRESH_TOKEN;
        String superRefreshToken = body.optString(externalRefreshToken.getKey(), "");
        user.setExternalMappingData(externalRefreshToken.getKey(), superRefreshToken);
    }

    /**
     * Fills user from the data object of a migration response. data must exist, since
     * getJSONObject throws otherwise, and an empty data object leaves both user and the stored
     * membership untouched.
     */
    public void mapMigrationCredentials(UserCredentials user, JSONObject body) throws JSONException {

        JSONObject data = body.getJSONObject("data");
        if (data.length() == 0) return;

        user.setUuid(data.optString("uuid", ""));
        user.setHomeClubUuid(data.optString("homeClubUuid"));
        user.setHomeClubName(data.optString("homeClubName"));
        user.setLastName(data.optString("lastName"));

        // A missing or JSON-null barcode becomes an empty string before it replaces the stored
        // barcode.
        String barcode = data.isNull("barcode") ? "" : data.getString("barcode");

        Membership oldMembership = membershipPreference.get();

        // The stored membership is passed as read, which is null when none has been saved.
        Membership membership = Membership.copyWithNewBarcode(oldMembership, barcode);

        membershipPreference.set(membership);
    }

    /**
     * Returns null unless newUserSecret is present and not JSON null; action defaults to an empty
     * string.
     */
    private SecretCustomInfo parseSecretCustomInfo(JSONObject body) {
        if (!body.isNull("newUserSecret")) {
            return new SecretCustomInfo(body.optString("newUserSecret"), body.optString("action"));
        }
        return null;
    }
}
