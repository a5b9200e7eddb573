/*
 * Reads the dynamicPromo settings from the feature's server-supplied values through the
 * WebViewFeatureValue helpers and exposes them as typed DynamicPromoFeature properties. Every
 * property is recomputed on each access, and this class caches nothing. The keys come from the
 * companion of DynamicPromoFeature, except the promoWidgetType key, which is private here.
 */
package com.evtalor.dynamic_promo.feature

import android.content.Context
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_DISPLAY_TIME_INTERVAL
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_EXPIRED_MEASUREMENT_DESCRIPTION
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_EXPIRED_MEASUREMENT_TITLE
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_IS_CLOSE_BUTTON_HIDDEN
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_NO_MEASUREMENT_DESCRIPTION
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature.Companion.KEY_NO_MEASUREMENT_TITLE
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.deserializeOrNull
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The dynamicPromo feature as configured on the server: the values map holds its settings. */
class DynamicPromoFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase
) : WebViewFeatureValue(context, id, type, group, state, order, span, preferences, localisationUseCase),
    DynamicPromoFeature {

    /**
     * 0L is the fallback passed to getLongSafety; with an interval of 0 or less,
     * IsAvailableToShowWidgetUseCase keeps a closed promo hidden.
     */
    override val displayTimeInterval: Long
        get() = getLongSafety(KEY_DISPLAY_TIME_INTERVAL, 0L)

    /**
     * A null string becomes an empty one before ofValueOrDefault chooses the widget type.
     */
    override val promoWidgetType: DynamicPromoFeature.PromoWidgetType
        get() = DynamicPromoFeature.PromoWidgetType.ofValueOrDefault(getStringSafety(KEY_PROMO_WIDGET_TYPE) ?: "")

    override val noMeasurementTitle: LocalizedString?
        get() = localized(KEY_NO_MEASUREMENT_TITLE)

    override val noMeasurementDescription: LocalizedString?
        get() = localized(KEY_NO_MEASUREMENT_DESCRIPTION)

    override val expiredMeasurementTitle: LocalizedString?
        get() = localized(KEY_EXPIRED_MEASUREMENT_TITLE)

    override val expiredMeasurementDescription: LocalizedString?
        get() = localized(KEY_EXPIRED_MEASUREMENT_DESCRIPTION)

    /**
     * false is the fallback passed to getBooleanSafety.
     */
    override val isCloseButtonHidden: Boolean
        get() = getBooleanSafety(KEY_IS_CLOSE_BUTTON_HIDDEN, false)

    /**
     * A missing or null entry yields null without calling deserializeOrNull; any other value is
     * handed to deserializeOrNull<LocalizedString>.
     */
    private fun localized(key: String): LocalizedString? =
        values()[key]?.let { deserializeOrNull<LocalizedString>(it) }

    companion object {
        /**
         * The key for the widget type, private because only this class reads it.
         */
        private const val KEY_PROMO_WIDGET_TYPE = "promoWidgetType"
    }
}
