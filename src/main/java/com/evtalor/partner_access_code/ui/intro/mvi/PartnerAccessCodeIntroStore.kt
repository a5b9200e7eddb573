/*
 * Defines the contract between UI, executor and reducer: intents come from the UI, Init makes the
 * executor load the feature, messages carry state changes to the reducer, and labels are one-off
 * UI events such as navigation or a text message.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

interface PartnerAccessCodeIntroStore : Store<PartnerAccessCodeIntroStore.Intent,
        PartnerAccessCodeIntroStore.State,
        PartnerAccessCodeIntroStore.Label> {

    sealed interface Intent {
        object RequestCode : Intent
        object DismissError : Intent
        data class ReadMore(val url: String) : Intent
    }

    sealed interface Action {
        object Init : Action
    }

    data class State(
        val headerImgUrl: String? = null,
        val logoImgUrl: String? = null,
        val description: String = "",
        val alert: Alert? = null
    ) {
        /**
         * With one nullable alert, loading and error can never show together; null means neither.
         */
        enum class Alert { Loading, Error }
    }

    sealed interface Message {
        data class ShowFeature(val feature: PartnerAccessCodeFeature) : Message

        object Loading : Message
        object LoadingFinished : Message
        object GeneralError : Message
        object GeneralErrorDismissed : Message
    }

    sealed interface Label {
        data class ShowMessage(val message: String) : Label
        data class OpenWebPage(val url: String) : Label
        object OpenData : Label
    }
}
