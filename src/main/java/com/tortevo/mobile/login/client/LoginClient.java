/*
 * Sends a login request to the server with username, password and optional home-club and
 * message-check flags, then turns the JSON response into a LoginActionResult. The response body is
 * parsed into UserCredentials, the session cookie is taken from response headers or, failing that,
 * from request headers, and the stored membership is replaced with one merging server fields into
 * the saved values. A 300 status code marks a pending account migration, whose status is read from
 * a description header. loginAndCheckMigration calls the private credentials parser once per
 * login, so parsing and the membership write happen on every login request.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class LoginClient implements LoginApi {

    /**
     * Path appended to the server base URL for the login POST.
     */
    private static final String PATH_LOGIN = "/np/login";

    // Cookie
    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    /**
     * Request-side cookie header, read only when the response carries no session cookie.
     */
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
    /**
     * Response header whose value is decoded into a MigrationStatus when the login returns code
     * 300.
     */
    private static final String HEADER_KEY_NP_DESCRIPTION = "NP-Description";

    //Login service response keys
    private static final String RESPONSE_KEY_MESSAGE = "message";

    /**
     * HTTP client qualified as non-authorizing, since the login request is what produces the
     * session in the first place.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public LoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                       IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public LoginActionResult loginAndCheckMigration(String username,
                                        String password,
                                        String storeUuid,
                                        boolean load_home_clubs,
                                        boolean check_messages)
            throws IOException, JSONException, TortevoException {
        final Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);
        // newHomeClubUuid is sent only for a non-empty store UUID, and checkForMessages only when
        // requested, so the server sees neither key otherwise.
        if (!StringUtils.isEmpty(storeUuid)) {
            params.put("newHomeClubUuid", storeUuid);
        }
        if (check_messages) {
            params.put("checkForMessages", Boolean.TRUE);
        }

        final Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(params)
                .executePost()
                .verify(false);

        final String responseBody = response.getBody();
        final int code = response.getCode();

        // A missing message key yields an empty string; a body that is not a JSON object throws
        // JSONException before any credentials are built.
        String message = new JSONObject(responseBody).optString(RESPONSE_KEY_MESSAGE, "");

        // The parser reads headers as well as the body, and the entered username and password are
        // added afterwards because the response does not supply them.
        final UserCredentials credentials = credentials(response, responseBody);
        credentials.setUsername(username);
        credentials.setPassword(password);

        Timber.d("[loginAndCheckMigration] Going to load home clubs shouldLoadHomeClubs=" + load_home_clubs);

        // Looks through the children of the injected company for the credentials' home-club UUID,
        // ignoring case, and copies the first match's name; with no match the name stays unset.
        if (load_home_clubs) {
            for (Company company : TortevoApplication.getComponent().company().getChildren()) {
                if (company.getUuid().equalsIgnoreCase(credentials.getHomeClubUuid())) {
                    credentials.setHomeClubName(company.getName());
                    break;
                }
            }
        }

        String headerNpDescription = response.getResponseHeader(HEADER_KEY_NP_DESCRIPTION);
        MigrationStatus migrationStatus = null;
        // Only a 300 response gets a migration status; every other code leaves it null in the
        // result.
        if (code == 300) {
            migrationStatus = MigrationStatus.fromServerCode(headerNpDescription);
        }
        Timber.d("[loginAndCheckMigration] code=" + code + ", migration status=" + migrationStatus + ", header_np_description=" + headerNpDescription);
        return new LoginActionResult(credentials, migrationStatus)
                .setBeMessage(message)
                .setRequestCode(code);
    }

    /**
     * Required fields uuid and verified throw JSONException when absent; the other fields use opt
     * defaults, e.g. profileCompleted defaults to true and hasMessages to false.
     */
    private UserCredentials credentials(final Response response, final String responseBody) throws JSONException {
        final UserCredentials credentials = new UserCredentials();

        JSONObject json = new JSONObject(responseBody);

        credentials.setUuid(json.getString("uuid"));
        credentials.setVerified(json.getBoolean("verified"));
        credentials.setClubChainName(json.optString("homeClubChainName"));
        credentials.setHomeClubUuid(json.optString("homeClubUuid"));
        credentials.setChainUuid(json.optString("chainUuid"));
        credentials.setProfileComplete(json.optBoolean("profileCompleted", true));
        credentials.setHasMessages(json.optBoolean("hasMessages", false));
        credentials.setMeasurementUnit(json.optString("measurementUnit"));

        if (!json.isNull("timezone")) {
            String timezone = json.optString("timezone");
            // TimeZone.getTimeZone returns GMT for an unknown ID, so a value like "Foo/Bar"
            // resolves to GMT and is dropped, while a literal "GMT" is kept.
            if (timezone.equals("GMT") || !TimeZone.getTimeZone(timezone).getID().equals("GMT"))
                credentials.setTimeZone(timezone);
        }
        if (!json.isNull("timezoneOffset")) {
            String timeZoneOffset = json.optString("timezoneOffset", "0");
            credentials.setTimeZoneOffset(timeZoneOffset);
        }

        if (!json.isNull("name")) {
            final JSONArray name = json.getJSONArray("name");
            // The name array holds first name at index 0 and last name at index 1; JSON nulls and
            // the literal text "null" in any case are skipped.
            if (!name.isNull(0) && !name.optString(0).equalsIgnoreCase("null")) {
                credentials.setFirstName(name.optString(0));
            }
            if (!name.isNull(1) && !name.optString(1).equalsIgnoreCase("null")) {
                credentials.setLastName(name.optString(1));
            }
        }

        // try obtain the session id from the response headers
        for (String header : response.getResponseHeaders(HEADER_KEY_COOKIE)) {
            // When several Set-Cookie headers contain the session key, each overwrites the
            // previous one, so the last matching header is kept.
            if (header.contains(HEADER_VALUE_SESSION_ID)) {
                credentials.setSessionId(header);
            }
        }

        // fall back to the request cookie when the response carries no session id
        if (TextUtils.isEmpty(credentials.getSessionId())) {
            for (String header : response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE)) {
                if (header.contains(HEADER_VALUE_SESSION_ID)) {
                    credentials.setSessionId(header);
                }
            }
        }

        String membershipType = json.optString("membershipType");
        String membershipBarcode = JsonUtils.getString(json, "barcode");

        // The new membership takes type and barcode from the response and keeps subtype, contract
        // dates, error message, expiry and creation time from the stored membership, or null when
        // none is stored.
        Membership currentMembership = membershipPreference.get();
        Membership newMembership = new Membership(membershipType,
                currentMembership != null ? currentMembership.getMembershipSubtype() : null,
                currentMembership != null ? currentMembership.getContractSignedDate() : null,
                currentMembership != null ? currentMembership.getContractEndDate() : null,
                membershipBarcode,
                currentMembership != null ? currentMembership.getErrorMessage() : null,
                currentMembership != null ? currentMembership.getExpiresAt() : null,
                currentMembership != null ? currentMembership.getCreatedAt() : null
        );
        // Saving here means a parsed login overwrites the stored membership even before the caller
        // inspects the result code.
        membershipPreference.set(newMembership);

        UserCredentials.ExternalMappingData externalAuthToken = UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN;
        // The external auth token is copied only when its key is present in the response;
        // getString would throw if the key held a non-string JSON value.
        if (json.has(externalAuthToken.getKey())) {
            credentials.setExternalMappingData(externalAuthToken.getKey(), json.getString(externalAuthToken.getKey()));
        }

        return credentials;
    }
}
