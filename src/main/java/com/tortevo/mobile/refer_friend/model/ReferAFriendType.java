/*
 * Closed set of referral channels; values() returns them in the order declared.
 */
package com.tortevo.mobile.refer_friend.model;

/** How members refer friends: by mail from the app, through Perkville, or on an external page. */
public enum ReferAFriendType {
    MAIL,
    PERKVILLE,
    EXTERNAL_URL
}
