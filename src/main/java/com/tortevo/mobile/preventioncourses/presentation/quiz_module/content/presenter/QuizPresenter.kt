/*
 * Runs the quiz screen: on setView it loads the module, fills the pager and the progress count,
 * and draws the bottom button; while the view takes input it follows the shown question through
 * the progress use case and redraws the button on each change. A button press walks one decision:
 * submit an unsubmitted closed question, else process a submitted open one, then advance, complete
 * the module, or close.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isOpenQuestion
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isSubmitted
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import javax.inject.Inject

/**
 * The quiz of one module: loads its questions into the pager, and drives the bottom button as its
 * label says - submit the shown closed question, go to the next question, mark the module as
 * complete, or close. Leaving before the end asks for confirmation.
 */
@ScreenScope
class QuizPresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: IQuizDataAdapter,
    private val pagerAdapter: IQuizPagerAdapter,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IQuizNavigation,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val quizUseCase: IQuizUseCase,
    private val toolbarView: IQuizToolbarView,
    private val objectMapper: ObjectMapper,
    private val tracker: AnalyticsTracker
) : BasePresenter<IQuizView>(), QuizActionsListener {

    /** The module the quiz belongs to, as the quiz screen's intent names it. */
    data class Args(val courseId: String?, val unitId: String?, val moduleId: String?)

    /**
     * Empty until the module loads, or for good if the module's details are not a quiz; an empty
     * list sends the button straight to completing or closing.
     */
    private var questions: List<ModuleDetails.Quiz.Question> = emptyList()
    /**
     * Last metadata the progress use case sent; it is not cleared when the subscription ends.
     */
    private var currentQuestion: QuestionMetadata? = null
    private var isModuleCompleted = false
    private var currentQuestionSubscription: Subscription? = null

    private val moduleObserver = object : BaseProgressObserver2<ModuleExt>(progressView, errorView, null) {
        override fun onData(data: ModuleExt) {
            super.onData(data)
            navigation.setLabel(data.name)
            isModuleCompleted = data.isCompleted
            // Any other kind of details yields an empty list rather than a failure.
            questions = (data.details as? ModuleDetails.Quiz)?.questions.orEmpty()
            // Set on every load, so the progress denominator follows the list actually shown, 0
            // when it is empty.
            quizProgressUseCase.questionsQuantity = questions.size
            pagerAdapter.setData(questions)
            updateButton()
        }
    }

    private val completeModuleObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            isModuleCompleted = true
            tracker.trackFunnelEvent("Course_Module_Complete")
            navigation.close()
        }
    }

    override fun setView(view: IQuizView) {
        super.setView(view)
        // Each attach starts a new load; ids missing from the intent are sent as empty strings.
        quizUseCase.loadQuizModule(args.courseId.orEmpty(), args.unitId.orEmpty(), args.moduleId.orEmpty(), moduleObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribes only while the view can take input; each new question or answer status
        // redraws the button.
        currentQuestionSubscription = quizProgressUseCase.subscribeOnCurrentQuestionData(object : UseCaseObserver<QuestionMetadata> {
            override fun onData(data: QuestionMetadata) {
                currentQuestion = data
                updateButton()
            }
        })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        currentQuestionSubscription?.unsubscribe()
        // Cleared so a second unavailable call does nothing and the next available call subscribes
        // afresh.
        currentQuestionSubscription = null
    }

    /** Back from the screen: confirm before leaving the quiz. */
    fun onBackPressed() {
        // With no view attached the press is dropped; the close itself waits for
        // onBackPressApproved.
        view?.showCloseAlert()
    }

    override fun onBackPressApproved() {
        navigation.close()
    }

    override fun onButtonClicked() {
        val question = currentQuestion
        // An unsubmitted question consumes the press: a closed one is submitted by its page, an
        // open one is left as is, and the quiz does not advance.
        if (questions.isNotEmpty() && question != null && !question.isSubmitted()) {
            if (!question.isOpenQuestion()) {
                pagerAdapter.submitQuestionByPosition(question.index)
            }
            return
        }
        // Reached for a submitted question, or when nothing is shown; a submitted open question is
        // processed before moving on.
        if (question != null && question.isOpenQuestion()) {
            pagerAdapter.processOpenQuestionByPosition(question.index)
        }
        when {
            // Example with 3 questions: index 0 or 1 shows the next one; index 2 is last, so the
            // module is completed, or the screen closes if it already is.
            questions.isNotEmpty() && !isLastQuestion() -> view?.showNextQuestion()
            !isModuleCompleted -> completeModuleUseCase.completeModule(args.courseId.orEmpty(), args.moduleId.orEmpty(), completeModuleObserver)
            else -> navigation.close()
        }
    }

    /**
     * Without a shown question the index counts as 0, so a one-question quiz is already on its
     * last question; for an empty list 0 >= -1 holds, so it is always last.
     */
    private fun isLastQuestion(): Boolean = (currentQuestion?.index ?: 0) >= questions.size - 1

    private fun updateButton() {
        dataAdapter.setData(
            IQuizDataAdapter.Args(currentQuestion, questions.isNotEmpty(), isLastQuestion(), isModuleCompleted)
        )
    }
}
