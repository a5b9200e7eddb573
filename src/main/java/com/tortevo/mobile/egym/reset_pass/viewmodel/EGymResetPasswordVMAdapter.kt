/*
 * Turns the injected DomainModel into the reset-password view model. It prefills the email field,
 * offers the device's email accounts as suggestions and picks a text color from the registration
 * mode.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.y360.R
import javax.inject.Inject

@ScreenScope
class EGymResetPasswordVMAdapter @Inject constructor(
    view: IDataView2<EGymResetPasswordViewModel>?,
    private val context: Context,
    private val domainModel: DomainModel
) : Adapter<Void?, EGymResetPasswordViewModel>(view) {
    /**
     * The Void? argument is ignored; the model is built entirely from domainModel and context.
     */
    override fun getViewModel(data: Void?) : EGymResetPasswordViewModel {
        // For example, manual registration gives the module's gray6 color, and otherwise the
        // shared app text color is used.
        val textColor = if (domainModel.isManualRegistration) R.color.gray6 else com.tortevo.mobile.R.color.text

        return EGymResetPasswordViewModel(
            emailViewModel = InputFieldViewModel(
                context.getString(com.tortevo.mobile.R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                existingValue = domainModel.email,
                accounts = AppUtils.userEmailAccounts(context)
            ),
            textColor
        )
    }
}
