/*
 * Checked exception with a fixed message; callers must catch or declare it.
 */
package com.tortevo.mobile.core.exception;

/** The server answered 500: it failed internally. */
public class ServiceInternalException extends Exception {

    public ServiceInternalException() {
        super("Service internal error");
    }
}
