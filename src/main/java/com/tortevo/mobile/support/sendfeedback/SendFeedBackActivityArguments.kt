package com.tortevo.mobile.support.sendfeedback

import android.os.Parcelable
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.parcelize.Parcelize

/** What SendFeedbackActivity is opened with: the topic the message goes to. */
@Parcelize
data class SendFeedBackActivityArguments(val feedbackTopic: FeedbackTopic) : Parcelable
