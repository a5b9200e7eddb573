/*
 * Picks the use case by promoWidgetType: STRENGTH_TEST gets StrengthTestDynamicPromoWidgetUseCase,
 * and every other value gets the default DynamicPromoWidgetUseCase.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import javax.inject.Inject

/** The use case that fills the widget for the feature's promoWidgetType. */
class DynamicPromoWidgetUseCaseFactory @Inject constructor(
    private val strengthTestUseCase: StrengthTestDynamicPromoWidgetUseCase,
    private val defaultUseCase: DynamicPromoWidgetUseCase
) {
    /**
     * Both use cases are injected once, so repeated calls return the same object for a given type.
     */
    fun getUseCase(feature: DynamicPromoFeature): DynamicPromoWidgetUseCase =
        when (feature.promoWidgetType) {
            DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST -> strengthTestUseCase
            else -> defaultUseCase
        }
}
