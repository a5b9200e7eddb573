/*
 * Gson model for the API's error object, holding a numeric code and a message; both are read
 * because they carry @Expose.
 */
package com.belnovel.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The error part of an API response. */
final class ErrorResponse {
    @Expose
    @SerializedName("code")
    int code;
    @Expose
    @SerializedName("message")
    String message;
}
