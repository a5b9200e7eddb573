/*
 * Runs the feedback sheet as a small state machine over Stage. showStage records the new stage and
 * hands it to the data adapter; the button handlers then act on the stage held. Answers leave
 * through sendAnswer, which sends rating and comment and ends the campaign, while navigation
 * closes the sheet or opens the store.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter.Stage
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

import javax.inject.Inject

/**
 * The 0-10 question: a rating of POSITIVE_RATING or more leads to the store, a lower one asks
 * what could be better. Any answer ends the campaign for the user; skipping only closes it (the
 * screen that opens the question counts the ask).
 */
@ScreenScope
class ServiceFeedbackPresenter @Inject constructor(
    private val dataAdapter: ServiceFeedbackDataAdapter,
    private val sendFeedbackUseCase: ISendServiceFeedbackUseCase,
    private val feedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val navigation: ServiceFeedbackNavigation,
    private val progress: Progressing
) : BasePresenter<IServiceFeedbackView>(), ServiceFeedbackActionsListener {

    /**
     * Holds NO_RATING until the view reports a rating.
     */
    private var rating: Int = NO_RATING
    private var feedbackText: String = ""
    private var stage: Stage = Stage.INITIAL

    override fun setView(view: IServiceFeedbackView?) {
        super.setView(view)
        // Re-showing the held stage lets a newly attached view display the current stage at once.
        showStage(stage)
    }

    override fun onSkip() {
        navigation.close()
    }

    override fun onRatingSelected(rating: Int) {
        this.rating = rating
        // With POSITIVE_RATING at 9, ratings 9 and 10 give POSITIVE, while 0 to 8 give NEGATIVE.
        showStage(if (rating >= POSITIVE_RATING) Stage.POSITIVE else Stage.NEGATIVE)
    }

    override fun onPrimaryButtonClick() {
        when (stage) {
            Stage.POSITIVE -> {
                sendAnswer(null)
                // Sent before leaving, then the store opens and the sheet closes.
                navigation.openAppInStore()
                navigation.close()
            }
            Stage.NEGATIVE -> {
                // A blank or whitespace-only comment goes out as null, the same as declining.
                sendAnswer(feedbackText.trim().ifEmpty { null })
                showStage(Stage.THANK_YOU)
            }
            Stage.THANK_YOU -> navigation.close()
            Stage.INITIAL -> Unit
        }
    }

    override fun onSecondaryButtonClick() {
        // Declining still sends the rating, without a comment; in INITIAL and THANK_YOU this
        // button does nothing.
        if (stage == Stage.POSITIVE || stage == Stage.NEGATIVE) {
            sendAnswer(null)
            showStage(Stage.THANK_YOU)
        }
    }

    override fun onFeedbackTextChanged(text: String) {
        feedbackText = text
    }

    private fun sendAnswer(comment: String?) {
        // With no rating, nothing is sent and the campaign stays open.
        if (rating == NO_RATING) return
        sendFeedbackUseCase.sendFeedback(rating, comment)
        feedbackCampaignUseCase.finishCampaign()
    }

    private fun showStage(newStage: Stage) {
        stage = newStage
        dataAdapter.setData(newStage)
    }

    private companion object {
        const val NO_RATING = -1
        const val POSITIVE_RATING = 9
    }
}
