/*
 * The presenter passes the launch arguments through setData on the IDataAdapter interface.
 * getViewModel then maps them to a form holding one mandatory email field.
 */
package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/** Builds the reset-password form from the email the screen was opened with. */
@ScreenScope
class EGymResetPasswordVMAdapter @Inject constructor(
    view: EGymResetPasswordView,
    private val context: Context
) : Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    /** [email] prefilled; [isEmailEditable] false when the email is already known for sure. */
    data class Arguments(val email: String, val isEmailEditable: Boolean)

    /**
     * The input type combines the text class with the email-address variation by bitwise or.
     * Autocomplete suggestions come from AppUtils.userEmailAccounts. A non-editable email is still
     * shown, only disabled.
     */
    override fun getViewModel(data: Arguments): EGymResetPasswordViewModel =
        EGymResetPasswordViewModel(
            InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                isMandatory = true,
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autocompleteValues = AppUtils.userEmailAccounts(context),
                value = data.email,
                isEnabled = data.isEmailEditable
            )
        )
}
