/*
 * Copies each constructor argument once into a read-only property, so showing a changed form needs
 * a new instance.
 */
package com.tortevo.mobile.request_trainer.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * What the request form shows. Built by RequestTrainerAdapter under its own names and read by the
 * request_trainer layout's binding under the names of the properties.
 */
class RequestTrainerViewModel(
    phoneField: InputFieldViewModel,
    goalType: InputFieldViewModel,
    headerTitle: String?,
    description: String?,
    isPrivacyPolicyLabel: Boolean,
    isFieldsValid: Boolean,
    headerImage: String?,
) {
    val phoneViewModel: InputFieldViewModel = phoneField
    val goalTypeViewModel: InputFieldViewModel = goalType
    val headerText: String? = headerTitle
    val commentsText: String? = description
    val isPrivacyConsentVisible: Boolean = isPrivacyPolicyLabel
    val isButtonEnabled: Boolean = isFieldsValid
    val imageUrl: String? = headerImage
    /**
     * Fixed at 0 for every instance; no constructor argument sets it, whatever the caller passes.
     */
    val placeholderRes: Int = 0
}
