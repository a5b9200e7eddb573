/*
 * Reads the deals feature's two switches from the preferences held by BaseKotlinFeature, passing
 * false as the fallback for each. Every other property of the feature is handled by the base
 * class.
 */
package com.tortevo.mobile.deals.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class DealsFeatureValue(context: Context, id: String, type: String, group: String, state: State,
                        order: Int, span: Int, preferences: Map<String, Any>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, preferences), IDealsFeature {

    override fun isExtraDeals(): Boolean = getBooleanSafety(FIELD_EXTRA_DEALS, false)

    override fun isBarcodeHidden(): Boolean = getBooleanSafety(FIELD_HIDE_BARCODE, false)

    companion object {
        // These keys must match the entry names in the feature's preferences exactly; a different
        // spelling falls back to false.
        private const val FIELD_EXTRA_DEALS = "extraDeals"
        private const val FIELD_HIDE_BARCODE = "hideBarcode"
    }
}
