/*
 * Drives the send-feedback screen. It keeps the adapter's data in step with whether a message has
 * been typed, sends the message through the use case, and answers the result with progress, error
 * and success UI. The topic always comes from the screen's arguments. Every send passes the same
 * sendFeedbackObserver, so the progress and result of each send go through one set of callbacks.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import android.text.Editable

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataArguments
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView

import java.io.IOException

import javax.inject.Inject

@ScreenScope
class SendFeedbackPresenter @Inject constructor(
    private val arguments: SendFeedBackActivityArguments,
    private val navigation: ISendFeedbackNavigation,
    private val useCase: ISendFeedbackUseCase,
    private val adapter: SendFeedbackDataAdapter,
    private val errorView: NetworkingErrorView,
) : BasePresenter<ISendFeedbackView>(), ISendFeedbackActionListener {
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Sets the first button state from the message already in the view. The check is
        // untrimmed, so spaces alone count as text here.
        adapter.data = SendFeedbackDataArguments(arguments.feedbackTopic, view.feedbackMessage.isNotEmpty())
    }

    override fun onMessageTextChanged(editable: Editable?) {
        // A null editable, or one holding only whitespace, trims to empty and disables sending; "
        // hi " enables it.
        adapter.data = SendFeedbackDataArguments(arguments.feedbackTopic, !editable?.trim()?.toString().isNullOrEmpty())
    }

    override fun onSendClick() =
        useCase.sendFeedback(
            sendFeedbackObserver,
            arguments.feedbackTopic.id,
            view.feedbackMessage
        )

    override fun onOkAfterSuccessClick() =
        navigation.navigateBack()

    private val sendFeedbackObserver: BaseErrorObserver2<Boolean> = object :
        BaseErrorObserver2<Boolean>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onError(error: Throwable?) {
            view.hideProgress()
            // Only NoInternetException and IOException reach the base error handling. Any other
            // error just hides the progress.
            when (error) {
                is NoInternetException, is IOException -> super.onError(error)
            }
        }

        // The Boolean value is not read: any data callback hides the progress and shows the
        // success dialog.
        override fun onData(data: Boolean) {
            view.hideProgress()
            view.showSuccessProcessingDialog()
        }
    }
}
