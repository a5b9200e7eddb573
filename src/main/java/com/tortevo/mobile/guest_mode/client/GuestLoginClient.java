/*
 * Signs in a guest by posting to the guest login path through the HTTP client that sends no
 * authorization. It then builds UserCredentials from the JSON reply and from the response's
 * Set-Cookie headers. An existing guest uuid is sent as a parameter; without one the post carries
 * no parameters. Every successful login also clears the stored membership. A failed request or
 * unparseable reply throws before that preference is touched.
 */
package com.tortevo.mobile.guest_mode.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class GuestLoginClient implements GuestPassLoginApi {

    private static final String PATH_GUEST_LOGIN = "/np/login/guest";
    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    /**
     * Matched as a substring anywhere in a Set-Cookie value, not as an exact cookie name.
     */
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public GuestLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                            IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public UserCredentials login(@Nullable String guestUuid) throws IOException, JSONException, TortevoException {
        Map<String, Object> params = new HashMap<>();
        // An empty uuid is handled like null, so the post goes out with no parameters at all.
        if (guestUuid != null && !guestUuid.isEmpty()) {
            params.put("guestUuid", guestUuid);
        }
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_GUEST_LOGIN))
                .params(params)
                .executePost();

        JSONObject json = new JSONObject(response.getBody());
        UserCredentials credentials = new UserCredentials();
        // The uuid is required: getString throws JSONException when it is missing. The club and
        // chain uuids fall back to empty strings through optString.
        credentials.setUuid(json.getString("uuid"));
        credentials.setHomeClubUuid(json.optString("homeClubUuid"));
        credentials.setChainUuid(json.optString("chainUuid"));
        // Each matching header overwrites the previous one, so the last match wins. The whole
        // header value, including any cookie attributes, becomes the session id.
        for (String header : response.getResponseHeaders(HEADER_KEY_COOKIE)) {
            if (header.contains(HEADER_VALUE_SESSION_ID)) {
                credentials.setSessionId(header);
            }
        }
        // A guest has no membership of its own.
        membershipPreference.set(null);
        return credentials;
    }
}
