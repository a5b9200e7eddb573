package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** Profile editing; the brand can hide fields or show them read-only. */
interface IEditProfileFeature : Feature {
    /** Names of fields not shown. */
    val hiddenConfigs: List<String>
    /** Names of fields shown read-only. */
    val staticConfigs: List<String>
}
