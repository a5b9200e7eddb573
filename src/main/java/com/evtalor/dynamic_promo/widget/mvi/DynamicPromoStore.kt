/*
 * Declares the contract of an MVIKotlin store for a promo widget: intents to open details, close,
 * or pass in a feature id; a state with the feature, visibility, display resources and an alert;
 * and a label requesting that a link be opened.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature

interface DynamicPromoStore : Store<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label> {

    sealed interface Intent {
        object OnOpenDetailsClick : Intent

        object OnCloseClick : Intent

        data class HandleArgs(
            val featureId: String,
        ) : Intent
    }

    data class State(
        val feature: DynamicPromoFeature?,
        val isWidgetVisible: Boolean,
        val resources: Resources?,
        val alert: Alert
    ) {
        companion object {
            /**
             * A getter, so each read builds a new State: no feature, widget hidden, no resources,
             * no alert.
             */
            val EMPTY get() = State(null, false, null, Alert.NoAlert)
        }

        val link: String
            get() = feature?.url().orEmpty()
    }

    data class Resources(
        val title: String?,
        val description: String?,
        val backgroundURL: String?,
        val backgroundColorString: String?,
        val isCloseButtonHidden: Boolean,
    ) {
        companion object {
            val EMPTY get() = Resources(null, null, null, null, false)
        }
    }

    sealed interface Alert {
        object NoAlert : Alert

        data class Error(
            val error: Throwable,
        ) : Alert
    }

    sealed interface Label {
        data class NavigateToOpenLink(
            val link: String,
        ) : Label
    }

    sealed interface Result {
        data class UpdateScreen(
            val feature: DynamicPromoFeature,
            val resources: Resources?,
        ) : Result

        object FeatureNotFound : Result

        /**
         * Keeps the feature nullable because an error can occur before any feature is known.
         */
        data class Error(
            val feature: DynamicPromoFeature?,
            val error: Throwable,
        ) : Result
    }

    sealed interface Action
}
