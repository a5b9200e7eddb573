/*
 * Turns store messages into new screen states for a partner access code. The three code messages
 * each build a fresh State holding either a not-available block with a support email or a code
 * block. The code block's fields come from the feature, the code, localized HTML text and string
 * resources. Alert messages only change the alert on the current state. The helper methods feed
 * the code branches with formatted label and description text.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter
import javax.inject.Inject

class PartnerAccessCodeDataReducer @Inject constructor(
    private val context: Context,
    private val getFormattedExpirationDate: GetFormattedCodeExpirationDateUseCase,
    private val htmlFormatter: HtmlFormatter
) : Reducer<PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Message> {

    /**
     * Code messages construct a new State instead of copying, so nothing from the previous state,
     * including an alert, is carried over. The available and expired branches differ only in
     * description source, button text and the expired flag.
     */
    override fun PartnerAccessCodeDataStore.State.reduce(msg: PartnerAccessCodeDataStore.Message):
        PartnerAccessCodeDataStore.State = when (msg) {
        is PartnerAccessCodeDataStore.Message.CodeNotAvailable ->
            PartnerAccessCodeDataStore.State(
                codeNotAvailable = PartnerAccessCodeDataStore.State.CodeNotAvailable(msg.supportEmail)
            )
        is PartnerAccessCodeDataStore.Message.CodeAvailable ->
            PartnerAccessCodeDataStore.State(
                codeAvailable = PartnerAccessCodeDataStore.State.CodeAvailable(
                    headerUrl = msg.feature.backgroundImgUrl,
                    code = msg.code.code,
                    codeExpirationLabel = getExpirationLabel(msg.code),
                    description = getHtmlInstructionText(msg.feature),
                    buttonText = context.getString(R.string.open_partner_website),
                    expired = false
                )
            )
        is PartnerAccessCodeDataStore.Message.CodeExpired ->
            PartnerAccessCodeDataStore.State(
                codeAvailable = PartnerAccessCodeDataStore.State.CodeAvailable(
                    headerUrl = msg.feature.backgroundImgUrl,
                    code = msg.code.code,
                    codeExpirationLabel = getExpirationLabel(msg.code),
                    description = getHtmlExpirationText(msg.feature),
                    buttonText = context.getString(R.string.request_new_code),
                    expired = true
                )
            )
        // copy keeps the displayed code data and changes only the alert.
        PartnerAccessCodeDataStore.Message.GeneralError -> copy(
            alert = PartnerAccessCodeDataStore.State.Alert.Error
        )
        PartnerAccessCodeDataStore.Message.Loading -> copy(
            alert = PartnerAccessCodeDataStore.State.Alert.Loading
        )
        // Dismissing the error and finishing loading both clear whichever alert is present.
        PartnerAccessCodeDataStore.Message.GeneralErrorDismissed,
        PartnerAccessCodeDataStore.Message.LoadingFinished -> copy(alert = null)
    }

    fun getHtmlInstructionText(feature: PartnerAccessCodeFeature): String {
        // A missing localized text becomes an empty string, so the formatter always receives a
        // non-null value.
        val instructionText = feature.instructionText?.getLocalizedValue(context).orEmpty()
        return formatHtml(instructionText)
    }

    fun getHtmlExpirationText(feature: PartnerAccessCodeFeature): String {
        val expirationText = feature.expirationText?.getLocalizedValue(context).orEmpty()
        return formatHtml(expirationText)
    }

    fun formatHtml(text: String): String {
        return htmlFormatter.formatHtmlContent(text)
    }

    /**
     * The expiration date is formatted by the use case and substituted into the validity string
     * resource.
     */
    fun getExpirationLabel(code: PartnerAccessCode): String {
        return context.getString(
            R.string.code_is_valid_until_S,
            getFormattedExpirationDate(code.expiresAt)
        )
    }
}
