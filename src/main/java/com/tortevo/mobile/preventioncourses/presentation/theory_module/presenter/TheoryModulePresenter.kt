/*
 * Drives a pager over a theory module's articles. It keeps the current page, takes the page count
 * from the module's theory details, and pushes page, count and completion state to the data
 * adapter when the view is set and when the pager reports a page. Next and previous only ask the
 * view to move the pager, and the pager's callback then returns through onPageSelected, so page
 * changes only when the pager confirms it. Completing calls the use case, and on success it logs a
 * funnel event and closes the screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import javax.inject.Inject

/**
 * A theory module read article by article; on the last one the member completes the module (a
 * completed module's button only closes the screen).
 */
@ScreenScope
class TheoryModulePresenter @Inject constructor(
    private val navigation: TheoryModuleNavigation,
    private val args: Args,
    private val dataAdapter: ITheoryModuleDataAdapter,
    private val pagerAdapter: ITheoryModulePagerAdapter,
    @Suppress("unused") private val objectMapper: ObjectMapper,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<TheoryModuleView>(), TheoryModuleActionsListener {

    data class Args(val courseId: String, val module: ModuleExt)

    /**
     * Zero-based index the pager last reported; it is 0 until the first callback.
     */
    private var page = 0

    /**
     * Details that are not Theory, or articles that are null, give 0, so onNextClicked never moves
     * and the adapter is told the count is 0.
     */
    private val pageCount: Int
        get() = (args.module.details as? ModuleDetails.Theory)?.articles?.size ?: 0

    /**
     * Progress and error display go through the base observer's progressView and errorView; onData
     * runs the base handling first, then tracks and closes.
     */
    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Module_Complete")
            navigation.close()
        }
    }

    override fun setView(view: TheoryModuleView?) {
        super.setView(view)
        // Runs on every setView, so a newly set view gets the module and the current page state
        // again.
        pagerAdapter.setModule(args.module)
        updateData()
    }

    override fun onPageSelected(page: Int) {
        this.page = page
        updateData()
    }

    override fun onNextClicked() {
        // Example: with 3 articles, page 1 moves to 2, but page 2 stays because 2 < 2 is false;
        // page itself changes only when the pager calls back.
        if (page < pageCount - 1) view?.showPage(page + 1)
    }

    override fun onPreviousClicked() {
        // Page 0 is the lower bound, so previous does nothing on the first article.
        if (page > 0) view?.showPage(page - 1)
    }

    override fun onCompleteClicked() {
        // A module that is already completed closes without calling the use case.
        if (args.module.isCompleted) navigation.close()
        else completeModuleUseCase.completeModule(args.courseId, args.module.id, completeObserver)
    }

    private fun updateData() {
        // Example: third of five articles in an unfinished module gives Args(2, 5, false).
        dataAdapter.setData(ITheoryModuleDataAdapter.Args(page, pageCount, args.module.isCompleted))
    }
}
