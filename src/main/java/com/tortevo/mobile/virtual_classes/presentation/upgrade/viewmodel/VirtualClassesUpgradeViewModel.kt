package com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel

/** The locked screen shown when the member has no virtual classes subscription. */
data class VirtualClassesUpgradeViewModel(
    val titleText: String,
    val customBodyText: String,
    val customBodyTextAdditional: String,
    val isCustomBodyTextAdditionalVisible: Boolean,
    val isResellerTextVisible: Boolean,
    val isUpgradeButtonVisible: Boolean
)
