/*
 * Gives callers the stored profile as plain values (strings, a date, floats, a flag) plus two
 * writes for passcode and client login id, so they need not depend on the profile model.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

/** The parts of the stored user profile that features read, without the profile model. */
public interface IUserProfileModularizedRepository {

    void saveNewPasscode(@NonNull String newPasscode);

    void saveClientLoginId(@NonNull String clientLoginId);

    @Nullable
    String getUserUuid();

    @Nullable
    String getUserEmail();

    /** "M" or "F". */
    @Nullable
    String getUserGender();

    @Nullable
    Date getUserBirthday();

    float getUserWeight();

    float getUserHeight();

    String getUserFullName();

    boolean isPublic();

    String getPhoneNumber();

    @Nullable
    String getNickname();

    @Nullable
    String getProfilePicture();

    @Nullable
    String getFirstName();

    @Nullable
    String getLastName();

    @Nullable
    String getHomeClubUuid();

    @Nullable
    String getHomeClubName();

    default boolean isMale() {
        // Compares ignoring case, so "m" also counts as male; a null or unknown gender gives false
        // rather than an exception, because equalsIgnoreCase on the literal accepts null.
        return "M".equalsIgnoreCase(getUserGender());
    }
}
