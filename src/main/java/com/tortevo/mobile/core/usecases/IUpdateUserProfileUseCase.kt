package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile

/** Sends an edited profile to the server and stores the result locally. */
interface IUpdateUserProfileUseCase {

    /** @return true when the server accepted the update. */
    suspend fun updateUserProfile(profile: UserProfile): Boolean
}
