/*
 * Maps server status codes from membership verification and user sync to enum constants. Some
 * constants also carry a string resource for an error message. fromServerCode() scans the
 * constants in order and returns the first whose code matches the input exactly. Each constant
 * owns one ExtraData object, so an email stored on it is visible to every piece of code that reads
 * that constant.
 */
package com.tortevo.mobile.login.model;

import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

public enum MigrationStatus {
    /**
     * Two constants use the same not-found message, so callers cannot tell them apart by their
     * message alone.
     */
    MEMBERSHIP_NOT_SETUP("membershipVerificationFailed.membershipNotSetup", R.string.migration_error_text_not_found),
    MEMBERSHIP_NOT_FOUND("membershipVerificationFailed.membershipNotFound", R.string.migration_error_text_not_found),
    MEMBERSHIP_INACTIVE("membershipVerificationFailed.membershipInactive", R.string.migration_error_text_inactive),
    MEMBERSHIP_CONFLICT("membershipVerificationFailed.membershipConflict", R.string.error_email_conflict_standard_S),
    /**
     * A resource id of 0 means the constant has no error message of its own.
     */
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED("userSyncFailed.homeClubRequired", 0),
    USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED("userSyncFailed.passwordChangeRequired", 0),
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED("userSyncFailed.emailChangeRequired", 0),
    /**
     * This code is empty, and fromServerCode() rejects empty input, so lookup can never return
     * CLUB_MIGRATION; it can only be used directly.
     */
    CLUB_MIGRATION("", 0),
    NEW_HOMECLUB_UUID("newHomeClubUuid", 0),
    MEMBER_ID("memberId", 0),
    /**
     * Codes are compared exactly, spaces included, so "memberId expired" maps here while
     * "memberId" maps to MEMBER_ID.
     */
    MEMBER_ID_EXPIRED("memberId expired", 0),
    MEMBER_ID_DUPLICATED("memberId duplicated", 0),
    LINK_EMAIL_REQUIRED("profileVerificationFailed.profileNotUpgraded", 0);

    private String serverCode;
    private @StringRes int errorResId;
    private ExtraData extraData;

    //don't  use it out of enum
    MigrationStatus(String serverCode, @StringRes int errorResId) {
        this.serverCode = serverCode;
        this.errorResId = errorResId;
        // Enum constants exist once per process, so this single ExtraData, and the email written
        // to it, is shared by all code that uses this constant.
        extraData = new ExtraData();
    }

    public static MigrationStatus fromServerCode(String serverCode) {
        // Null or empty input skips the scan and returns null; an unknown code also falls through
        // to null.
        if (!TextUtils.isEmpty(serverCode)) {
            for (MigrationStatus item : values()) {
                // Comparing from the input side is safe against constants whose code is empty.
                if (serverCode.equals(item.serverCode)) {
                    return item;
                }
            }
        }
        return null;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public static class ExtraData {
        public String email;
    }
}
