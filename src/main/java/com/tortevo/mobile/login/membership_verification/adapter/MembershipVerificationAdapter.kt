/*
 * Turns the args into the screen's view model of three single-line input fields, each prefilled
 * from the args. The fields are home club, barcode and last name. The home club label comes from
 * the club terminology use case. The other two labels are string resources. Only the home club
 * field sets requiredField and shouldClearText by name.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@ScreenScope
class MembershipVerificationAdapter @Inject constructor(view: MembershipVerificationView,
                                                        private val context: Context,
                                                        private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<MembershipVerificationAdapterArgs, MembershipVerificationViewModel?>(view), IMembershipVerificationAdapter {

    override fun getViewModel(data: MembershipVerificationAdapterArgs): MembershipVerificationViewModel {
        // If getCorrectString returns null for "home", the label falls back to an empty string
        // instead of failing.
        val homeMutableClubViewModel = InputFieldViewModel(
                clubTerminologyUseCase.getCorrectString("home") ?: "",
                lines = 1,
                value = data.homeClubName,
                requiredField = true,
                shouldClearText = true
        )

        val barcodeViewModel = InputFieldViewModel(
                context.getString(R.string.check_in_barcode),
                true,
                lines = 1,
                value = data.barcode
        )

        val lastNameViewModel = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                true,
                lines = 1,
                value = data.lastName
        )

        // The fields are passed by position, so their order here must match the view model's
        // constructor order.
        return MembershipVerificationViewModel(
                homeMutableClubViewModel,
                barcodeViewModel,
                lastNameViewModel
        )
    }
}
