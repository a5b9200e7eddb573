/*
 * Declares the settings a dynamic promo widget reads on top of a web-view feature: a display
 * interval, a widget type, optional localized texts for missing or expired measurements, and
 * whether the close button is hidden. The companion holds the raw key and type strings, and
 * PromoWidgetType maps a raw string to an entry or a fallback.
 */
package com.evtalor.dynamic_promo.feature

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

interface DynamicPromoFeature : BaseWebViewFeature {

    val displayTimeInterval: Long

    val promoWidgetType: PromoWidgetType

    val noMeasurementTitle: LocalizedString?

    val noMeasurementDescription: LocalizedString?

    val expiredMeasurementTitle: LocalizedString?

    val expiredMeasurementDescription: LocalizedString?

    val isCloseButtonHidden: Boolean

    enum class PromoWidgetType(val value: String?) {

        UNKNOWN(null),
        GENERIC(VALUE_GENERIC),
        STRENGTH_TEST(VALUE_STRENGTH_TEST);

        companion object {
            /**
             * Matching uses exact string equality, so "strengthTest" gives STRENGTH_TEST, while
             * "StrengthTest" or any unlisted value gives the default. UNKNOWN holds null, so a
             * String argument can never select it directly; it is reached only as the default.
             */
            fun ofValueOrDefault(value: String, default: PromoWidgetType = UNKNOWN): PromoWidgetType {
                return values().firstOrNull { it.value == value } ?: default
            }
        }
    }

    companion object {

        const val KEY_DISPLAY_TIME_INTERVAL = "displayTimeInterval"

        const val KEY_NO_MEASUREMENT_TITLE = "noMeasurementTitle"
        const val KEY_NO_MEASUREMENT_DESCRIPTION = "noMeasurementDescription"

        const val KEY_EXPIRED_MEASUREMENT_TITLE = "expiredMeasurementTitle"
        const val KEY_EXPIRED_MEASUREMENT_DESCRIPTION = "expiredMeasurementDescription"

        const val VALUE_STRENGTH_TEST = "strengthTest"
        const val VALUE_GENERIC = "generic"

        const val KEY_IS_CLOSE_BUTTON_HIDDEN = "isCloseButtonHidden"
    }
}
