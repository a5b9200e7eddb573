/*
 * Dagger subcomponent that builds the login screen's inputs for the standardized flow. Its module
 * reads text from IStandardizedFlowConfig and falls back to app string resources whenever a
 * configured value is null or empty. It then packs the results into a LoginArguments and a
 * LoginViewModel. The module holds an optional listener for the Qualitrain-branded terms and
 * privacy links; if the listener is null, tapping those links does nothing.
 */
package com.tortevo.mobile.login.di

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.presenter.LoginArguments
import com.tortevo.mobile.login.presenter.LoginFormDataValidators
import com.tortevo.mobile.login.view.LoginViewModel
import com.tortevo.mobile.login_failures.SupportEmail

import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@Subcomponent(modules = [StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule::class])
interface StandardizedLoginArgumentsComponent {
    /**
     * Dagger generates these factory methods for the regular and migration login child components,
     * which can inject the objects provided by the module below.
     */
    fun add(standardizedLoginModule: StandardizedLoginComponent.StandardizedLoginModule?): StandardizedLoginComponent?
    fun add(standardizedMigrationLoginModule: StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule?) :
            StandardizedMigrationLoginComponent?

    @Module
    class StandardizedLoginArgumentsModule(
        private val listener: StandardizedLoginActionsListener?
    ) {

        // Called from the clickable spans built in provideLoginViewModel, only when the brand is
        // Qualitrain.
        interface StandardizedLoginActionsListener {
            fun onTermsOfUseClicked()
            fun onPrivacyPolicyClicked()
        }

        // Both validators passed to LoginFormDataValidators come from Validators.createNonEmpty.
        @Provides
        fun provideLoginFormDataValidators() =
            LoginFormDataValidators(Validators.createNonEmpty(),
                Validators.createNonEmpty())

        @Provides
        fun provideLoginArguments(baseLoginArguments: BaseLoginArguments,
                                  context: Context,
                                  standardizedFlowConfig: IStandardizedFlowConfig,
                                  configDAO: ConfigDAO) : LoginArguments {
            // The first matching branch wins: a non-empty configured noSuchUserMessage, then the
            // email-specific string when userNameType is EMAIL, then the generic
            // username-or-password string. For example, if the configured message is "" and the
            // type is EMAIL, the result is error_wrong_credentials_standard.
            val wrongPasswordMessage = when {
                standardizedFlowConfig.noSuchUserMessage().isNullOrEmpty().not() -> {
                    standardizedFlowConfig.noSuchUserMessage()!!
                }

                standardizedFlowConfig.userNameType() == UserNameType.EMAIL ->
                    context.getString(R.string.error_wrong_credentials_standard)
                else -> context.getString(R.string.username_or_password_incorrect_error)
            }

            // takeIf turns a null or empty configured text into null, so the elvis operator falls
            // back to the reset_password resource. The same pattern is used for the hints and the
            // forgot-password label below.
            val resetPasswordLabel = standardizedFlowConfig.resetPasswordText()
                .takeIf { it.isNullOrEmpty().not() } ?: context
                .getString(R.string.reset_password)

            val email = configDAO.supportEmail

            val newUserDialogMessage = context.getString(R.string.something_wrong_dialog)
            val errorDialogTitle = context.getString(R.string.error_title)
            // The arguments are positional, so their order must match the LoginArguments
            // constructor. The lockout message is passed as a plurals resource id and is not
            // resolved here.
            return LoginArguments(baseLoginArguments,
                wrongPasswordMessage,
                newUserDialogMessage,
                R.plurals.account_temporarily_locked_D,
                errorDialogTitle,
                R.string.sign_in_failure_email_field_email,
                SupportEmail.FlowType.STANDARDIZED,
                resetPasswordLabel,
                context.getString(R.string.forgot_password_success_text),
                email,
                false)
        }

        @Provides
        fun provideLoginViewModel(context: Context,
                                  baseLoginArguments: BaseLoginArguments,
                                  builder: LoginViewModel.Builder,
                                  standardizedFlowConfig: IStandardizedFlowConfig,
                                  configDAO: ConfigDAO,
                                  staticConfig: IStaticConfig,
                                  brandConfig: IBrandConfig
        ) : LoginViewModel {
            // The identity provider is used only to decide whether the lookup text is shown.
            val identityProvider = standardizedFlowConfig.identityProvider()
            val passHint = standardizedFlowConfig.passwordHint()
                .takeIf { it.isNullOrEmpty().not() } ?: context
                .getString(R.string.password)

            // The fallback hint takes its resource id from userNameType, so the default label
            // matches the kind of username the flow expects.
            val emailHint = standardizedFlowConfig.emailHint()
                .takeIf { it.isNullOrEmpty().not() } ?: context
                .getString(standardizedFlowConfig.userNameType().hintResId)

            val forgottenPwLabel = standardizedFlowConfig.forgotPasswordText()
                .takeIf { it.isNullOrEmpty().not() } ?: context
                .getString(R.string.forgot_password)

            // isQualitrain also controls the QLT controls, the terms-and-privacy text and whether
            // the change-container button is shown.
            val signUpLabel = if (brandConfig.isQualitrain)
                context.getString(R.string.wlp_no_login_activate_account)
            else
                context.getString(R.string.dont_have_app_account)

            // Each of the two parts, terms of use and privacy policy, is colored with the main
            // dynamic brand color and forwards taps to the listener. For other brands this value
            // is null, and that null is what setQltTermsAndPrivacy receives.
            val privacyAndTermsPart = if (brandConfig.isQualitrain) {
                context.spannableString(R.string.wlp_privacy_and_terms_on_login_S_S) {
                    stringPart(R.string.terms_of_use) {
                        onClick { listener?.onTermsOfUseClicked() }
                        color(BrandingColorFactory.getMainDynamicColor(context))
                    }

                    stringPart(R.string.privacy_policy) {
                        onClick { listener?.onPrivacyPolicyClicked() }
                        color(BrandingColorFactory.getMainDynamicColor(context))
                    }
                }
            } else null

            // Autocomplete is filled from the device's email accounts. The lookup text is shown
            // only when the user came from lookup and the provider is LIFE_FITNESS. The
            // change-container button is shown only in a container app that is not Qualitrain. The
            // account-info button text depends on configDAO.isClubReady.
            return builder.setAutocompleteData(AppUtils.userEmailAccounts(context))
                .setForgotPassButtonText(forgottenPwLabel)
                .setIsPassAllCaps(false)
                .setPassTitle(passHint)
                .setXidOrEmailTitle(emailHint)
                .setSignUpButtonText(signUpLabel)
                .setIsLookupShowing(baseLoginArguments.isFromLookup)
                .setIsLookupTextShowing(baseLoginArguments.isFromLookup
                        && identityProvider == IdentityProvider.LIFE_FITNESS)
                .setHeaderText(baseLoginArguments.headerText)
                .setHideSignUpButton(standardizedFlowConfig.hideCreateAccountButton())
                .setHideForgotPasswordLink(standardizedFlowConfig.hideForgotPasswordLink())
                .setShowLocateUserButton(standardizedFlowConfig.showLocateUserButton())
                .setShowChangeContainerButton(staticConfig.isContainerApp && brandConfig.isQualitrain.not())
                .setShowLocateUserLink(standardizedFlowConfig.showLocateUserLink())
                .setGetAccountInfoButtonText(if (configDAO.isClubReady)
                    R.string.request_login_info else R.string.get_account_info)
                .setShowQltControls(brandConfig.isQualitrain)
                .setQltTermsAndPrivacy(privacyAndTermsPart)
                .createLoginViewModel()
        }
    }
}
