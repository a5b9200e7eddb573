/*
 * Renders the order form and gathers what the member typed. displayData fills in the reward texts
 * and shows only the fields the model marks visible. The state is chosen from a dialog over the
 * model's state list instead of being typed. On a claim the view hands the presenter a function
 * that copies the visible, non-blank entries into a RewardShippingInformation. When the server
 * rejects fields, the view marks the matching inputs, or shows a toast if none match.
 */
package com.tortevo.mobile.rewards.order.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardOrderBinding
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/** The order form (reward_order): reward texts, the required contact fields, claim and cancel. */
@ScreenScope
class RewardOrderView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<RewardOrderBinding, RewardOrderViewModel, RewardOrderActionsListener>(R.layout.reward_order), IRewardOrderView {

    /**
     * Kept from the last displayData so the state picker can open without the model. It stays
     * empty until then, which makes pickState do nothing.
     */
    private var usStates: List<String> = emptyList()
    /**
     * Null until the member picks a state from the dialog.
     */
    private var selectedState: String? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // entered() only builds the function at click time. The field values are read when the
            // presenter applies it, which onClaimClicked does at once.
            rewardClaimBtn.setOnClickListener { actionsListener?.onClaimClicked(entered()) }
            rewardCancelBtn.setOnClickListener { actionsListener?.onCancelClicked() }
            // Tapping the state container's btnHomeClub opens the state list dialog rather than a
            // text entry.
            stateContainer.btnHomeClub.setOnClickListener { pickState() }
        }
    }

    override fun displayData(viewModel: RewardOrderViewModel?) {
        super.displayData(viewModel)
        // A null model stops here, after the base call, and the previous state list is kept.
        viewModel ?: return
        usStates = viewModel.usStates
        with(binding) {
            rewardTitle.text = viewModel.rewardTitle
            rewardPoints.text = viewModel.rewardPoints
            rewardDetails.text = viewModel.rewardDetails
            rewardInstructionText.text = viewModel.instructionText
            rewardTermsText.text = viewModel.termsText
            bind(firstNameContainer, viewModel.firstName)
            bind(lastNameContainer, viewModel.lastName)
            bind(emailContainer, viewModel.email)
            bind(phoneContainer, viewModel.phone)
            bind(streetAddressContainer, viewModel.streetAddress)
            bind(cityContainer, viewModel.city)
            bind(zipCodeContainer, viewModel.zipCode)
            // The state field has no text entry, so only its model, hint and visibility are set.
            // The picked state appears as the button's text instead.
            stateContainer.setViewModel(viewModel.state)
            stateContainer.hint.text = viewModel.state.hint
            stateContainer.root.visibility = if (viewModel.state.isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Applies one text field's model: its binding variable, its hint, a prefill and its
     * visibility.
     */
    private fun bind(field: ViewFormTextinputFieldDbBinding, model: InputFieldViewModel) {
        field.setViewModel(model)
        field.textInput.hint = model.hint
        // The prefill goes only into an empty entry, so a second displayData never overwrites what
        // the member has already typed.
        if (field.entry.text.isNullOrEmpty()) field.entry.setText(model.text)
        field.root.visibility = if (model.isVisible) View.VISIBLE else View.GONE
    }

    private fun pickState() {
        // There is nothing to pick before the first displayData has supplied the states.
        if (usStates.isEmpty()) return
        AlertDialog.Builder(viewContext)
            .setItems(usStates.toTypedArray()) { _, which ->
                selectedState = usStates[which]
                // which is the tapped row's index into the same usStates list that the dialog
                // items came from, so the index always matches.
                binding.stateContainer.btnHomeClub.text = selectedState
            }
            .show()
    }

    /**
     * A hidden field gives null even if it holds text. A visible field gives null when it is empty
     * or only whitespace, and otherwise its trimmed text, so " abc " becomes "abc".
     */
    private fun ViewFormTextinputFieldDbBinding.value(): String? =
        if (root.visibility == View.VISIBLE) entry.text?.toString()?.trim()?.takeIf { it.isNotEmpty() } else null

    /**
     * streetAddress2 is not collected here, so it keeps its value: null in the presenter's fresh
     * object. The reward is carried over unchanged by copy.
     */
    private fun entered(): RewardShippingInformation.() -> RewardShippingInformation = {
        copy(
            firstName = binding.firstNameContainer.value(),
            lastName = binding.lastNameContainer.value(),
            email = binding.emailContainer.value(),
            phone = binding.phoneContainer.value(),
            streetAddress = binding.streetAddressContainer.value(),
            city = binding.cityContainer.value(),
            zipCode = binding.zipCodeContainer.value(),
            state = selectedState
        )
    }

    /** Marks the rejected fields; the names are those of the reward's requiredFields. */
    override fun showInvalidFields(fields: List<String>) {
        // Keys are the server's field names: address1 maps to the street address input and zip to
        // the zip code input. The state field has no key here, so a rejected state marks no input.
        val byName = mapOf(
            "firstName" to binding.firstNameContainer, "lastName" to binding.lastNameContainer,
            "email" to binding.emailContainer, "phone" to binding.phoneContainer,
            "address1" to binding.streetAddressContainer, "city" to binding.cityContainer, "zip" to binding.zipCodeContainer
        )
        // Every matched input gets the same message, and names without an input are skipped. For
        // example, ["city", "state"] marks only the city field.
        fields.mapNotNull { byName[it] }.forEach { it.textInput.error = viewContext.getString(R.string.reward_order_invalid_field) }
        // When no name matches, including an empty list, a toast still reports the rejection. Both
        // ["state"] and [] end up here.
        if (fields.none { it in byName }) toaster.show(R.string.reward_order_invalid_field)
    }
}
