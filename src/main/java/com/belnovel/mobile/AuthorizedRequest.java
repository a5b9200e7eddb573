/*
 * Base for request bodies that send the access token under the JSON key access_token; @Expose
 * makes the shared Gson include it.
 */
package com.belnovel.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A request body carrying the user's access token. */
abstract class AuthorizedRequest {
    @Expose
    @SerializedName("access_token")
    private final String accessToken;

    AuthorizedRequest(String accessToken) {
        this.accessToken = accessToken;
    }
}
