/*
 * Exposes the ActivityLevelRing upgrade callback as setOnLevelUpgradeListener. It only forwards
 * the listener, so the base ring decides when that listener fires.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.widgets

import android.content.Context
import android.util.AttributeSet
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing

/** The smaller ring of the dashboard card; a level upgrade shown on it is reported once. */
class DashboardWidgetActivityLevelRingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ActivityLevelRing(context, attrs) {

    fun setOnLevelUpgradeListener(listener: () -> Unit) {
        setOnLevelUpgradedListener(listener)
    }
}
