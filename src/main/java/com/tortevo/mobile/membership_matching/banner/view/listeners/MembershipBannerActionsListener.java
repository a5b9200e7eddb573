package com.tortevo.mobile.membership_matching.banner.view.listeners;

/** Taps on the membership matching banner. */
public interface MembershipBannerActionsListener {

    /** The member wants to enter the membership details that match them to the club's records. */
    void provideMembershipInfo();
}
