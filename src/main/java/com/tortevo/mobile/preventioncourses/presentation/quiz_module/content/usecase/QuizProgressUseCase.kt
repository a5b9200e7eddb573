/*
 * Holds quiz progress state: a success counter and the current question's metadata, each kept in
 * LiveData and handed to observers through LiveDataSubscription wrappers. Set questionsQuantity
 * before progress is shown, because the progress text reads it each time the counter emits.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import javax.inject.Inject

@ScreenScope
class QuizProgressUseCase @Inject constructor() : IQuizProgressUseCase {

    /**
     * Starts at 0 rather than empty, so a new subscriber gets "0/total" right away.
     */
    private val successQuantityLiveData: MutableLiveData<Int> = MutableLiveData(0)
    private val currentQuestionMetadataLiveData: MutableLiveData<QuestionMetadata> = MutableLiveData()

    override var questionsQuantity = 0

    override fun subscribeOnQuizProgress(observer: UseCaseObserver<String>): Subscription {
        // Each counter value becomes "done/total", with questionsQuantity read when the value
        // arrives. For example, 3 successes out of 10 questions gives "3/10".
        val data = successQuantityLiveData.map { "$it/$questionsQuantity" }
        return LiveDataSubscription(data, observer)
    }

    override fun increaseSuccessQuantity() {
        // orZero turns a missing value into 0, so the first call always yields 1.
        successQuantityLiveData.value = successQuantityLiveData.value.orZero() + 1
    }

    override fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>): Subscription {
        return LiveDataSubscription(currentQuestionMetadataLiveData, observer)
    }

    override fun updateCurrentQuestionMetadata(metadata: QuestionMetadata) {
        currentQuestionMetadataLiveData.value = metadata
    }
}
