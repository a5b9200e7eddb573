package com.tortevo.mobile.register.view.fieldsmodels

/** The XID input with the description shown above it. */
data class XidViewModel(
    val inputFieldViewModel: InputFieldViewModel,
    val xidDescription: CharSequence
)
