/*
 * Persists one user; removeStoredUser returns the user it removed.
 */
package com.belnovel.mobile;

/** The logged-in user, kept across restarts. */
interface UserStorage {
    User getStoredUser();

    void storeUser(User user);

    User removeStoredUser();
}
