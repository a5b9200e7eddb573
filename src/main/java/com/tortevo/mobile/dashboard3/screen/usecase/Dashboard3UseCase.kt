/*
 * Drives the dashboard screen. It loads the stored feature list, refreshes it and related account
 * state from the config, exerciser and egymClient APIs, and answers questions about the greeting
 * text, the email verification prompt and sign out. loadDynamicFeatures is the main path: it emits
 * the stored features, runs the refresh steps, then emits the features again from the same
 * featuresRepository those steps write into. The suspend steps finish in order, while four
 * Deferred jobs run alongside them and are awaited together before the second emission. The
 * refreshed state lands in preferences (membership, linking status, mirror privacy) rather than in
 * return values.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

import timber.log.Timber

/**
 * userCredentials and userProfile are nullable, so every use below goes through a null check or a
 * safe call.
 */
@ScreenScope
class Dashboard3UseCase @Inject constructor(
    private val configApi: ConfigApi,
    internal val featuresRepository: FeaturesRepository,
    internal val appShortcutUseCase: IAppShortcutUseCase,
    internal val exerciserApi: ExerciserApi,
    private val membershipPreference: IPreference<Membership>,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>,
    internal val egymClient: EgymApi,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
    private val userProfile: UserProfile?,
    @MirrorPrivacyAccepted internal val mirrorPrivacyPreference: IPreference<Boolean?>,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus?>,
    internal val dynamicLocalisationsUseCase: IDynamicLocalisationsUseCase,
    private val context: Context,
    private val emailVerificationRequestTimeUseCase: Lazy<IEmailVerificationRequestTimeUseCase>,
    internal val localNotificationsManager: Dashboard3LocalNotificationManager,
) : IDashboard3UseCase {

    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        // The observer gets two emissions: the stored features before any network work, and the
        // refreshed list after every refresh step has finished.
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait {
                featuresRepository.getFeatures()
            })
            // This is awaited before the async jobs start, and its returned list is ignored here.
            // Its effect is the save into featuresRepository, which the second getFeatures picks
            // up.
            loadFeaturesConfigV2()
            // These four calls only start jobs in coroutineScope; they run while the suspend steps
            // below finish.
            val loadWorkoutsFeatures = loadAdvancedWorkoutsLandingFeaturesAsync()
            val loadBrandDescription = updateBrandDescriptionAsync()
            val loadMembership = updateMembershipTypeAsync()
            val sendNewsletterArgeement = sendNewsletterArgeementToEgymIfNeededAsync()
            updateEgymLinkingAndMirrorPrivacyIfNeeded()
            dynamicLocalisationsUseCase.loadStrings()
            appShortcutUseCase.refreshAppShortcuts()

            // awaitAll fails as soon as any of the four jobs fails, and then the second emission
            // and the notification processing are skipped.
            listOf(loadWorkoutsFeatures, loadBrandDescription, loadMembership, sendNewsletterArgeement).awaitAll()

            observer.onData(featuresRepository.getFeatures())
            localNotificationsManager.processLocalNotifications()
        }
    }

    override fun shouldShowEmailVerificationRequest(): Boolean {
        // A null userCredentials makes the middle check false, so no prompt is shown. Because of
        // short-circuiting, the Lazy use case is only created once the first two checks pass.
        return brandConfig.isEmailVerificationEnabled &&
            userCredentials?.isEmailVerified == false &&
            emailVerificationRequestTimeUseCase.get().isAppropriateTimeForRequest()
    }

    override fun saveLastEmailVerificationRequestTime() {
        emailVerificationRequestTimeUseCase.get().trackEmailVerificationRequested()
    }

    /**
     * The eight built-in greetings are used when dynamic localisation has no greeting strings.
     */
    private val defaultGreetingMessagesIds by lazy {
        listOf(
            R.string.dashboard3_welcome_message1,
            R.string.dashboard3_welcome_message2,
            R.string.dashboard3_welcome_message3,
            R.string.dashboard3_welcome_message4,
            R.string.dashboard3_welcome_message5,
            R.string.dashboard3_welcome_message6,
            R.string.dashboard3_welcome_message7,
            R.string.dashboard3_welcome_message8
        )
    }

    override fun getRandomGreetingMessage(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            //Check if dynamic localization supports greeting message
            observer.onData(
                dynamicLocalisationsUseCase.getDynamicStringsByKeyPart("dashboard.greeting_message").let {
                    // An empty result from the dynamic lookup picks one of the eight resource ids
                    // at random. Otherwise one matching dynamic string is chosen at random and
                    // localized with the context.
                    if (it.isEmpty()) context.getString(defaultGreetingMessagesIds.random())
                    else it.random().getLocalizedValue(context)
                }
            )
        }
    }

    override fun signOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The observer receives the result of the logout call itself, not a fixed true.
            runAsyncAwait(networkInfoUseCase) { observer.onData(exerciserApi.logout()) }
        }
    }

    internal suspend fun loadFeaturesConfigV2(): List<FeatureDto> {
        // The cache key comes from the function reference name, so renaming this function changes
        // the key.
        return runAsyncAwait(networkInfoUseCase,
            CacheStrategy(Dashboard3UseCase::loadFeaturesConfigV2.name)) {
            configApi.getFeatures().apply {
                // An empty response is not saved, so the previously stored features stay in place.
                if (isNotEmpty()) {
                    featuresRepository.save(this)
                }
            }
        }
    }

    internal fun loadAdvancedWorkoutsLandingFeaturesAsync(): Deferred<Unit> {
        return coroutineScope.runAsync(networkInfoUseCase,
            CacheStrategy("loadAdvancedWorkoutsLandingFeatures")) {
            // Exceptions from the API call or the save are only logged. This keeps the job from
            // failing, so it cannot make awaitAll in loadDynamicFeatures throw.
            try {
                val featureDTOs: List<FeatureDto> = configApi.advancedWorkoutsFeatures
                if (featureDTOs.isNotEmpty()) {
                    featuresRepository.addWorkoutFeatures(featureDTOs)
                }
            } catch (e: Exception) {
                Timber.e("Error during workouts feature preferences loading", e)
            }
        }
    }

    internal fun updateMembershipTypeAsync(): Deferred<Unit> {
        return coroutineScope.runAsync(networkInfoUseCase,
            CacheStrategy("updateMembershipType")) {
            if (shouldUpdateMembership() && userCredentials != null) {
                // The MMS branch of shouldUpdateMembership needs isGuestUser == false, which rules
                // out null credentials. The isQualitrain branch does not check credentials, so null
                // credentials skip the membership update here.
                membershipPreference.set(exerciserApi.getMembership(userCredentials.uuid))
            }
        }
    }

    private fun shouldUpdateMembership(): Boolean {
        // isQualitrain alone is enough. Otherwise the canonical MMS flag, a non-empty MMS config
        // and a signed-in non-guest user are all required.
        return brandConfig.isQualitrain || (brandConfig.isCanonicalMmsEnabled && configDAO.getMms().isNotEmpty() && userCredentials?.isGuestUser == false)
    }

    internal fun updateBrandDescriptionAsync(): Deferred<Unit> {
        // Unlike the other async jobs, this one passes no CacheStrategy. The application instance
        // is taken from the Provider only when the job runs.
        return coroutineScope.runAsync(networkInfoUseCase) {
            BrandDynamicFeatureTask().execute(appProvider.get())
        }
    }

    internal suspend fun updateEgymLinkingAndMirrorPrivacyIfNeeded() {
        // Brands that do not require mirror privacy skip both the linking status fetch and the
        // opt-in update.
        if (privacyUseCase.isMirrorRequiredByBrand()) {
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy("updateEgymLinkingStatus")) {
                val linkingStatus = eGymLinkingUseCase.updateExpiredTime(egymClient.getLikningStatus())
                // The linking status is stored whatever its value, after updateExpiredTime has
                // processed it. Only the exact status "linked" goes on to refresh the opt-ins.
                linkingStatusPreference.set(linkingStatus)
                if (linkingStatus.status == "linked") {
                    updateOptInsStatus()
                }
            }
        }
    }

    private suspend fun updateOptInsStatus() {
        runAsyncAwait(networkInfoUseCase,
            CacheStrategy("updateOptInsStatus")) {
            // Only the first opt-in of type MIRROR counts. If there is none, the preference is
            // left as it was. An ACCEPTED action stores true, and any other action stores false.
            egymClient.getOptInsStatuses().find { optInStatus -> optInStatus.type == OptInType.MIRROR }
                ?.let { status -> mirrorPrivacyPreference.set(status.action == OptInAction.ACCEPTED) }
        }
    }

    internal fun sendNewsletterArgeementToEgymIfNeededAsync(): Deferred<Unit> {
        return coroutineScope.runAsync(networkInfoUseCase,
            CacheStrategy("sendNewsletterArgeementToEgym")) {
            // Both conditions are needed, and a null profile or email preference skips the job.
            if (brandConfig.isEgymIDPEnabled && userProfile?.emailPreference?.emailSystemMessage == true) {
                // The linking status is fetched again here, separately from
                // updateEgymLinkingAndMirrorPrivacyIfNeeded, and it is not saved to
                // linkingStatusPreference.
                val emailSystemMessageAgreementStatus = eGymLinkingUseCase.updateExpiredTime(egymClient.getLikningStatus())
                // The newsletter acceptance is only sent when the account is linked. For any other
                // status the job ends without a call.
                if (emailSystemMessageAgreementStatus.status == "linked") {
                    egymClient.acceptNewsletterReceival()
                }
            }
        }
    }
}
