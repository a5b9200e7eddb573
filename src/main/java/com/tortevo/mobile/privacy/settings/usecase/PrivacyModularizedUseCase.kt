/*
 * Switches the user's profile to public through the exerciser API and forwards ranking visibility
 * changes to the analysis client, as suspend calls that return nothing. Local state changes only
 * when the server call returns true: the welcome-message flag is reset and the stored profile is
 * saved with its privacy set to public.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase

import javax.inject.Inject

class PrivacyModularizedUseCase
@Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val analysisApi: AnalysisClient,
    private val profileRepository: IUserProfileRepository,
    @RankingWelcomeMessageShown
        private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>
) : IPrivacyModularizedUseCase {

    override suspend fun updatePrivacyToPublic() {
        if (exerciserApi.updateProfileToPublic()) {
            val profile = profileRepository.getProfile()
            preferenceRankingWelcomeMessageShown.set(false)
            // The repository may return null, in which case the safe call skips the field and
            // saveProfile is still called with that null.
            profile?.privacy = "Public"
            profileRepository.saveProfile(profile)
        }
    }

    override suspend fun updateRankingPrivacy(isPublic: Boolean) {
        analysisApi.updateRankigPrivacy(isPublic)
    }
}
