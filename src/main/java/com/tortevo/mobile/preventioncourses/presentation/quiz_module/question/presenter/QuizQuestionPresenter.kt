/*
 * Drives one quiz question page through its view lifecycle and its user events. setView hands the
 * adapter the question with its starting metadata. Each time the page becomes interactive, it
 * subscribes to the shared progress text and registers its metadata. When it stops being
 * interactive, it drops that subscription. View events arrive through QuizQuestionActionsListener,
 * while the quiz screen calls onQuestionSubmit and onOpenQuestionProcessed. Every one of these
 * paths ends in updateStatus, which swaps the immutable metadata snapshot and pushes it to the use
 * case.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.IQuizQuestionView
import javax.inject.Inject

/**
 * One question of a quiz. Its answer state goes to the quiz's shared progress use case whenever it
 * changes (and when the question is shown), so the quiz screen's button follows the question on
 * screen. A submitted closed question shows its results and counts when answered right; an open
 * question is submitted once read to the end and counts when processed.
 */
@ScreenScope
class QuizQuestionPresenter @Inject constructor(
    private val dataAdapter: IQuizQuestionDataAdapter,
    private val args: Args,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val navigation: IQuizQuestionNavigation
) : BasePresenter<IQuizQuestionView>(), QuizQuestionActionsListener {

    /** The question and its 0-based position in the quiz. */
    data class Args(val question: ModuleDetails.Quiz.Question, val index: Int)

    /**
     * Starts from the question's position and the ordinal of its type enum. Later changes never
     * mutate this value; they replace it with a copy.
     */
    private var metadata = QuestionMetadata(args.index, args.question.questionType.ordinal)
    /**
     * Non-null only while the view is available for interaction.
     */
    private var progressSubscription: Subscription? = null

    override fun setView(view: IQuizQuestionView) {
        super.setView(view)
        // The adapter receives the metadata as it stands at attach time. Later status changes go
        // only to the progress use case, never to the adapter.
        dataAdapter.setData(IQuizQuestionDataAdapter.Args(args.question, metadata))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The returned subscription is kept so that onViewIsUnavailableForInteraction can end it.
        progressSubscription = quizProgressUseCase.subscribeOnQuizProgress(object : UseCaseObserver<String> {
            override fun onData(data: String) {
                view?.updateQuizProgress(data)
            }
        })
        // The latest status is re-sent every time the page becomes interactive. Returning to an
        // earlier page therefore restores that question's status in the shared use case, for
        // example "submitted" rather than the status of the page that was left.
        quizProgressUseCase.updateCurrentQuestionMetadata(metadata)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Clearing the field makes a repeated call do nothing. The next time the page becomes
        // interactive, a fresh subscription is created.
        progressSubscription?.unsubscribe()
        progressSubscription = null
    }

    override fun onAnswerChanged(isAnyAnswerSelected: Boolean) {
        // Submitted is final for closed questions. If the user changes a selection after
        // submitting, the status stays submitted and nothing is sent.
        if (metadata.answerStatus == QuestionMetadata.ANSWER_STATUS_SUBMITTED) return
        updateStatus(if (isAnyAnswerSelected) QuestionMetadata.ANSWER_STATUS_SELECTED else QuestionMetadata.ANSWER_STATUS_NONE)
    }

    override fun onOpenQuestionFullyShown(shown: Boolean) {
        // A false value never moves the status back. A repeated true after submission sends
        // nothing, so the use case sees the submission only once.
        if (shown && metadata.answerStatus != QuestionMetadata.ANSWER_STATUS_SUBMITTED) {
            updateStatus(QuestionMetadata.ANSWER_STATUS_SUBMITTED)
        }
    }

    override fun onOpenUrlLink(url: String) {
        navigation.openUrl(url)
    }

    /** The quiz's button submitted this closed question: show right and wrong answers. */
    fun onQuestionSubmit() {
        // When the view is null, the comparison is false, so no success is counted. The status
        // below still becomes submitted.
        if (view?.showAnswerResults() == true) {
            quizProgressUseCase.increaseSuccessQuantity()
        }
        updateStatus(QuestionMetadata.ANSWER_STATUS_SUBMITTED)
    }

    /** The quiz moved on from this open question, which counts as answered. */
    fun onOpenQuestionProcessed() {
        // Adds one success on each call; the answer status is not checked here.
        quizProgressUseCase.increaseSuccessQuantity()
    }

    /**
     * The single place where the status changes, so the local snapshot and the use case's copy
     * never differ.
     */
    private fun updateStatus(status: Int) {
        metadata = metadata.copy(answerStatus = status)
        quizProgressUseCase.updateCurrentQuestionMetadata(metadata)
    }
}
