/*
 * Unchecked with a fixed message, so callers need not declare or catch it.
 */
package com.tortevo.mobile.core.exception;

/** The device has no network connection, so the request was not sent. */
public class NoInternetException extends RuntimeException {

    public NoInternetException() {
        super("No internet connection");
    }
}
