package com.evtalor.egym_id.feature.settings

import com.tortevo.mobile.core.model.features.Feature

/** The "egymIdSettings" feature: the side-menu entry that opens the member's eGym ID settings. */
interface EgymIdSettingsFeature : Feature
