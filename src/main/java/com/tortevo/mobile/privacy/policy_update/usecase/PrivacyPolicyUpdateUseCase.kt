/*
 * Decides whether the app should prompt about privacy or terms updates and builds the data for
 * that prompt. getUpdatePrivacyResponse combines the server acknowledgment with an
 * advanced-privacy acceptance flag. That flag is read from preferences or, when none is stored,
 * derived once from the server config and saved. Network calls run through networkInfoUseCase
 * inside a coroutine on the injected scope, and results reach the caller's observer. The status
 * and should-check methods run synchronously and read only feature flags, brand config and
 * preferences.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import android.content.Context

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class PrivacyPolicyUpdateUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val feature: PrivacyUpdateFeature?,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : IPrivacyPolicyUpdateUseCase {

    override fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>) {
        runWithCoroutine(coroutineScope, observer) {
            // With the "updatePolicy" feature off, no request is made and both terms and policy
            // read as accepted.
            val acknowledgmentData: PrivacyAcknowledgment =
                if (featuresRepository.isFeatureEnabled("updatePolicy")) {
                    networkInfoUseCase.runAsyncAwait {
                        privacyConfigApi.privacyAcknowledgment
                    }
                } else {
                    PrivacyAcknowledgment(tacAccepted = true, privacyPolicyAccepted = true)
                }

            // Starts true, so brands without advanced privacy report it as accepted.
            var isAdvancedPrivacyConfigAccepted = true
            if (brandConfig.isAdvancedPrivacyEnabled) {
                // A stored true or false skips the network call entirely.
                if (isAdvancedPrivacyConfigAccepted() == null) {
                    // No stored answer yet: an existing privacy config counts as accepted
                    isAdvancedPrivacyConfigAccepted = networkInfoUseCase.runAsyncAwait {
                        privacyConfigApi.privacyConfig.isNotEmpty()
                    }

                    // Once stored, later calls, including shouldCheckPrivacyUpdate, read the
                    // answer from preferences instead of the server.
                    setIsAdvancedPrivacyConfigAccepted(isAdvancedPrivacyConfigAccepted)
                } else {
                    // The false fallback only applies if the stored value reads null on this
                    // second read.
                    isAdvancedPrivacyConfigAccepted = isAdvancedPrivacyConfigAccepted() ?: false
                }

            }

            observer.onData(UpdatePrivacyResponse(
                privacyAcknowledgment = acknowledgmentData,
                isAdvancedPrivacyConfigAccepted = isAdvancedPrivacyConfigAccepted
            ))
        }
    }

    override fun setPrivacyAcknowledgment(
        observer: UseCaseObserver<Unit>,
        termsAccepted: Boolean?,
        privacyPolicyAccepted: Boolean?
    ) {
        runWithCoroutine(coroutineScope, observer) {
            networkInfoUseCase.runAsyncAwait {
                privacyConfigApi.setPrivacyAcknowledgment(termsAccepted, privacyPolicyAccepted)
            }
            // Unit is delivered only after the acknowledgment request has returned.
            observer.onData(Unit)
        }
    }

    override fun getPrivacyUpdateStatus(): PrivacyUpdateStatus {
        // Defaults to both changed when there is no feature or it reports no change. For example,
        // a feature reporting false/false still yields true/true, while false/true passes through
        // unchanged.
        var status = PrivacyUpdateStatus(privacyPolicyChanged = true, termsChanged = true)
        if (feature != null && (feature.privacyPolicyChanged() || feature.termsChanged())) {
            status = PrivacyUpdateStatus(
                privacyPolicyChanged = feature.privacyPolicyChanged(),
                termsChanged = feature.termsChanged(),
            )
        }
        return status
    }

    override fun shouldCheckPrivacyUpdate(): Boolean {
        var shouldCheckPrivacyUpdate = false
        val isFeatureEnabled = featuresRepository.isFeatureEnabled("updatePolicy")
        val isAccepted = isAdvancedPrivacyConfigAccepted()
        // True when the update feature is on, or advanced privacy is enabled and the stored answer
        // is missing or false. For example, feature off, advanced on and stored true gives false.
        if (isFeatureEnabled
            || (brandConfig.isAdvancedPrivacyEnabled
                    && (isAccepted == null
                    || isAccepted == false))
        ) {
            shouldCheckPrivacyUpdate = true
        }
        return shouldCheckPrivacyUpdate
    }

    override fun isAdvancedPrivacyConfigAccepted(): Boolean? {
        // Null here means no answer has been stored yet.
        return PreferenceUtils.isUserAcceptNewPrivacyPolicy(context)
    }

    override fun setIsAdvancedPrivacyConfigAccepted(isAdvancedPrivacyConfigAccepted: Boolean) {
        PreferenceUtils.setIsUserAcceptNewPrivacyPolicy(
            context, isAdvancedPrivacyConfigAccepted
        )
    }
}
