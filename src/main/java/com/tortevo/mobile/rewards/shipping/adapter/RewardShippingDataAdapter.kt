/*
 * Builds the view model for the reward shipping form from the adapter arguments plus the signed-in
 * user's data. The reward name and the US state list come from the arguments. First name, last
 * name and email are prefilled from the nullable UserCredentials, and the phone is prefilled from
 * the profile repository with non-digits stripped. The two street address fields are set to empty
 * text, while city, state and zip pass no text and take InputFieldViewModel's default. Each call
 * builds fresh field models, so nothing typed earlier is carried over.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

import javax.inject.Inject

@ScreenScope
class RewardShippingDataAdapter @Inject constructor(
        view: RewardShippingView,
        private val context: Context,
        private val userCredentials: UserCredentials?,
        private val userProfileRepository: IUserProfileModularizedRepository
) : Adapter<RewardShippingDataAdapterArguments, RewardShippingViewModel>(view) {

    /**
     * Nine input fields go to the constructor by position, in this order: first name, last name,
     * phone, street address twice, city, state, zip and email, so reordering them moves values
     * between fields. With null credentials, orEmpty() turns both names and the email into "". A
     * profile phone of "(555) 123-4567" is prefilled as "5551234567".
     */
    override fun getViewModel(data: RewardShippingDataAdapterArguments): RewardShippingViewModel {
        return RewardShippingViewModel(
                data.reward.name,
                data.usStates,
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_first_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userCredentials?.firstName.orEmpty()
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_last_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = userCredentials?.lastName.orEmpty()
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_phone),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = phoneNumber.orEmpty()
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_street_address),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = ""
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_street_address),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        text = ""
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_city),
                        inputType = InputType.TYPE_CLASS_TEXT
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_state),
                        inputType = InputType.TYPE_CLASS_TEXT
                ),
                InputFieldViewModel(
                        context.getString(R.string.zip_code),
                        inputType = InputType.TYPE_CLASS_NUMBER
                ),
                InputFieldViewModel(
                        context.getString(R.string.text_field_hint_email),
                        text = userCredentials?.username.orEmpty(),
                        inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                )
        )
    }

    // Profile phone number with all non-digit characters removed
    private val phoneNumber: String
        get() = userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
}
