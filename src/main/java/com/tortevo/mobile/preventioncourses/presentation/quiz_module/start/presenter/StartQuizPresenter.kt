/*
 * Loads the quiz module when a view is attached and shows its name and summary. Start sends the
 * same three ids on to the quiz. The ids come fixed from Args, so every load and every navigation
 * targets the same module.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import javax.inject.Inject

/** The start page of a quiz module: what it is about, then Start opens its questions. */
@ScreenScope
class StartQuizPresenter @Inject constructor(
    private val navigation: IStartQuizNavigation,
    private val dataAdapter: IStartQuizDataAdapter,
    private val args: Args,
    private val quizUseCase: IQuizUseCase,
    private val tracker: AnalyticsTracker
) : BasePresenter<StartQuizView>(), StartQuizActionsListener {

    data class Args(val courseId: String, val unitId: String, val moduleId: String)

    /**
     * A single observer is reused across loads. Null data is ignored. Otherwise the toolbar label
     * is set first, then the adapter updates the page.
     */
    private val moduleObserver = object : UseCaseObserver<ModuleExt> {
        override fun onData(data: ModuleExt?) {
            data ?: return
            view?.setLabel(data.name)
            dataAdapter.setData(data)
        }
    }

    override fun setView(view: StartQuizView?) {
        super.setView(view)
        // Every setView starts a new load, even a null one. In that case the result still reaches
        // the adapter, but the label is skipped because view is null.
        quizUseCase.loadQuizModule(args.courseId, args.unitId, args.moduleId, moduleObserver)
    }

    override fun onStartClick() {
        // The event is tracked before navigating, because navigation finishes the activity.
        tracker.trackFunnelEvent("Course_Quiz_Start")
        navigation.goToQuiz(args.courseId, args.unitId, args.moduleId)
    }
}
