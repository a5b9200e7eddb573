package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** The feature group of the items shown in the dashboard's navigation bar. */
const val NAVBAR_GROUP = "Navbar"

/** True when the brand puts the notification center into the navigation bar. */
fun isNotificationCenterInNavbarGroup(featuresRepository: IFeaturesRepository): Boolean =
    featuresRepository.isFeatureEnabled("notificationCenter") &&
        featuresRepository.findFeatureById("notificationCenter")?.group() == NAVBAR_GROUP
