/*
 * Sends the registration form values as a JSON object, turns the answer into UserCredentials and
 * stores any membership in the answer through the injected preference. The membership is saved
 * before the credentials are returned, so it is already stored when the caller goes on to sign in.
 */
package com.tortevo.mobile.core.client;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Posts the registration form as JSON. The answer holds the credentials of the new account and,
 * when the club knows the member, the membership, which is stored for the check-in barcode.
 */
public class StandardRegisterClient implements StandardRegisterApi {

    /**
     * The path is joined to the server's base address by TortevoUrl.withPath.
     */
    static final String PATH_STANDARD_REGISTRATION = "/np/exerciser/standardized/register";
    private static final String FIELD_MEMBERSHIP = "membership";

    /**
     * Unknown fields in the answer are ignored, so one shared mapper reads both the membership and
     * the credentials.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final OkHttpClient httpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardRegisterClient(@NonAuthorizableHttpClient OkHttpClient httpClient,
                                  IPreference<Membership> membershipPreference) {
        this.httpClient = httpClient;
        this.membershipPreference = membershipPreference;
    }

    @Nullable
    @Override
    public UserCredentials standardRegistration(Map<String, String> fieldValues) throws TortevoException, IOException {
        // verify() throws for any status other than 2xx or 304, so only an accepted answer gets
        // past this line.
        String body = new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_STANDARD_REGISTRATION))
                .jsonBody(MAPPER.writeValueAsString(fieldValues))
                .executePost()
                .verify()
                .getBody();
        // A null or empty body gives null, and nothing is stored.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JsonNode root = MAPPER.readTree(body);
        JsonNode membership = root.get(FIELD_MEMBERSHIP);
        // A JSON null under "membership" is skipped like a missing key, so the stored membership
        // stays as it was.
        if (membership != null && !membership.isNull()) {
            membershipPreference.set(MAPPER.treeToValue(membership, Membership.class));
        }
        // The same root is read again as credentials, and its "membership" field is ignored
        // through the mapper setting.
        UserCredentials credentials = MAPPER.treeToValue(root, UserCredentials.class);
        // The answer names the member but carries no password: the sign-in after sign-up takes the submitted ones.
        if (credentials.getUsername() == null) {
            credentials.setUsername(fieldValues.get("email"));
        }
        // The fallbacks fill only missing values; a name or password sent by the server is kept.
        if (credentials.getPassword() == null) {
            credentials.setPassword(fieldValues.get("password"));
        }
        return credentials;
    }
}
