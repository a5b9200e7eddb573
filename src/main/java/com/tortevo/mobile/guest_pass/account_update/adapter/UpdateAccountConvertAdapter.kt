/*
 * Turns the form arguments into the account update screen's view model: a header and four input
 * fields, each with a hint, an input type and prefilled text. A value already typed in
 * UpdateAccountFormArguments wins. Where that value is null, the last name falls back to the
 * stored credentials' last name and the email to their username. The barcode and the home club
 * have no fallback.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Builds the account update form: last name, email (the member's own, until they type another),
 * barcode and the home club (named by the club's terminology).
 */
class UpdateAccountConvertAdapter @Inject constructor(
    view: UpdateAccountView,
    private val context: Context,
    private val credentials: UserCredentials?,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>(view) {

    override fun getViewModel(data: UpdateAccountFormArguments): UpdateAccountViewModel {
        // The home club hint is the club terminology's word for "home"; if that lookup gives null,
        // the hint is an empty string.
        val clubTitle = clubTerminologyUseCase.getCorrectString("home").orEmpty()
        // A worked case: data.email is null and the credentials hold a username, so the email
        // field starts with that username; with credentials null as well, the field starts blank.
        // The home club text is the company's first address line, and it is null if the company or
        // its address is null.
        return UpdateAccountViewModel(
            headerText = context.getString(R.string.update_account),
            lastNameViewModel = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                defaultTextValue = data.lastName ?: credentials?.lastName
            ),
            emailViewModel = InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                defaultTextValue = data.email ?: credentials?.username
            ),
            barcodeViewModel = InputFieldViewModel(
                context.getString(R.string.barcode),
                inputType = InputType.TYPE_CLASS_TEXT,
                defaultTextValue = data.barcode
            ),
            homeClubViewModel = InputFieldViewModel(
                clubTitle,
                inputType = InputType.TYPE_CLASS_TEXT,
                defaultTextValue = data.company?.address?.addressLine1
            )
        )
    }
}
