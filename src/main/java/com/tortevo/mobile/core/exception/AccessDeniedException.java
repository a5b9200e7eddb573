/*
 * Checked exception for denied access; the no-argument form carries the fixed message "Access
 * denied".
 */
package com.tortevo.mobile.core.exception;

/** The signed-in user may not see or do this. */
public class AccessDeniedException extends Exception {

    public AccessDeniedException() {
        super("Access denied");
    }

    public AccessDeniedException(String message) {
        super(message);
    }
}
