/*
 * Holds a server error reply in four final fields, any of which may be null. Only getErrors turns
 * a null map into an empty one. containsError reads through getErrors, so neither it nor a caller
 * of getErrors needs a null check. The map passed in is kept as is, not copied.
 */
package com.tortevo.mobile.core.exception;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

/**
 * The error a server answered with: its cause code, message, the per-field errors and the raw
 * response body.
 */
public class TortevoError {

    @Nullable
    private final String cause;
    @Nullable
    private final String message;
    @Nullable
    private final Map<String, String> errors;
    @Nullable
    private final String body;

    /** The message comes first, then the cause code, as the login tasks hand them on. */
    public TortevoError(@Nullable String message, @Nullable String cause,
                        @Nullable Map<String, String> errors, @Nullable String body) {
        this.cause = cause;
        this.message = message;
        this.errors = errors;
        this.body = body;
    }

    @Nullable
    public String getCause() {
        return cause;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    /** Error codes by field name; empty when there are none. */
    public Map<String, String> getErrors() {
        // The empty map is immutable, so callers must not write to the result; a non-null map is
        // the one given to the constructor.
        return errors == null ? Collections.<String, String>emptyMap() : errors;
    }

    @Nullable
    public String getBody() {
        return body;
    }

    /** True when the field has this error code. */
    public boolean containsError(String field, String errorCode) {
        // A null code is always false, even for a field mapped to null; codes match exactly, so
        // errors {email=taken} give true for ("email", "taken") and false for ("email", "Taken").
        return errorCode != null && errorCode.equals(getErrors().get(field));
    }

    @Override
    public String toString() {
        return "TortevoError{cause=" + cause + ", message=" + message + ", errors=" + errors + "}";
    }
}
