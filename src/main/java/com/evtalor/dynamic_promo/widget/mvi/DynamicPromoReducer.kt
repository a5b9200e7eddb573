/*
 * Folds executor results into widget state. UpdateScreen replaces the feature and resources,
 * derives visibility and clears any alert. Error logs and sets an error alert. FeatureNotFound
 * only logs and returns the state unchanged.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject
import timber.log.Timber

class DynamicPromoReducer @Inject constructor() : Reducer<DynamicPromoStore.State, DynamicPromoStore.Result> {

    override fun DynamicPromoStore.State.reduce(msg: DynamicPromoStore.Result): DynamicPromoStore.State {
        return when (msg) {
            is DynamicPromoStore.Result.UpdateScreen -> updateWith(msg)
            is DynamicPromoStore.Result.Error -> {
                Timber.e(msg.error)
                // Only the alert changes here, so a widget already shown keeps its feature,
                // resources and visibility under the error alert.
                copy(alert = DynamicPromoStore.Alert.Error(msg.error))
            }
            is DynamicPromoStore.Result.FeatureNotFound -> {
                Timber.e(IllegalStateException("Widget require feature"))
                this
            }
        }
    }

    /**
     * Visibility follows the resources: null resources set isWidgetVisible to false even though
     * the feature is stored. Any successful update also clears an earlier error alert.
     */
    private fun DynamicPromoStore.State.updateWith(result: DynamicPromoStore.Result.UpdateScreen): DynamicPromoStore.State {
        return copy(
            feature = result.feature,
            isWidgetVisible = result.resources != null,
            resources = result.resources,
            alert = DynamicPromoStore.Alert.NoAlert,
        )
    }
}
