/*
 * Builds the state model for the set-new-password form from one Boolean flag. The model holds two
 * masked password fields, a visible verification-code field and a text colour resource id. The
 * adapter is screen-scoped and passes its injected data view to the base Adapter. getViewModel is
 * the override that produces each model from the flag.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.y360.R
import javax.inject.Inject

@ScreenScope
class EGymSetNewPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymSetNewPasswordViewModel>?,
    private val context: Context
) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {
    override fun getViewModel(isManualRegistration: Boolean): EGymSetNewPasswordViewModel {
        // When the flag is true the colour comes from the y360 module's gray6 resource; otherwise
        // it is the core module's text colour. Either way it is a resource id, not a resolved
        // colour.
        val textColor =
            if (isManualRegistration) R.color.gray6 else com.tortevo.mobile.R.color.text
        // The arguments follow the model's constructor order: new password, confirm password,
        // verification code. Both password fields share the password transformation and input
        // flags, so typed characters are masked and keyboard suggestions are off. The code field
        // has no transformation, so it stays readable.
        return EGymSetNewPasswordViewModel(
            InputFieldViewModel(
                context.getString(com.tortevo.mobile.R.string.new_password),
                transformationMethod = PasswordTransformationMethod.getInstance(),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ),
            InputFieldViewModel(
                context.getString(com.tortevo.mobile.R.string.confirm_password),
                transformationMethod = PasswordTransformationMethod.getInstance(),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ),
            InputFieldViewModel(
                context.getString(com.tortevo.mobile.R.string.verification_code),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            ),
            textColor
        )
    }
}
