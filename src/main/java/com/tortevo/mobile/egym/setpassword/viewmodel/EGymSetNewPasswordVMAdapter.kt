/*
 * Turns the Boolean pushed into this adapter into the form's view model for the IDataView2 given
 * to the Adapter base. The model holds the injected recipient email and three input fields with
 * titles from the context's strings.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.RecipientEmail
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/** Builds the set-new-password form; the presenter's Boolean only triggers the first display. */
class EGymSetNewPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymSetNewPasswordViewModel>?,
    @param:RecipientEmail private val recipientEmail: String,
    private val context: Context
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    /**
     * data is never read, so true and false build the same fields around the same recipient email.
     */
    override fun getViewModel(data: Boolean): EGymSetNewPasswordViewModel {
        // Text with no suggestions plus the password variation, so the keyboard treats both
        // password fields as secret; PasswordTransformationMethod also masks the characters on
        // screen.
        val passwordInputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The code field drops the password variation and transformation, so it stays readable
        // while still getting no suggestions.
        return EGymSetNewPasswordViewModel(
            recipientEmail,
            InputFieldViewModel(
                context.getString(R.string.new_password),
                transformationMethod = PasswordTransformationMethod.getInstance(),
                inputType = passwordInputType
            ),
            InputFieldViewModel(
                context.getString(R.string.confirm_password),
                transformationMethod = PasswordTransformationMethod.getInstance(),
                inputType = passwordInputType
            ),
            InputFieldViewModel(
                context.getString(R.string.verification_code),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            )
        )
    }
}
