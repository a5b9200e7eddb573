package com.tortevo.mobile.register.view.fieldsmodels

/** The birthday button of a form: the chosen date's text, empty until one is picked. */
data class BirthdayFieldViewModel(
    val text: CharSequence? = null,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true
)
