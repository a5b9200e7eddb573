/*
 * Updates the stored profile in place: it reads the profile, replaces its e-mail preference and
 * saves it back. When no profile is stored, nothing is written.
 */
package com.tortevo.mobile.register.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.EmailPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import javax.inject.Inject

/**
 * Keeps the "allow notifications" choice made at sign-up or on the terms screen with the stored
 * profile (as its e-mail preference), so the next profile update sends it along.
 * The tree holds no trace of the original; the storage place is worked out from the constructor.
 */
class UpdateNotificationPreferenceUseCase @Inject constructor(
    private val userProfileRepository: IUserProfileRepository,
    private val application: TortevoApplication
) {
    fun updateNotificationPreference(isAllowed: Boolean) {
        val profile = userProfileRepository.getProfile() ?: return
        // The whole e-mail preference object is replaced, built from the system-message flag
        // alone.
        profile.emailPreference = EmailPreference(emailSystemMessage = isAllowed)
        userProfileRepository.saveProfile(profile)
    }
}
