/*
 * Navigation the banner presenter calls on a tap; MembershipBannerNavigation implements it.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

public interface IMembershipBannerNavigation {

    void openMembershipInfo();
}
