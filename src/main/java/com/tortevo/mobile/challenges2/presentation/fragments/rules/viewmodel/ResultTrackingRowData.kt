package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

/** How results are tracked: through connected apps and through gym equipment. */
data class ResultTrackingRowData(
    val connectedApps: ResultTrackingRowItemData,
    val gymEquipment: ResultTrackingRowItemData
)
