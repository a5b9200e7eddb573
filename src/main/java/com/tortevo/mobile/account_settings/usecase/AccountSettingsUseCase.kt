/*
 * Backs the account settings screen: it loads and saves the user profile, loads and removes the
 * EGym link, and answers which email and password fields are hidden or static. Each async method
 * launches a coroutine in the injected scope and reports to the given observer. Network calls go
 * through networkInfoUseCase; profile and EGym user info are cached under fixed keys, and saving
 * the profile clears the profile key. The link status is written to linkingStatusPreference after
 * each load or unlink.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AccountSettingsUseCase @Inject constructor(
    feature: IAccountSettingsFeature?,
    private val scope: CoroutineScope,
    private val brandConfig: IBrandConfig,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val egymApi: EgymApi,
    internal val exerciserApi: ExerciserApi,
    internal var egymLinkingUseCase: IEgymLinkingUseCase,
    internal var linkingStatusPreference: @JvmSuppressWildcards IPreference<LinkingStatus>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
) : IAccountSettingsUseCase {

    /**
     * Both config sets are null when no feature is injected; the `== true` checks below then yield
     * false, so nothing is hidden or static by config alone.
     */
    private val hiddenConfigs = feature?.hiddenConfigs
    private val staticConfigs = feature?.staticConfigs

    override fun loadUserProfile(observer: UseCaseObserver<UserProfile?>, forced: Boolean) {
        scope.runWithCoroutine(observer) {
            // The cache entry is identified by the profile key with forced as its params.
            observer.onData(networkInfoUseCase.runAsyncAwait(
                CacheStrategy(id = LOAD_USER_PROFILE_CACHE_KEY, params = forced)) {
                exerciserApi.getProfile()
            })
        }
    }

    override fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        scope.runWithCoroutine(observer) {
            val result = updateUserProfileUseCase.updateUserProfile(profile)
            // Runs only after the update returns without throwing, so a later loadUserProfile does
            // not get the cached profile from before the save.
            CacheStrategy.clearCacheByKey(LOAD_USER_PROFILE_CACHE_KEY)
            observer.onData(result)
        }
    }

    override fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, forced: Boolean) {
        scope.runWithCoroutine(observer) {
            val info = networkInfoUseCase.runAsyncAwait(
                CacheStrategy(id = LOAD_EGYM_LINKING_STATUS_CACHE_KEY, params = forced)) {
                egymApi.getEgymUserInfo()
            }
            // Fetched without a CacheStrategy, so the link status is requested fresh on every call
            // while the user info may come from cache.
            val likningInfo = networkInfoUseCase.runAsyncAwait {
                egymApi.getLikningStatus()
            }
            val result = EGymLinkingResult(eGymUserInfo = info, linkingStatus = likningInfo)

            // Only the stored copy goes through updateExpiredTime; the observer still receives the
            // status exactly as fetched.
            val updatedLinkingStatus = egymLinkingUseCase.updateExpiredTime(likningInfo)
            linkingStatusPreference.set(updatedLinkingStatus)

            observer.onData(result)
        }
    }

    override fun unlinkEgym(observer: UseCaseObserver<Unit>) {
        scope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait<Unit> {
                egymApi.unlink()
            }
            // Keeps the other stored fields and changes just status; if no status was stored, null
            // is written back.
            val currentLinkingStatus = linkingStatusPreference.get()
            linkingStatusPreference.set(currentLinkingStatus?.copy(status = "unlinked"))
            observer.onData(Unit)
        }
    }

    /**
     * The whole group is hidden if either field is, e.g. email shown but password hidden still
     * hides it.
     */
    override fun isEmailGroupHidden(): Boolean {
        return isEmailHidden() || isPasswordHidden()
    }

    override fun isEmailHidden(): Boolean {
        return hiddenConfigs?.contains(EMAIL_KEY) == true
    }

    override fun isEmailStatic(): Boolean {
        return staticConfigs?.contains(EMAIL_KEY) == true
    }

    override fun isPasswordHidden(): Boolean {
        // Also true whenever the brand disables standard sign-in, even without a feature config.
        return hiddenConfigs?.contains(PASSWORD_KEY) == true || !brandConfig.isSignInStandardEnabled
    }

    override fun isPasswordStatic(): Boolean {
        return staticConfigs?.contains(PASSWORD_KEY) == true
    }

    companion object {
        private const val LOAD_USER_PROFILE_CACHE_KEY = "load_user_profile_cache_key"
        private const val LOAD_EGYM_LINKING_STATUS_CACHE_KEY = "load_egym_linking_status_cache_key"
        private const val EMAIL_KEY = "email"
        private const val PASSWORD_KEY = "password"
    }
}
