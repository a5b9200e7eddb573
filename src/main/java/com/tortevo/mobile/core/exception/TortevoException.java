/*
 * An unchecked error for a refused request, carrying the HTTP code, the parsed server error and a
 * sign-in flag. The copy constructor lets a more specific subclass carry the same data, with the
 * original as its cause.
 */
package com.tortevo.mobile.core.exception;

import androidx.annotation.Nullable;

/**
 * A request the server refused: the HTTP code, the error it sent and whether a sign-in is needed
 * to go on.
 */
public class TortevoException extends RuntimeException {

    private final int httpCode;
    @Nullable
    private final TortevoError tortevoError;
    private final boolean loginRequired;

    public TortevoException(int httpCode, @Nullable TortevoError tortevoError, boolean loginRequired) {
        // With no server error the message is "HTTP " plus the code, e.g. "HTTP 404". With one, it
        // is that error's message, which may be null.
        super(tortevoError == null ? "HTTP " + httpCode : tortevoError.getMessage());
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
        this.loginRequired = loginRequired;
    }

    /** The same error under a more specific type; a null exception gives an unknown error. */
    public TortevoException(@Nullable TortevoException exception) {
        // Null copies as code 0, no error and no sign-in, so the message becomes "HTTP 0" and no
        // cause is set.
        this(exception == null ? 0 : exception.httpCode,
                exception == null ? null : exception.tortevoError,
                exception != null && exception.loginRequired);
        if (exception != null) {
            // The String constructor leaves the cause unset, so this single initCause call is
            // allowed.
            initCause(exception);
        }
    }

    public int getHttpCode() {
        return httpCode;
    }

    @Nullable
    public TortevoError getTortevoError() {
        return tortevoError;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    /** The message the server sent with the error, or null. */
    @Nullable
    public String getErrorMessage() {
        return tortevoError == null ? null : tortevoError.getMessage();
    }
}
