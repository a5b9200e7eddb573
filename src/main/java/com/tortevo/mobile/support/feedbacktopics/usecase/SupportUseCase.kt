/*
 * Fetches feedback topics inside the injected coroutine scope, reporting to the caller's
 * UseCaseObserver through runWithCoroutine. The cache is read on the IO dispatcher before the
 * network call starts, so stored topics can be delivered while the server request is still
 * pending.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ScreenScope
class SupportUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val client: SupportApi,
    private val feedbackTopicDao: FeedbackTopicDao
) : ISupportUseCase {

    override fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceRefresh: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            if (!forceRefresh) {
                val cachedTopics = withContext(Dispatchers.IO) { feedbackTopicDao.getAll() }
                // An empty cache is not reported, so the first onData before the server answers
                // always carries at least one topic.
                if (cachedTopics.isNotEmpty()) {
                    observer.onData(cachedTopics)
                }
            }
            val topics: List<FeedbackTopic> = networkInfoUseCase.runAsyncAwait<List<FeedbackTopic>> {
                // The cache is overwritten only after the server call returns; if
                // getFeedbackTopics throws, replaceAll is skipped and the old rows stay.
                client.getFeedbackTopics().also { feedbackTopicDao.replaceAll(it) }
            }.orEmpty()
            // A null result from runAsyncAwait becomes an empty list, and onData is still called
            // with it.
            observer.onData(topics)
        }
    }
}
