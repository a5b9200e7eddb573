/*
 * Decides whether the generic promo widget shows and, if so, fills its Resources from the feature.
 * getResources first asks isAvailableToShow, which delegates to IsAvailableToShowWidgetUseCase.
 * Both methods are open, so a subclass can replace either one.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import javax.inject.Inject

/** The generic promo widget: shown while its link is not closed (see IsAvailableToShowWidgetUseCase), with the feature's own look. */
open class DynamicPromoWidgetUseCase @Inject constructor(
    private val isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    private val context: Context
) {

    open suspend fun isAvailableToShow(feature: DynamicPromoFeature): Result<Boolean> =
        isAvailableToShowWidgetUseCase(feature)

    /** Null resources hide the widget. */
    open suspend fun getResources(feature: DynamicPromoFeature): Result<DynamicPromoStore.Resources?> =
        runCatching {
            // getOrThrow rethrows a failed availability check inside runCatching, so that failure
            // returns as a failed Result rather than as null resources.
            if (isAvailableToShow(feature).getOrThrow()) {
                // The title prefers the widget config's localized title and falls back to
                // feature.title() when the config or its title is missing; description and
                // background color are always null here.
                DynamicPromoStore.Resources(
                    title = feature.widgetConfig()?.getLocalizedTitle()?.getLocalizedValue(context) ?: feature.title(),
                    description = null,
                    backgroundURL = feature.widgetConfig()?.getCorrectBackgroundUrl(),
                    backgroundColorString = null,
                    isCloseButtonHidden = feature.isCloseButtonHidden,
                )
            } else {
                null
            }
        }
}
