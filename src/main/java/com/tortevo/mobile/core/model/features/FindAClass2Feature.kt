/*
 * Reads find-a-class settings from the feature's preference map, with missing flags defaulting to
 * false, and decides whether a class price is shown.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull

@StabilityInferred(parameters = 0)
class FindAClass2Feature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(
    context,
    id,
    type,
    group,
    state,
    order,
    span,
    values
), IFindAClass2Feature {

    /**
     * Reads the key "singleClubView", whose name differs from the method's.
     */
    override fun isSingleLocationView(): Boolean {
        return getBooleanSafety("singleClubView", false)
    }

    override fun isLocationHidden(): Boolean {
        return getBooleanSafety("locationHidden", false)
    }

    /**
     * Returns -1 when the key is absent.
     */
    override fun classBookingLimit(): Int {
        return getIntSafety("classBookingLimit", -1)
    }

    /**
     * Null when widgetConfig() returns null.
     */
    override fun getLocalizedWidgetTitle(): LocalizedString? {
        return widgetConfig()?.localizedTitle
    }

    override fun isClassStartReminderEnabled(): Boolean {
        return getBooleanSafety("isClassStartReminderEnabled", false)
    }

    override fun ignoreFeeBasedFlag(): Boolean? = getBooleanOrNull("ignoreFeeBasedFlag")

    /**
     * True only for a non-null priceText while ignoreFeeBasedFlag is absent or false; a flag of
     * true hides even a given price.
     */
    override fun isPriceVisible(priceText: String?): Boolean {
        return (ignoreFeeBasedFlag() == null || ignoreFeeBasedFlag() == false) && priceText != null
    }
}
