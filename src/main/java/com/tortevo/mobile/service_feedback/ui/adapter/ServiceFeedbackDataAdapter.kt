/*
 * Maps each stage of the feedback sheet to a full view model. Every text is filled from string
 * resources in each stage; the stage only picks the two button labels, the second positive message
 * and which of the four groups is visible. The question is formatted with IBrandConfig's brand
 * name.
 */
package com.tortevo.mobile.service_feedback.ui.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

import javax.inject.Inject

/** Texts and visible groups of the feedback sheet for each stage. */
@ScreenScope
class ServiceFeedbackDataAdapter @Inject constructor(
    view: ServiceFeedbackView,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : Adapter<ServiceFeedbackDataAdapter.Stage, ServiceFeedbackViewModel>(view) {

    /**
     * The presenter starts in INITIAL, moves to POSITIVE or NEGATIVE on a rating, and to THANK_YOU
     * after the negative send or either decline.
     */
    enum class Stage { INITIAL, POSITIVE, NEGATIVE, THANK_YOU }

    override fun getViewModel(stage: Stage): ServiceFeedbackViewModel {
        val (primary, secondary) = when (stage) {
            Stage.INITIAL -> "" to ""
            Stage.POSITIVE -> context.getString(R.string.service_feedback_rate_in_store) to
                context.getString(R.string.service_feedback_no_thanks)
            Stage.NEGATIVE -> context.getString(R.string.send) to
                context.getString(R.string.service_feedback_no_thanks)
            Stage.THANK_YOU -> context.getString(R.string.service_feedback_close) to ""
        }
        // positiveLabel2 carries the thank-you message only in THANK_YOU and the positive message
        // in every other stage, even where its group is hidden.
        val thankYou = stage == Stage.THANK_YOU
        // Exactly one show flag is true, since each compares the stage with a different value.
        return ServiceFeedbackViewModel(
            initialQuestion = context.getString(R.string.service_feedback_question_S, brandConfig.brandName()),
            negativeQuestion = context.getString(R.string.service_feedback_negative_question),
            negativeHint = context.getString(R.string.service_feedback_negative_hint),
            positiveLabel1 = context.getString(R.string.service_feedback_thank_you),
            positiveLabel2 = context.getString(
                if (thankYou) R.string.service_feedback_thank_you_message else R.string.service_feedback_positive_message
            ),
            primaryButtonLabel = primary,
            secondaryButtonLabel = secondary,
            showInitialGroup = stage == Stage.INITIAL,
            showPositiveGroup = stage == Stage.POSITIVE,
            showNegativeGroup = stage == Stage.NEGATIVE,
            showThankYouGroup = thankYou
        )
    }
}
