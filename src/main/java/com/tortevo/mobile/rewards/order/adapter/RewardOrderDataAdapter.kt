/*
 * Builds the order form's view model from the reward and the state list. The presenter feeds it
 * Args through setData, and getViewModel builds the model from them. The use case is asked one
 * field at a time whether each contact field applies. Prefill values come from the signed-in
 * credentials and the profile repository.
 */
package com.tortevo.mobile.rewards.order.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/**
 * The order form: only the fields the reward requires show; name, e-mail and phone are prefilled
 * from the signed-in member.
 */
@ScreenScope
class RewardOrderDataAdapter @Inject constructor(
    view: RewardOrderView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val useCase: IRewardOrderUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository
) : Adapter<RewardOrderDataAdapter.Args, RewardOrderViewModel>(view) {

    override fun getViewModel(data: Args): RewardOrderViewModel {
        val reward = data.reward
        // One helper for every input field. A field is mandatory exactly when it is shown, so a
        // hidden field is never required. With no text the field starts empty, and with no
        // inputType it takes plain text.
        fun field(hintRes: Int, visible: Boolean, text: String? = null, inputType: Int = InputType.TYPE_CLASS_TEXT) =
            InputFieldViewModel(context.getString(hintRes), isMandatory = visible, inputType = inputType, isVisible = visible, text = text)
        // getQuantityString picks the plural form from requiredPoints and also formats the number
        // in, so 1 gives the singular wording and 250 the plural. The phone prefill keeps digits
        // only, so "+1 (555) 010-2030" becomes "15550102030", and a null phone stays null. The
        // email is prefilled from the credentials' username. Without credentials the name and
        // email fields start empty. Street, city, zip and state get no prefill, and zip opens a
        // numeric keyboard.
        return RewardOrderViewModel(
            rewardTitle = reward.name,
            rewardPoints = context.resources.getQuantityString(R.plurals.D_activity_points, reward.requiredPoints, reward.requiredPoints),
            rewardDetails = reward.description,
            instructionText = reward.fulfillmentInstructions,
            termsText = reward.termsAndConditions,
            usStates = data.usStates,
            firstName = field(R.string.text_field_hint_first_name, useCase.isFirstNameFieldEnabled(), userCredentials?.firstName),
            lastName = field(R.string.text_field_hint_last_name, useCase.isLastNameFieldEnabled(), userCredentials?.lastName),
            email = field(R.string.text_field_hint_email, useCase.isEmailFieldEnabled(), userCredentials?.username,
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
            phone = field(R.string.text_field_hint_phone, useCase.isPhoneFieldEnabled(),
                userProfileRepository.phoneNumber?.replace("[^\\d]".toRegex(), ""), InputType.TYPE_CLASS_PHONE),
            streetAddress = field(R.string.text_field_hint_street_address, useCase.isStreetFieldEnabled()),
            city = field(R.string.text_field_hint_city, useCase.isCityFieldEnabled()),
            zipCode = field(R.string.zip_code, useCase.isZipCodeFieldEnabled(), inputType = InputType.TYPE_CLASS_NUMBER),
            state = field(R.string.text_field_hint_state, useCase.isStateFieldEnabled())
        )
    }

    /**
     * The state list travels with the reward so that a single setData call carries everything the
     * form needs.
     */
    data class Args(val reward: Reward, val usStates: List<String>)
}
