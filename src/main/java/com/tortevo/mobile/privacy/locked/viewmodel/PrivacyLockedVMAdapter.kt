/*
 * Builds the view model for the privacy-locked screen from the presenter's arguments. The
 * constructor passes the view to the Adapter base class. getViewModel first resolves which Feature
 * to check consent against, then builds three branded spannable texts, each with one tappable part
 * that calls the action listener. It also sets visibility flags from the privacy use case and the
 * brand config.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import javax.inject.Inject
import javax.inject.Provider

class PrivacyLockedVMAdapter @Inject constructor(view: PrivacyLockedView<out ViewDataBinding>,
                                                 val context: Context,
                                                 val actionListenerProvider: Provider<IPrivacyLockedActionListener>,
                                                 private val egymPrivacyUseCase: IPrivacyUseCase,
                                                 private val featureRepository: IFeaturesRepository,
                                                 private val brandConfig: IBrandConfig)
    : Adapter<PrivacyLockedPresenter.Arguments, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    override fun getViewModel(privacyArgs: PrivacyLockedPresenter.Arguments): PrivacyLockedVM {
        // The resolved feature only drives the usage-mode switcher flag. The Mirror consent flag
        // reads privacyArgs.featureType directly, so for "trainerTemplates" the two checks use
        // different inputs.
        val feature: Feature? = getFeature(privacyArgs)
        return PrivacyLockedVM(
            privacyUsageModeInfo = context.spannableString(R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    onClick {
                        // The listener is fetched from the provider when the link is tapped, not
                        // when the model is built.
                        actionListenerProvider.get().openPrivacyPolicy()
                    }
                    // The privacy policy and privacy settings links use the main branding colour.
                    color(BrandingColorFactory.getMainDynamicColor(context))
                }
            },
            showPrivacyUsageModeSwitcher = egymPrivacyUseCase.isGdprConsentRequired(feature?.type()),
            gdprInfo = context.spannableString(R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    onClick {
                        actionListenerProvider.get().openMirrorPrivacyDetails()
                    }
                    // This link alone uses the active branding colour.
                    color(BrandingColorFactory.getActiveDynamicColor(context))
                }
            },
            showGdprInfo = egymPrivacyUseCase.isMirrorConsentRequired(privacyArgs.featureType),
            privacyChangeInfo = context.spannableString(R.string.consent_revoke_instruction_S) {
                stringPart(R.string.privacy_settings) {
                    onClick {
                        actionListenerProvider.get().openPrivacySettings()
                    }
                    // Buttons are hidden only when the brand config reports Qualitrain.
                    color(BrandingColorFactory.getMainDynamicColor(context))
                }
            },
            showButtons = !brandConfig.isQualitrain)
    }

    // Trainer templates are resolved to the advanced workouts feature
    private fun getFeature(privacyArgs: PrivacyLockedPresenter.Arguments): Feature? {
        // This is an exact string match. Any other value, null included, returns
        // privacyArgs.feature. A repository miss yields null, which is then passed as a null type
        // to isGdprConsentRequired.
        return if (privacyArgs.featureType == "trainerTemplates") {
            featureRepository.findFeatureById("advancedWorkouts")
        } else {
            privacyArgs.feature
        }
    }
}
