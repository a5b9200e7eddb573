/*
 * Checked, with a fixed message and no cause, so it carries no response detail.
 */
package com.tortevo.mobile.core.exception;

/** The server answered 503: the service is down for now. */
public class ServiceUnavailableException extends Exception {

    public ServiceUnavailableException() {
        super("Service unavailable");
    }
}
