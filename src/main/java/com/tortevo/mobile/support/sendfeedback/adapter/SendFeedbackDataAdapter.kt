/*
 * Turns a feedback topic and the send-button state into the SendFeedbackViewModel for the
 * send-feedback screen, and takes the advanced-privacy flag from the brand config.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

import javax.inject.Inject

@ScreenScope
class SendFeedbackDataAdapter @Inject constructor(
        view: SendFeedbackView,
        val context: Context,
        val brandConfig: IBrandConfig) : Adapter<SendFeedbackDataArguments, SendFeedbackViewModel>(view)
{

    override fun getViewModel(data: SendFeedbackDataArguments): SendFeedbackViewModel
    {
        // Reads name, description, descriptionHtml and feedbackHint from the topic inside run. A
        // null text from StringUtils becomes an empty string before trimming, so the model's
        // description is never null.
        return data.feedbackTopic.run {
            SendFeedbackViewModel(
                    name,
                    StringUtils.getTextToDisplay(context, description, descriptionHtml)?.toString().orEmpty().trim(),
                    feedbackHint,
                    data.isSendButtonEnabled,
                    brandConfig.isAdvancedPrivacyEnabled,
            )
        }
    }
}
