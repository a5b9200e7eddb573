/*
 * Hosts the support screen and implements ISupportNavigation, so the presenter can open the
 * feedback form for a topic or show an FAQ URL in a browser. activityTitle is a lateinit injected
 * field, and onCreate reads it after super.onCreate, so injection must already have run by then or
 * the read throws.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity

import dagger.android.AndroidInjection

import javax.inject.Inject
import javax.inject.Named

class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

    @Inject
    @Named("activityTitle")
    lateinit var activityTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up button goes on the action bar first and then the title replaces its text; both
        // steps are skipped when there is no support action bar.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.title = activityTitle
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) {
        startActivity(SendFeedbackActivity.createIntent(this, feedbackTopic))
    }

    override fun navigateToFaq(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun getAnalyticsScreenName(): String {
        return "Support"
    }

    companion object {
        /**
         * The intent has no extras: the title comes from injection and the topics are loaded by
         * the presenter.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SupportActivity::class.java)
        }
    }
}
