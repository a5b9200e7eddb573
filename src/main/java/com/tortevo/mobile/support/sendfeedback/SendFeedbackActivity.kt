/*
 * Hosts the send-feedback screen for one FeedbackTopic carried in its launch Intent, with view and
 * presenter injected through AndroidInjection by the MVP base class. It also serves as
 * ISendFeedbackNavigation, where going back simply finishes the activity.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

import dagger.android.AndroidInjection

/** Writes a message to one support topic. */
class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(), ISendFeedbackNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // arguments() throws if the Intent lacks createIntent's extra; a null supportActionBar
        // means no title is set.
        supportActionBar?.title = arguments().feedbackTopic.name
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun navigateBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Support_Send_Feedback"

    /** The arguments this screen was opened with. */
    fun arguments(): SendFeedBackActivityArguments =
        intent.getParcelableExtra(EXTRA_ARGUMENTS)!!

    companion object {
        /**
         * createIntent writes and arguments() reads this key; both must agree or the arguments
         * cannot be found.
         */
        private const val EXTRA_ARGUMENTS = "EXTRA_SEND_FEEDBACK_ARGUMENTS"

        fun createIntent(context: Context, feedbackTopic: FeedbackTopic): Intent =
            Intent(context, SendFeedbackActivity::class.java)
                .putExtra(EXTRA_ARGUMENTS, SendFeedBackActivityArguments(feedbackTopic))
    }
}
