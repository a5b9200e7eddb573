/*
 * A screen-scoped send-feedback view that draws through data binding and implements
 * ISendFeedbackView. It reads the message straight from the etMessage field and passes progress
 * calls to the injected Progressing. It also shows a success dialog whose OK button reports back
 * to the action listener.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBinding
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

import javax.inject.Inject

/** The topic's name and description, the message field and the send button. */
@ScreenScope
class SendFeedbackView @Inject constructor(
    private val context: Context,
    private val progress: Progressing
) : DataBindingView<ViewSupportSendFeedbackBinding, SendFeedbackViewModel, ISendFeedbackActionListener>(R.layout.view_support_send_feedback),
    ISendFeedbackView {

    /**
     * Missing text becomes an empty string, and surrounding whitespace is removed; for example "
     * hello \n" reads as "hello".
     */
    override val feedbackMessage: String
        get() = binding.etMessage.text?.toString()?.trim().orEmpty()

    override fun showProgress() = progress.showProgress()

    override fun hideProgress() = progress.hideProgress()

    override fun showSuccessProcessingDialog() {
        // The dialog is not cancelable, so Back or an outside tap cannot close it. The only exit
        // is OK, which calls onOkAfterSuccessClick when a listener is set and otherwise just
        // closes the dialog.
        AlertDialog.Builder(context)
            .setTitle(R.string.support_feedback_sent_title)
            .setMessage(R.string.support_feedback_sent_message)
            .setCancelable(false)
            .setPositiveButton(com.tortevo.mobile.R.string.ok) { _, _ -> actionsListener?.onOkAfterSuccessClick() }
            .show()
    }
}
