/*
 * Callbacks for a dashboard 3 page when the user picks a locked feature, split into a privacy case
 * and all other cases.
 */
package com.tortevo.mobile.dashboard3.page.listeners

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard3PageActionsListener {
    fun onPrivacyLockedFeatureSelected(feature: Feature)
    fun onLockedFeatureSelected(feature: Feature)
}
