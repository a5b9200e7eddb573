/*
 * Declares the MVIKotlin store contract for the partner access code screen, with no logic of its
 * own. The UI sends Intents, the store exposes State and emits Labels for one-off effects. Action
 * and Message describe internal steps such as screen start, loading, code availability, expiry and
 * errors.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

/**
 * The type parameters cover only Intent, State and Label. Action and Message stay internal to an
 * implementation.
 */
interface PartnerAccessCodeDataStore :
    Store<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label> {

    sealed interface Action {
        object InitScreen : Action
    }

    sealed interface Intent {
        object ClickButton : Intent

        object SendEmailToSupport : Intent

        object CopyCode : Intent

        object DismissError : Intent

        /**
         * Carries the tapped URL, matching the url field of Label.OpenWebPage.
         */
        data class ClickLink(val url: String) : Intent
    }

    sealed interface Message {
        data class CodeNotAvailable(
            val supportEmail: String,
        ) : Message

        data class CodeAvailable(
            val feature: PartnerAccessCodeFeature,
            val code: PartnerAccessCode
        ) : Message

        data class CodeExpired(
            val feature: PartnerAccessCodeFeature,
            val code: PartnerAccessCode
        ) : Message

        object Loading : Message

        object LoadingFinished : Message

        object GeneralError : Message

        object GeneralErrorDismissed : Message
    }

    sealed interface Label {
        data class ShowMessage(val message: String) : Label

        data class OpenWebPage(val url: String) : Label

        data class OpenEmailApp(val email: String) : Label
    }

    /**
     * All fields default to null, so a fresh State shows no code view and no alert.
     */
    data class State(
        val codeAvailable: CodeAvailable? = null,
        val codeNotAvailable: CodeNotAvailable? = null,
        val alert: Alert? = null
    ) {
        /**
         * Holds display-ready strings rather than the PartnerAccessCode model.
         */
        data class CodeAvailable(
            val headerUrl: String,
            val code: String,
            val codeExpirationLabel: String,
            val description: String,
            val buttonText: String,
            val expired: Boolean
        )

        data class CodeNotAvailable(
            val supportEmail: String = ""
        )

        /**
         * Alert is held in a single nullable field, so Loading and Error never show at once.
         */
        enum class Alert {
            Loading,
            Error
        }
    }
}
