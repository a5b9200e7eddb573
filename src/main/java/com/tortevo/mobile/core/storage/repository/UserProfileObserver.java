package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * Callback that receives a user profile after the repository saves or changes it.
 */
public interface UserProfileObserver {
    void onUserProfileChanged(@Nullable UserProfile userProfile);
}
