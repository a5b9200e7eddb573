/*
 * The whole update runs inside runAsyncAwait called on networkInfoUseCase, in a fixed order. The
 * previous home club is read, then the password change and the profile send follow, and the answer
 * is stored. Club cleanup runs only for a new club, and the email preferences are written last.
 * The block ends in true.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.change_password.task.ChangePasswordTask
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject

/**
 * Sends the edited profile to the server and keeps the local state in step with the answer: the
 * stored profile, the last user email (also the standardized user name for email sign-in) and, when
 * the home club changed, the credentials' club, the club's logo and the old club's exercises and
 * training plans (dropped, they are loaded again for the new club). A new password in the profile
 * is sent first, as ChangePasswordTask sends it.
 */
class UpdateUserProfileUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepo: IUserProfileRepository,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val companyApi: CompanyApi,
    private val exerciserApi: ExerciserApi,
    private val exerciseDao: WorkoutExerciseDAO,
    private val trainingPlansDao: TrainingPlansDAO,
    private val app: TortevoApplication,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    @HomeClubHeaderLogoUrl private val homeClubLogoUrlPreference: IPreference<String>,
    private val context: Context
) : IUpdateUserProfileUseCase {

    override suspend fun updateUserProfile(profile: UserProfile): Boolean = networkInfoUseCase.runAsyncAwait {
        // Read before saveProfile, which replaces the stored profile and with it the value
        // compared below.
        val previousHomeClubUuid = userProfileRepo.getProfile()?.homeClubUuid
        if (!profile.newPasscode.isNullOrEmpty()) {
            // Its outcome is not inspected here; the profile is sent afterwards unless this call
            // throws.
            ChangePasswordTask(profile.clientLoginId, profile.oldPasscode, profile.newPasscode).execute(app)
        }
        // A null answer keeps the sent profile, so the edit is still stored locally when the
        // server returns nothing.
        val updated = exerciserApi.updateProfile(profile) ?: profile
        userProfileRepo.saveProfile(updated)

        val homeClubUuid = updated.homeClubUuid
        // A previous A and an answer B trigger the reset, and so do a previous null and an answer
        // A. A null answer never triggers it, so a missing club does not count as a change.
        if (homeClubUuid != null && homeClubUuid != previousHomeClubUuid) {
            exerciseDao.clearLibraryExercises()
            trainingPlansDao.clearAll()
            PreferenceUtils.clearHomeclubRelatedPreferences(context)
            // Fetched after the club data is cleared, so the new logo address is the last thing
            // written.
            homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(homeClubUuid))
            // Skipped when no credentials were last used. The club name keeps its old value when
            // the answer has none.
            app.lastUsedUserCredentials?.let { credentials ->
                credentials.homeClubUuid = homeClubUuid
                credentials.homeClubName = updated.homeClubName ?: credentials.homeClubName
                app.setLastUsedCredentials(credentials)
            }
        }
        // Written on every update, whether or not the club changed.
        PreferenceUtils.setLastUserEmail(context, updated.email)
        if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
            PreferenceUtils.setLastUserNameStandard(context, updated.email)
        }
        true
    }
}
