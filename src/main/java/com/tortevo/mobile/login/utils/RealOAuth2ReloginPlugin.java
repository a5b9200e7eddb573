/*
 * Reads the email and both OAuth2 tokens from the credentials' external mapping data, passes them
 * to OAuth2LoginApi, returns its result and lets its exceptions through unchanged.
 */
package com.tortevo.mobile.login.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import org.json.JSONException;

import java.io.IOException;

import javax.inject.Inject;

public class RealOAuth2ReloginPlugin implements OAuth2ReloginPlugin {

    private final OAuth2LoginApi oAuth2LoginApi;

    @Inject
    public RealOAuth2ReloginPlugin(OAuth2LoginApi oAuth2LoginApi) {
        this.oAuth2LoginApi = oAuth2LoginApi;
    }

    @Nullable
    @Override
    public LoginActionResult relogin(@NonNull UserCredentials credentials) throws IOException, JSONException {
        // The email falls back to the username when no external email is stored. Both tokens fall
        // back to an empty string, so the API call is still made when no token is stored.
        String email = credentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_EMAIL.getKey(), credentials.getUsername());
        String authToken = credentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.getKey(), "");
        String refreshToken = credentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_REFRESH_TOKEN.getKey(), "");
        return oAuth2LoginApi.reloginWithOAuth2(email, authToken, refreshToken);
    }
}
