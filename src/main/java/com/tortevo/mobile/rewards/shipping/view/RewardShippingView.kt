/*
 * Renders the address form and collects what the user typed. initViewComponents finds the title,
 * the state spinner and eight text fields, which it keeps in a map keyed by view id, and wires the
 * continue button. displayData fills hints, input types and empty texts from the view model. On
 * continue, a lambda that reads the current field values goes to the actions listener, which
 * validates it. initViewComponents must run before displayData or any click, because it sets the
 * lateinit fields.
 */
package com.tortevo.mobile.rewards.shipping.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import javax.inject.Inject

/** The address form (reward_shipping): text fields prefilled from the view model, the state from a list. */
@ScreenScope
class RewardShippingView @Inject constructor() :
    BaseDataView2<RewardShippingViewModel, RewardShippingActionsListener>(R.layout.reward_shipping), IRewardShippingView {

    private lateinit var title: TextView
    private lateinit var fields: Map<Int, EditText>
    private lateinit var stateSpinner: Spinner

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.reward_shipping_title)
        stateSpinner = rootView.findViewById(R.id.reward_shipping_state)
        fields = listOf(
            R.id.reward_shipping_first_name, R.id.reward_shipping_last_name, R.id.reward_shipping_phone,
            R.id.reward_shipping_street_1, R.id.reward_shipping_street_2, R.id.reward_shipping_city,
            R.id.reward_shipping_zip, R.id.reward_shipping_email
        ).associateWith { rootView.findViewById<EditText>(it) }
        rootView.findViewById<Button>(R.id.reward_shipping_continue).setOnClickListener {
            // A lambda is passed instead of values, so the fields are read only when the presenter
            // applies it. If no listener is set, nothing is sent.
            actionsListener?.onContinueClicked(enteredInformation())
        }
    }

    override fun displayData(data: RewardShippingViewModel?) {
        data ?: return
        title.text = data.rewardName
        bind(R.id.reward_shipping_first_name, data.firstName)
        bind(R.id.reward_shipping_last_name, data.lastName)
        bind(R.id.reward_shipping_phone, data.phone)
        bind(R.id.reward_shipping_street_1, data.streetAddress1)
        bind(R.id.reward_shipping_street_2, data.streetAddress2)
        bind(R.id.reward_shipping_city, data.city)
        bind(R.id.reward_shipping_zip, data.zipCode)
        bind(R.id.reward_shipping_email, data.email)
        stateSpinner.prompt = data.state.hint
        // The state model contributes only its hint. The choices are data.usStates in their given
        // order.
        stateSpinner.adapter = ArrayAdapter(viewContext, android.R.layout.simple_spinner_dropdown_item, data.usStates)
    }

    private fun bind(id: Int, model: InputFieldViewModel) {
        // getValue throws for an id that is not in the map, so every bound id must be in the list
        // built in initViewComponents.
        val field = fields.getValue(id)
        field.hint = model.hint
        field.inputType = model.inputType
        // Only empty fields are filled, so a redisplay keeps what the user typed. Text takes
        // priority over value: text null and value "Boston" puts Boston.
        if (field.text.isNullOrEmpty()) field.setText(model.text ?: model.value)
    }

    /**
     * Trims the input and maps empty input to null: "  12 Main St " becomes "12 Main St" and "   "
     * becomes null, which the presenter treats as missing.
     */
    private fun text(id: Int): String? = fields.getValue(id).text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * Copies the receiver with every form field replaced, so the reward and any other fields come
     * from the receiver. The state is null when nothing is selected or the item is not a String.
     */
    private fun enteredInformation(): RewardShippingInformation.() -> RewardShippingInformation = {
        copy(
        firstName = text(R.id.reward_shipping_first_name),
        lastName = text(R.id.reward_shipping_last_name),
        phone = text(R.id.reward_shipping_phone),
        streetAddress = text(R.id.reward_shipping_street_1),
        streetAddress2 = text(R.id.reward_shipping_street_2),
        city = text(R.id.reward_shipping_city),
        state = stateSpinner.selectedItem as? String,
        zipCode = text(R.id.reward_shipping_zip),
        email = text(R.id.reward_shipping_email)
        )
    }

    override fun showMissingFieldsError() {
        Toast.makeText(viewContext, R.string.reward_shipping_missing_fields, Toast.LENGTH_LONG).show()
    }
}
