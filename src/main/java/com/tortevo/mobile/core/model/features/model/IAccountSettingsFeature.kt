package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** Account settings screen; the brand can hide fields or show them read-only. */
interface IAccountSettingsFeature : Feature {
    /** Names of fields not shown. */
    val hiddenConfigs: List<String>
    /** Names of fields shown read-only. */
    val staticConfigs: List<String>
}
