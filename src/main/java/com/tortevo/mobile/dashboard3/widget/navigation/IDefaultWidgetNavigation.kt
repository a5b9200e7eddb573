/*
 * Lets a default widget open the feature it shows.
 */
package com.tortevo.mobile.dashboard3.widget.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDefaultWidgetNavigation {
    fun goToFeature(feature: Feature)
}
