/*
 * Turns the presenter's Args, an edited profile copy and a linking status, into the form's view
 * model. Field values come from the profile. Visibility and editability come from the use case's
 * hidden and static queries, each negated. The linking row takes its label, colour and text from
 * the status, and whether it can be used from a feature flag.
 */
package com.tortevo.mobile.account_settings.adapter

import android.content.Context
import android.text.InputType
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Builds the account settings form: which fields show and which can be edited come from the use
 * case (the account settings feature); the eGym row shows only when the eGym feature is on.
 */
class AccountSettingsAdapter @Inject constructor(
    view: AccountSettingsView,
    private val context: Context,
    private val useCase: IAccountSettingsUseCase,
    private val featuresRepository: IFeaturesRepository
) : Adapter<IAccountSettingsAdapter.Args, AccountSettingsViewModel>(view), IAccountSettingsAdapter {

    override fun getViewModel(data: IAccountSettingsAdapter.Args): AccountSettingsViewModel {
        // Hidden means not visible, and static means shown but not editable. All three password
        // fields share these two values, so they always show and lock together.
        val passwordVisible = !useCase.isPasswordHidden()
        val passwordEnabled = !useCase.isPasswordStatic()
        // Text class with the password variation, so the three inputs mask what is typed.
        val passwordType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // A null profile, before any load, leaves every field value null while the flags still
        // apply.
        return AccountSettingsViewModel(
            isEmailGroupVisible = !useCase.isEmailGroupHidden(),
            emailViewModel = InputFieldViewModel(
                hint = context.getString(R.string.email_address),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                value = data.profile?.email,
                isVisible = !useCase.isEmailHidden(),
                isEnabled = !useCase.isEmailStatic()
            ),
            oldPasswordViewModel = InputFieldViewModel(hint = context.getString(R.string.old_password),
                inputType = passwordType, value = data.profile?.oldPasscode, isVisible = passwordVisible, isEnabled = passwordEnabled),
            newPasswordViewModel = InputFieldViewModel(hint = context.getString(R.string.new_password),
                inputType = passwordType, value = data.profile?.newPasscode, isVisible = passwordVisible, isEnabled = passwordEnabled),
            confirmPasswordViewModel = InputFieldViewModel(hint = context.getString(R.string.confirm_password),
                inputType = passwordType, value = data.profile?.confirmPasscode, isVisible = passwordVisible, isEnabled = passwordEnabled),
            egymLinkingVM = egymLinkingViewModel(data.linkingStatus)
        )
    }

    private fun egymLinkingViewModel(linkingStatus: LinkingStatus?): AccountSettingsEgymLinkingViewModel {
        // Only an explicit LINKED status counts. A null status, for example before any is known,
        // reads as unlinked, and so does any other status.
        val isLinked = LinkingStatus.Status.LINKED == linkingStatus?.status
        // Linked gives the unlink label, the red colour and a linked-as text with the stored
        // email. Otherwise the row gets the link label, gray and no text. The flag for using the
        // button ignores the status.
        return AccountSettingsEgymLinkingViewModel(
            linkingTextButton = context.getString(if (isLinked) R.string.unlink_account else R.string.link_account),
            linkingColor = ContextCompat.getColor(context,
                if (isLinked) com.tortevo.mobile.y360.R.color.red_snackbar_color else com.tortevo.mobile.y360.R.color.gray6),
            isLinkingEnabled = featuresRepository.isFeatureEnabled(EGYM_FEATURE),
            linkedEmailText = if (isLinked) context.getString(R.string.linked_as_S, linkingStatus?.egymEmail) else null,
            isLinkedAsTextVisible = isLinked
        )
    }

    companion object {
        /**
         * Key passed to isFeatureEnabled to decide whether the linking button can be used.
         */
        private const val EGYM_FEATURE = "eGym"
    }
}
