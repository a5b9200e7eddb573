/*
 * Single-action navigation for the matching screen, implemented by MembershipInfoActivity and
 * handed out by MembershipInfoModule.
 */
package com.tortevo.mobile.membership_matching.navigation;

public interface MembershipInfoNavigation {
    void goBack();
}
