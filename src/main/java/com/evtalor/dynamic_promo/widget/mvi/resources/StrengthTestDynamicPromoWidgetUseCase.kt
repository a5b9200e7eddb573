/*
 * Decides whether the strength-test promo widget may be shown and builds its title and description
 * from the feature config. isAvailableToShow narrows the base check to the NO_MEASUREMENT and
 * EXPIRED statuses. getResources reruns that check, reads the status again and overlays the chosen
 * texts on the base resources. Failures from the base class or the status use case are rethrown
 * inside runCatching, so they come back as a failed Result.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject
import timber.log.Timber

class StrengthTestDynamicPromoWidgetUseCase @Inject constructor(
    isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    private val context: Context,
    private val getStrengthTestStatus: GetStrengthTestStatusUseCase
) : DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context) {

    /**
     * The && short-circuits, so the status is only queried when the base check passes; a base
     * false gives success(false) with no status lookup.
     */
    override suspend fun isAvailableToShow(feature: DynamicPromoFeature): Result<Boolean> {
        return runCatching {
            // The promo is only shown when no valid strength test measurement exists
            super.isAvailableToShow(feature).getOrThrow() &&
                    when (getStrengthTestStatus().getOrThrow()) {
                        StrengthTest.Status.NO_MEASUREMENT,
                        StrengthTest.Status.EXPIRED -> true
                        else -> false
                    }
        }
    }

    override suspend fun getResources(feature: DynamicPromoFeature): Result<DynamicPromoStore.Resources?> {
        return runCatching {
            if (isAvailableToShow(feature).getOrThrow()) {
                // Only NO_MEASUREMENT and EXPIRED passed the check above, so the else branch runs
                // only if this second lookup returns another status.
                val status = getStrengthTestStatus().getOrThrow()
                val (title, description) = when (status) {
                    // A null feature field falls back to fixed English text, but a blank localized
                    // value is kept as is.
                    StrengthTest.Status.NO_MEASUREMENT -> Pair(
                        feature.noMeasurementTitle?.getLocalizedValue(context)
                            ?: "How strong are you?",
                        feature.noMeasurementDescription?.getLocalizedValue(context)
                            ?: "Perform a strength test and find out",
                    )

                    StrengthTest.Status.EXPIRED -> Pair(
                        feature.expiredMeasurementTitle?.getLocalizedValue(context)
                            ?: "Have you gotten stronger?",
                        feature.expiredMeasurementDescription?.getLocalizedValue(context)
                            ?: "Perform a new strength test and find out",
                    )

                    else -> {
                        Timber.e(
                            IllegalArgumentException(
                                "StrengthTest status: $status is not supported"
                            )
                        )
                        // Null texts make the check below return null resources instead of a
                        // failed Result.
                        Pair(null, null)
                    }
                }

                // A blank localized value also ends here, so the widget gets no resources rather
                // than empty text.
                if (!title.isNullOrBlank() && !description.isNullOrBlank()) {
                    // Null base resources stay null through the safe call; otherwise the copy
                    // replaces only the title and description.
                    super.getResources(feature).getOrThrow()?.copy(
                        title = title,
                        description = description,
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
