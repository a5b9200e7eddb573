/*
 * Unchecked exception that can carry the offending user; the one-argument constructor leaves it
 * null, so getUser may return null.
 */
package com.belnovel.mobile;

/** A session action was attempted without a usable user. */
public class InvalidUserException extends RuntimeException {
    private final User user;

    public InvalidUserException(String message) {
        this(message, null);
    }

    public InvalidUserException(String message, User user) {
        super(message);
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
