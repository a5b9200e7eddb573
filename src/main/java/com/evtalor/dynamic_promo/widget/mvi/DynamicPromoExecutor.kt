/*
 * Turns promo widget intents into side effects and results. HandleArgs looks up the feature by id
 * and loads it. A details click tracks the click and publishes a navigation label with the feature
 * URL. A close click tracks the close, marks the banner link viewed and reloads on success.
 * Loading picks a use case per feature, tracks an open only when that use case reports the widget
 * available, and then dispatches UpdateScreen or Error. Actions are ignored.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClick
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClose
import com.evtalor.dynamic_promo.widget.trackPromoWidgetOpen
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class DynamicPromoExecutor @Inject constructor(
    private val setLinkViewedUseCase: SaveViewedBannerLinkUseCase,
    private val dynamicPromoWidgetUseCaseFactory: DynamicPromoWidgetUseCaseFactory,
    private val featureRepo: IFeaturesRepository,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<DynamicPromoStore.Intent, DynamicPromoStore.Action, DynamicPromoStore.State, DynamicPromoStore.Result, DynamicPromoStore.Label>() {

    /**
     * State is read when the intent arrives. If a click comes before HandleArgs has loaded a
     * feature, feature is null and the handlers only log.
     */
    override fun executeIntent(intent: DynamicPromoStore.Intent, getState: () -> DynamicPromoStore.State) {
        when (intent) {
            is DynamicPromoStore.Intent.HandleArgs -> refreshState(intent.featureId)
            is DynamicPromoStore.Intent.OnOpenDetailsClick -> onOpenDetailsClick(getState().feature)
            is DynamicPromoStore.Intent.OnCloseClick -> onCloseClick(getState())
        }
    }

    override fun executeAction(action: DynamicPromoStore.Action, getState: () -> DynamicPromoStore.State) {
        /* no-op */
    }

    /**
     * Returns an empty string when the feature or its type value is null. For example, UNKNOWN is
     * tracked as "".
     */
    private fun DynamicPromoFeature?.getPromoWidgetTypeValue() = this?.promoWidgetType?.value ?: ""

    private fun onCloseClick(state: DynamicPromoStore.State) {
        val feature = state.feature
        if (feature != null) {
            trackPromoWidgetClose(analyticsTracker, feature.getPromoWidgetTypeValue())
            // The close event is tracked before the save, so it is counted even if saving fails. A
            // failed save dispatches nothing and leaves the state as it was.
            scope.launch {
                val saveStateResult = setLinkViewedUseCase(feature)
                if (saveStateResult.isSuccess) {
                    refreshState(feature)
                }
            }
        } else {
            Timber.d("DynamicPromoFeature must not be null")
        }
    }

    private fun onOpenDetailsClick(feature: DynamicPromoFeature?) {
        if (feature != null) {
            trackPromoWidgetClick(analyticsTracker, feature.getPromoWidgetTypeValue())
            val url = feature.url()
            publish(DynamicPromoStore.Label.NavigateToOpenLink(url))
        } else {
            Timber.d("DynamicPromoFeature must not be null")
        }
    }

    private fun refreshState(featureId: String) {
        // A found feature that is not a DynamicPromoFeature is handled like a missing id and
        // yields FeatureNotFound.
        val feature = featureRepo.findFeatureById(featureId) as? DynamicPromoFeature
        if (feature != null) {
            refreshState(feature)
        } else {
            dispatch(DynamicPromoStore.Result.FeatureNotFound)
        }
    }

    private fun refreshState(feature: DynamicPromoFeature) {
        val useCase = dynamicPromoWidgetUseCaseFactory.getUseCase(feature)
        scope.launch {
            // The UpdateScreen built as the block's last value is dispatched only on success. Any
            // exception, including one rethrown by getOrThrow when loading resources fails,
            // instead dispatches Error carrying the feature.
            runCatching {
                // A failed availability check only skips the open tracking
                if (useCase.isAvailableToShow(feature).getOrNull() == true) {
                    trackPromoWidgetOpen(analyticsTracker, feature.getPromoWidgetTypeValue())
                }
                val resources = useCase.getResources(feature).getOrThrow()
                DynamicPromoStore.Result.UpdateScreen(feature, resources)
            }.onFailure { error ->
                dispatch(DynamicPromoStore.Result.Error(feature, error))
            }.getOrNull()?.let { dispatch(it) }
        }
    }
}
