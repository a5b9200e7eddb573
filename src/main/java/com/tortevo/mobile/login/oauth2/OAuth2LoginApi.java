/*
 * Declares the two synchronous back-end calls for OAuth2 sign-in. The first signs in by exchanging
 * an authorization code, and the second signs in again from an e-mail and a stored token pair.
 */
package com.tortevo.mobile.login.oauth2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.login.client.LoginActionResult;

import org.json.JSONException;

import java.io.IOException;

/** Sign-in with an authorization code from the brand's OAuth2 provider. */
public interface OAuth2LoginApi {

    /**
     * Either call may throw on a network or JSON failure. It may also return null, and callers
     * must handle that.
     */
    @Nullable
    LoginActionResult loginWithOAuth2(@NonNull String authCode, @NonNull String redirectUrl,
                                      @NonNull String guestUuid, @NonNull String referrerUuid,
                                      @NonNull String locale) throws IOException, JSONException;

    @Nullable
    LoginActionResult reloginWithOAuth2(@NonNull String email, @NonNull String authToken,
                                        @NonNull String refreshToken) throws IOException, JSONException;
}
