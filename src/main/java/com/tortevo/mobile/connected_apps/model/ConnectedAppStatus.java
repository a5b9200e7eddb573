/*
 * Only LINKED counts as linked; decideStatus compares the isLinked values from before and after
 * the attempt.
 */
package com.tortevo.mobile.connected_apps.model;

/** Link state of a connectable app as the list shows it. */
public enum ConnectedAppStatus {
    LINKED,
    UNLINKED;

    public boolean isLinked() {
        return this == LINKED;
    }
}
