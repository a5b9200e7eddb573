package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature

/**
 * What the dashboard shows at one moment: the unseen notification count, the profile, the features that
 * can be opened, the stored stats by feature type, and whether the user is a guest.
 */
data class DashboardData(
    val unseenNotificationsCount: Int,
    val userProfile: UserProfile?,
    val features: List<Feature>,
    val stats: Map<String, *>,
    val isGuestUser: Boolean
)
