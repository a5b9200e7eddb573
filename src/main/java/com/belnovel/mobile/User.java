/*
 * Immutable, serializable credentials value. Equality and hashing use all three fields, so two
 * users differing only in token are different users. toString leaves the token out, so logging a
 * user never prints it.
 */
package com.belnovel.mobile;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Objects;

/** The Belnovel credentials a session runs under: organization id, Belnovel user id and access token. */
public class User implements Serializable {
    /**
     * Fixed so a user stored with Java serialization still reads back after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    /** Placeholder user with no credentials: it may not submit records or read health data. */
    public static final User DEFAULT_USER = new User("", "", "");

    private final String organizationID;
    private final String belnovelUserID;
    private final String accessToken;

    public User(String organizationID, String belnovelUserID, String accessToken) {
        this.organizationID = organizationID;
        this.belnovelUserID = belnovelUserID;
        this.accessToken = accessToken;
    }

    public String getOrganizationID() {
        return organizationID;
    }

    public String getBelnovelUserID() {
        return belnovelUserID;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User user = (User) o;
        // Objects.equals treats two null fields as equal, so users with missing values compare
        // without throwing.
        return Objects.equals(organizationID, user.organizationID) && Objects.equals(belnovelUserID, user.belnovelUserID)
                && Objects.equals(accessToken, user.accessToken);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping hash-based collections consistent.
        return Objects.hash(organizationID, belnovelUserID, accessToken);
    }

    @NonNull
    @Override
    public String toString() {
        return "User{organizationID=" + organizationID + ", belnovelUserID=" + belnovelUserID + '}';
    }
}
