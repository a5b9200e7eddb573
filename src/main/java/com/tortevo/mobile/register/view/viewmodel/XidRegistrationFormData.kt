package com.tortevo.mobile.register.view.viewmodel

/**
 * What the XID sign-up form holds on submit. gender and unitOfMeasure are the picked option's
 * index: -1 none, 0 male / imperial, 1 female / metric.
 */
data class XidRegistrationFormData(
    val email: String,
    val firstName: String,
    val lastName: String,
    val passcode: String,
    val confirmPasscode: String,
    val birthday: String,
    val weight: String,
    val homeClub: String,
    val gender: Int,
    val unitOfMeasure: Int,
    val isAdvancedTermsOfUseChecked: Boolean,
    val isPersonalDataUsageChecked: Boolean,
    val isReceiveNotificationChecked: Boolean
)
