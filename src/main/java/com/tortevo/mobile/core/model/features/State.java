/*
 * Immutable value describing a feature's availability, compared by value, so two states with the
 * same type, lock reason and consent status are equal and hash alike.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/**
 * Availability of a feature for the user: type 0 available, 1 locked, 2 disabled (by the user or a
 * missing privacy consent); with the lock reason and the raw consent status.
 */
public class State {

    /**
     * The type values; the constructor accepts any int without checking it against these.
     */
    public static final int AVAILABLE = 0;
    public static final int LOCKED = 1;
    public static final int DISABLED = 2;

    private final int type;
    @Nullable
    private final String lockReason;
    @Nullable
    private final String privacyConsentStatus;

    public State(int type, @Nullable String lockReason, @Nullable String privacyConsentStatus) {
        this.type = type;
        this.lockReason = lockReason;
        this.privacyConsentStatus = privacyConsentStatus;
    }

    public int type() {
        return type;
    }

    @Nullable
    public String getLockReason() {
        return lockReason;
    }

    @Nullable
    public String getPrivacyConsentStatus() {
        return privacyConsentStatus;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and a subclass instance can equal a State.
        if (!(o instanceof State)) return false;
        State other = (State) o;
        return type == other.type && java.util.Objects.equals(lockReason, other.lockReason)
                && java.util.Objects.equals(privacyConsentStatus, other.privacyConsentStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping the two consistent.
        return java.util.Objects.hash(type, lockReason, privacyConsentStatus);
    }
}
