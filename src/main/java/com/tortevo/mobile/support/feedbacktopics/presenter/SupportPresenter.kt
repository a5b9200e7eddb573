/*
 * Drives the support screen. It loads feedback topics through ISupportUseCase, switches the view
 * between progress, data and error states, and fills FeedbackTopicsAdapter. Topic and FAQ clicks
 * are tracked and then routed to ISupportNavigation. The first load starts once the view becomes
 * available, and a refresh repeats it with true, both sharing one observer.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class SupportPresenter @Inject constructor(private val navigation: ISupportNavigation,
                                           private val useCase: ISupportUseCase,
                                           private val adapter: FeedbackTopicsAdapter,
                                           private val errorView: NetworkingErrorView,
                                           private val analyticsTracker: AnalyticsTracker,
                                           private val localizationUseCase: ILocalisationUseCase,
                                           @param:Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?) :
        BasePresenter<ISupportView>(), SupportActionListener {

    /**
     * Holds the last delivered topics, so onError can tell whether anything has loaded yet.
     */
    private val feedbackTopics = ArrayList<FeedbackTopic>()
    private val feedbackTopicsObserver: UseCaseObserver<List<FeedbackTopic>> = object : BaseErrorObserver2<List<FeedbackTopic>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<FeedbackTopic>) {
            // An empty result shows the error view but still replaces the stored topics, so a
            // later error also ends on the error view.
            if (data.isEmpty()) {
                view.showErrorView()
            } else {
                view.showDataView()
            }
            feedbackTopics.clear()
            feedbackTopics.addAll(data)
            adapter.setData(feedbackTopics)
        }

        // Without loaded topics the error view is shown; otherwise the existing list stays visible
        override fun onError(error: Throwable?) {
            if (feedbackTopics.isEmpty()) {
                view.showErrorView()
                return
            }
            view.showDataView()
            // NoInternetException is checked first and gets its own message. Other IOExceptions go
            // to the base observer, and any remaining error leaves the data view without a
            // message.
            if (error is NoInternetException) {
                view.showNoInternetConnectionError()
            } else if (error is IOException) {
                super.onError(error)
            }
        }
    }

    override fun setView(view: ISupportView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Support")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.getFeedbackTopics(feedbackTopicsObserver, false)
    }

    override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) {
        analyticsTracker.trackFunnelEvent("Support_Topic")
        navigation.navigateToSendFeedback(feedbackTopic)
    }

    override fun onFaqClick() {
        analyticsTracker.trackFunnelEvent("Support_Topic")
        // A configured FAQ url() takes precedence. Without config, or when it returns null, the
        // FAQ URL localized for the current locale code is used.
        val faqUrl = faqUrlConfig?.url() ?: TortevoUrl.getLocalizedFaqUrl(localizationUseCase.localeCode)
        navigation.navigateToFaq(faqUrl)
    }

    override fun onRefreshClick() {
        useCase.getFeedbackTopics(feedbackTopicsObserver, true)
    }
}
