/*
 * Maps an EGymDomainModel to the registration screen's view model. It builds an email field with
 * suggestions from AppUtils.userEmailAccounts and an optional prefill, and a masked password field
 * capped at 64 characters. It also picks the colors and action flags from the domain model.
 */
package com.tortevo.mobile.egym.registration.viewmodel

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.y360.R
import javax.inject.Inject

@ScreenScope
class EGymRegistrationViewModelAdapter @Inject constructor(
        view: IDataView2<EGymRegistrationViewModel>,
        private val context: Context,
        private val credentials: UserCredentials?
) : Adapter<EGymDomainModel, EGymRegistrationViewModel>(view) {

    override fun getViewModel(data: EGymDomainModel): EGymRegistrationViewModel {
        // Manual registration gets the gray text color. That resource comes from the y360 R, while
        // the other color comes from com.tortevo.mobile.R.
        val textColor = if (data.isManualRegistration) R.color.gray6 else com.tortevo.mobile.R.color.text

        val emailFieldHint = context.getString(com.tortevo.mobile.R.string.text_field_hint_email)
        // The prefill is the stored username only when showEmail is true; missing credentials or a
        // missing username give an empty string.
        val emailViewModel = InputFieldViewModel(
                emailFieldHint,
                false,
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                null,
                Gravity.NO_GRAVITY,
                AppUtils.userEmailAccounts(context),
                null,
                0,
                if (data.showEmail) credentials?.username ?: "" else ""
        )

        val passwordHint = context.getString(com.tortevo.mobile.R.string.password)
        // Input past 64 characters is cut off; a pasted 70-character password keeps only its first
        // 64.
        val filters = listOf<InputFilter>(InputFilter.LengthFilter(64))
        val transformation = PasswordTransformationMethod.getInstance()
        // Passes null where the email field passes account suggestions.
        val passwordViewModel = InputFieldViewModel(
                passwordHint,
                false,
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                filters,
                Gravity.NO_GRAVITY,
                null,
                transformation
        )

        // Exactly one of set-password and forgot-password is shown, chosen by isPasswordSet.
        return EGymRegistrationViewModel(
                emailViewModel,
                passwordViewModel,
                textColor,
                com.tortevo.mobile.R.color.main,
                showSetPassword = !data.isPasswordSet,
                showForgotPassword = data.isPasswordSet,
                showSkipButton = data.shouldShowSkip
        )
    }
}
