package com.tortevo.mobile.register.view.fieldsmodels

/** A drop-down field; defaultText is shown until an entry is chosen. */
data class SpinnerFieldViewModel(
    val hint: String,
    val defaultText: String?
)
