/*
 * Builds each new screen state by copying the current one: ShowFeature fills the images and an
 * HTML-formatted description from the feature, and the other messages only set the alert to
 * Loading, Error or none.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter
import javax.inject.Inject

class PartnerAccessCodeIntroReducer @Inject constructor(
    private val context: Context,
    private val htmlFormatter: HtmlFormatter
) : Reducer<PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Message> {

    /**
     * A feature without intro text falls back to an empty string, so the formatter always gets
     * non-null input.
     */
    fun PartnerAccessCodeFeature.getHtmlIntroText(): String {
        return htmlFormatter.formatHtmlContent(introText?.getLocalizedValue(context) ?: "")
    }

    override fun PartnerAccessCodeIntroStore.State.reduce(
        msg: PartnerAccessCodeIntroStore.Message
    ): PartnerAccessCodeIntroStore.State = when (msg) {
        is PartnerAccessCodeIntroStore.Message.ShowFeature -> {
            // The feature is the nearest receiver inside run, so logoImgUrl takes the feature's
            // value and the header uses its backgroundImgUrl.
            msg.feature.run {
                copy(
                    headerImgUrl = backgroundImgUrl,
                    logoImgUrl = logoImgUrl,
                    description = getHtmlIntroText()
                )
            }
        }

        PartnerAccessCodeIntroStore.Message.Loading -> {
            copy(alert = PartnerAccessCodeIntroStore.State.Alert.Loading)
        }

        // Ending a load and dismissing an error leave the same alert-free state.
        PartnerAccessCodeIntroStore.Message.LoadingFinished,
        PartnerAccessCodeIntroStore.Message.GeneralErrorDismissed -> {
            copy(alert = null)
        }

        PartnerAccessCodeIntroStore.Message.GeneralError -> {
            copy(alert = PartnerAccessCodeIntroStore.State.Alert.Error)
        }
    }
}
