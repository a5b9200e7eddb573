/*
 * Turns the entered RewardShippingInformation into the confirmation screen's view model.
 * getViewModel joins the name parts, the address lines and the contact details. Each join first
 * drops null and blank values, so missing fields leave no stray spaces or empty lines. It also
 * adds the reward's name, description and a pluralised points label. The presenter feeds the data
 * in through setData.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/** The entered address in three read-only blocks: name, address lines, and e-mail/phone. */
@ScreenScope
class RewardShippingConfirmationDataAdapter @Inject constructor(
    view: RewardShippingConfirmationView,
    private val context: Context
) : Adapter<RewardShippingInformation, RewardShippingConfirmationViewModel>(view) {

    override fun getViewModel(info: RewardShippingInformation): RewardShippingConfirmationViewModel {
        val name = listOfNotNull(info.firstName, info.lastName).filter { it.isNotBlank() }.joinToString(" ")
        // The address is built in two stages. Example: street "1 Main St", a blank second line,
        // zip "12345", city "Springfield" and state "IL" give "1 Main St\n12345 Springfield\nIL".
        // If zip and city are both blank, the inner join yields "", which the outer filter then
        // drops.
        val address = listOfNotNull(
            info.streetAddress, info.streetAddress2,
            listOfNotNull(info.zipCode, info.city).filter { it.isNotBlank() }.joinToString(" "),
            info.state
        ).filter { it.isNotBlank() }.joinToString("\n")
        val contacts = listOfNotNull(info.email, info.phone).filter { it.isNotBlank() }.joinToString("\n")
        return RewardShippingConfirmationViewModel(
            rewardName = info.reward.name,
            rewardDescription = info.reward.description,
            pointsText = context.resources.getQuantityString(R.plurals.D_activity_points, info.reward.requiredPoints, info.reward.requiredPoints),
            nameViewModel = InputFieldViewModel(hint = context.getString(R.string.shipping_name), value = name),
            addressViewModel = InputFieldViewModel(hint = context.getString(R.string.shipping_address), value = address),
            contactsViewModel = InputFieldViewModel(hint = context.getString(R.string.shipping_contacts), value = contacts)
        )
    }
}
