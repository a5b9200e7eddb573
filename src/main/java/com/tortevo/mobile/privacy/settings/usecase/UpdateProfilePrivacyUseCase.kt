/*
 * Offers Rx-based privacy changes for the user profile. Each method wraps blocking repository and
 * API calls in a Single that is gated by checkIfOnline with the network info use case. It runs
 * that work on the io scheduler and delivers the profile or the error to the observer on the
 * Android main thread. The returned Subscription wraps the Disposable so callers can cancel the
 * work. Local profile changes are saved only after the server reports success.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.checkIfOnline
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UpdateProfilePrivacyUseCase
@Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val profileRepository: IUserProfileRepository,
    @RankingWelcomeMessageShown
        private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IUpdateProfilePrivacyUseCase {

    override fun updatePrivacyToPrivate(
        nickname: String?,
        observer: UseCaseObserver<UserProfile>
    ): Subscription {
        val disposable: Disposable = checkIfOnline(
            Single.fromCallable {
                // The profile is read before the server call, so the emitted value is the cached
                // one, with privacy and nickname changed only when the server accepted the update.
                val profile = profileRepository.getProfile()
                val isUpdated = try {
                    exerciserApi.updateProfileToPrivate(nickname)
                } catch (ex: TortevoException) {
                    // A taken nickname is reported as a dedicated exception
                    val code = ex.tortevoError?.errors?.get("nickname")
                    // Example: errors {"nickname": "duplicate"} becomes NicknameDuplicateException
                    // wrapping the original exception, while any other code, or none, rethrows the
                    // original; either way it reaches observer.onError.
                    if (code == "duplicate") throw NicknameDuplicateException(ex) else throw ex
                }
                if (isUpdated) {
                    profile?.privacy = "Private"
                    profile?.nickname = nickname
                    profileRepository.saveProfile(profile)
                }
                // When the server returns false, the unchanged profile is still passed to onData
                // rather than treated as an error.
                profile
            }, networkInfoUseCase
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { observer.onData(it) },
                { observer.onError(it) }
            )
        return RxSubscription(disposable)
    }

    override fun updatePrivacyToPublic(
        observer: UseCaseObserver<UserProfile>
    ): Subscription {
        val disposable: Disposable = checkIfOnline(
            Single.fromCallable {
                val profile = profileRepository.getProfile()
                val isUpdated = exerciserApi.updateProfileToPublic()
                if (isUpdated) {
                    // These are the same steps as the suspend updatePrivacyToPublic: the
                    // welcome-message flag is cleared before the profile is saved as public.
                    preferenceRankingWelcomeMessageShown.set(false)
                    profile?.privacy = "Public"
                    profileRepository.saveProfile(profile)
                }
                profile
            }, networkInfoUseCase
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { observer.onData(it) },
                { observer.onError(it) }
            )
        return RxSubscription(disposable)
    }
}
