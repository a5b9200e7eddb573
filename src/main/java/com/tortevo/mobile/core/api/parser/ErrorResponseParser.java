/*
 * Turns the text of a failed server answer into a TortevoError and always keeps the raw body.
 * parseStatusOrThrow does the strict parse, and parseStatus wraps it so that any body, even one
 * that is not JSON, still yields an error object.
 */
package com.tortevo.mobile.core.api.parser;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a server error body ({"cause": ..., "message": ..., "errors": {field: code}}) into a
 * TortevoError that also keeps the raw body.
 */
public final class ErrorResponseParser {

    /**
     * Only static methods are used, so no instance is ever made.
     */
    private ErrorResponseParser() {
    }

    /** Throws JSONException when the body is not a JSON object. */
    public static TortevoError parseStatusOrThrow(@Nullable String body) throws JSONException {
        // A null body is reported as a JSONException, so parseStatus turns it into the body-only
        // error as well.
        if (body == null) {
            throw new JSONException("empty error body");
        }
        JSONObject json = new JSONObject(body);
        Map<String, String> errors = new HashMap<>();
        // A missing or non-object "errors" leaves the map empty but never null on this path.
        JSONObject errorsJson = json.optJSONObject("errors");
        if (errorsJson != null) {
            Iterator<String> fields = errorsJson.keys();
            while (fields.hasNext()) {
                String field = fields.next();
                // Each field keeps one code as text; a number 12 under "email" is stored as "12".
                errors.put(field, errorsJson.optString(field));
            }
        }
        // The null fallbacks make absent keys give null rather than an empty string.
        return new TortevoError(json.optString("message", null), json.optString("cause", null), errors, body);
    }

    /** Like parseStatusOrThrow, but a body that is not JSON gives an error holding only the body. */
    public static TortevoError parseStatus(@Nullable String body) {
        try {
            return parseStatusOrThrow(body);
        } catch (JSONException e) {
            // Here the errors map is null, unlike the empty map of a parsed body without "errors".
            return new TortevoError(null, null, null, body);
        }
    }
}
