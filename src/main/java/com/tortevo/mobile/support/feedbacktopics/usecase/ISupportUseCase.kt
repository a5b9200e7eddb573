/*
 * Loads feedback topics for the support screen and pushes them to a UseCaseObserver, possibly more
 * than once per request.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {
    /**
     * Delivers the cached topics first (unless forceRefresh), then the server's list, which also
     * replaces the cache.
     */
    fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceRefresh: Boolean)
}
