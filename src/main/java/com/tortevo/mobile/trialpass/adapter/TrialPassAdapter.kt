/*
 * Maps the presenter's TrialPassAdapterArguments onto the TrialPassViewModel for the TrialPassView
 * given to the base Adapter. Every value is read from the arguments and string resources on each
 * call, so the adapter keeps no form state of its own. The presenter holds that state and passes a
 * new copy on each setData.
 */
package com.tortevo.mobile.trialpass.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * Builds the trial pass form: four mandatory text fields (phone optional) and the home club row,
 * each prefilled with what the user typed so far. The privacy consent shows when the brand's trial
 * pass config carries a page address.
 */
@ScreenScope
class TrialPassAdapter @Inject constructor(
    view: TrialPassView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val trialPassConfig: TrailPassConfig?
) : Adapter<TrialPassAdapterArguments, TrialPassViewModel>(view), ITrialPassAdapter {

    /**
     * The name fields capitalise words, email uses the email keyboard variant and phone the phone
     * keyboard. The location row has no input type and shows the chosen club's name, or null until
     * one is picked. Phone is the only field without isMandatory. The consent stays hidden when
     * the config is absent or its url is null, empty or only whitespace.
     */
    override fun getViewModel(data: TrialPassAdapterArguments): TrialPassViewModel = TrialPassViewModel(
        title = context.getString(R.string.feature_title_trial_pass),
        firstNameViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_first_name),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            value = data.firstName
        ),
        lastNameViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_last_name),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS,
            value = data.lastName
        ),
        phoneViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_phone),
            inputType = InputType.TYPE_CLASS_PHONE,
            value = data.phone
        ),
        emailViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            value = data.email
        ),
        locationViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_error_enter_valid_home_location),
            isMandatory = true,
            value = data.homeClub?.name
        ),
        isPrivacyConsentVisible = !trialPassConfig?.url.isNullOrBlank()
    )
}
