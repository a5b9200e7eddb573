/*
 * The actions the membership form reports to whoever handles it.
 */
package com.tortevo.mobile.membership_matching.view.listeners;

public interface MembershipInfoActionsListener {
    /** Validates the barcode or agreement number (per the brand's activation type) and activates it. */
    void matchMembership();

    /**
     * The user chose to skip matching a membership for now.
     */
    void notNow();

    /** The success dialog was closed. */
    void close();
}
