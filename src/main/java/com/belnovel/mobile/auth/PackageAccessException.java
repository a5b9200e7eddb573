/*
 * Checked exception, so callers of PackageAccess.init must catch or declare it.
 */
package com.belnovel.mobile.auth;

/** The app's package could not be granted access to the SDK. */
public class PackageAccessException extends Exception {
    public PackageAccessException(String message) {
        super(message);
    }
}
