/*
 * Reads class-booking settings from the feature's values map through the base class's typed
 * getters, and decides from them whether a price should be shown.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull

class FindAClassFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClassFeature {

    override fun classType() = getStringSafety("groupXClassType")
    override fun ignoreFeeBasedFlag() = getBooleanOrNull("ignoreFeeBasedFlag")
    /**
     * Passes -1 as the fallback to getIntSafety.
     */
    override fun classBookingLimit() = getIntSafety("classBookingLimit", -1)
    /**
     * A null flag counts as not ignoring, so a null flag with text "$10" gives true, while a true
     * flag or null text gives false.
     */
    override fun isPriceVisible(priceText: String?) = ignoreFeeBasedFlag() != true && priceText != null
}
