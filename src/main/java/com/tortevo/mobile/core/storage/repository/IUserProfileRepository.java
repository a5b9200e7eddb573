/*
 * Declares storing, reading and reloading of a user profile, where the profile passed in or
 * returned may be null.
 */
package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;

public interface IUserProfileRepository {
    void saveProfile(@Nullable UserProfile userProfile);
    @Nullable
    UserProfile getProfile();
    @Nullable
    UserProfile loadProfile();
}
