/*
 * Contract for signing an OAuth2 user in again from stored credentials. A null result, an
 * IOException and a JSONException are all left for the caller to handle.
 */
package com.tortevo.mobile.login.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.LoginActionResult;

import org.json.JSONException;

import java.io.IOException;

/** Signs the stored OAuth2 user in again with the tokens kept in the credentials. */
public interface OAuth2ReloginPlugin {

    @Nullable
    LoginActionResult relogin(@NonNull UserCredentials credentials) throws IOException, JSONException;
}
