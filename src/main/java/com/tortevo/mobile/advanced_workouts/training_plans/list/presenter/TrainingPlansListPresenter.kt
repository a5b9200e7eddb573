/*
 * Drives the templates list by merging two sources. The stored templates from useCase.subscribe
 * land in trainingPlans, and the refresh run by refreshTrainingPlansUseCase sets isRefreshing and
 * refreshFailed. Both observers, the query callback and the search actions all end in updateList,
 * which filters by the current query, feeds the adapter and picks the view state. setView must
 * come first because it subscribes, and unbindView drops both subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Templates of one group: shows the stored ones at once and refreshes them from the server each
 * time the screen becomes interactive. While the refresh runs with nothing stored the progress
 * shows; a failed refresh with nothing stored shows the error view with its retry button.
 * Search filters the loaded templates by label; a search without result shows its own empty view.
 */
@ScreenScope
class TrainingPlansListPresenter @Inject constructor(
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val errorView: NetworkingErrorView,
    private val args: TrainingPlansListPresenterArgs,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>
) : BasePresenter<TrainingPlansListView>(), ITrainingPlansListActionsListener {

    /**
     * Readable from outside, but set only by onStartQuery and onEndQuery.
     */
    var isInSearchMode = false
        private set

    /**
     * null means the stored templates have not arrived yet; the first emission replaces it with a
     * list, empty or not.
     */
    private var trainingPlans: List<TrainingPlanWithExercisesDatabase>? = null
    private var query = ""
    private var isRefreshing = false
    private var refreshFailed = false

    private var plansSubscription: Subscription = EmptySubscription()
    private var refreshSubscription: Subscription = EmptySubscription()

    private val plansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            // A null emission is kept as an empty list, so once data has arrived trainingPlans
            // stays non-null.
            trainingPlans = data.orEmpty()
            updateList()
        }
    }

    private val refreshObserver = object : BaseErrorObserver2<Unit>(errorView) {
        override fun onStarted() {
            isRefreshing = true
            // Clears the last failure, so a retry with nothing stored replaces the error view with
            // the progress.
            refreshFailed = false
            updateList()
        }

        override fun onError(error: Throwable?) {
            // Only reported when nothing is stored: with templates on screen the list stays.
            if (trainingPlans.isNullOrEmpty()) super.onError(error)
            // Set even when the error was not reported, so updateList shows the error view if
            // nothing is stored and no refresh is running.
            refreshFailed = true
        }

        override fun onFinished() {
            isRefreshing = false
            updateList()
        }
    }

    override fun setView(view: TrainingPlansListView?) {
        super.setView(view)
        dataAdapter.data = TemplatesListDataAdapter.Arguments(args.templatesType, args.groupName)
        view?.onQueryChanged = { text ->
            query = text
            updateList()
        }
        // The subscription is made here, not when the screen becomes interactive, so stored
        // templates keep updating the list for as long as the view is bound.
        plansSubscription = useCase.subscribe(args.templatesType, plansObserver)
    }

    override fun unbindView() {
        plansSubscription.unsubscribe()
        refreshSubscription.unsubscribe()
        // Runs before super.unbindView so it reaches the same view that setView wired.
        view?.onQueryChanged = null
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A non-forced refresh each time the screen becomes interactive; the refresh tap passes
        // true instead.
        refresh(false)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Only the refresh stops here; the stored-templates subscription lasts until unbindView.
        refreshSubscription.unsubscribe()
    }

    //region ITrainingPlansListActionsListener
    override fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, view: BaseView<*>) {
        useCase.markAsSeen(trainingPlan.trainingPlan)
        navigation.goToTrainingPlanDetails(trainingPlan, view)
    }

    override fun onStartQuery() {
        isInSearchMode = true
        // The list is not refiltered here; filtering follows the first query change.
        view?.setSearchMode(true)
    }

    override fun onEndQuery() {
        isInSearchMode = false
        // Clearing the query before updateList brings back every loaded template.
        query = ""
        view?.setSearchMode(false)
        updateList()
    }

    override fun onRefreshClicked() {
        refresh(true)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }
    //endregion

    private fun refresh(force: Boolean) {
        // The previous run is dropped first, so at most one refresh reports to the shared
        // refreshObserver.
        refreshSubscription.unsubscribe()
        refreshSubscription = refreshTrainingPlansUseCase.execute(refreshObserver, force)
    }

    private fun updateList() {
        val view = view ?: return
        val all = trainingPlans
        val shown = if (all == null) emptyList() else useCase.filter(all, query)
        adapter.searchQuery = query
        adapter.data = shown
        // Progress shows only for a refresh with nothing stored; when templates are already
        // loaded, the refresh runs without it.
        view.showProgress(isRefreshing && all.isNullOrEmpty())
        // The order decides the state. Any match shows the list; with nothing stored, a running
        // refresh keeps the empty list, a failure shows the error view, and otherwise the empty
        // view appears. For example, three stored templates with the query "xyz" and no match give
        // the empty search view, while the same query over an empty store gives the empty view.
        when {
            shown.isNotEmpty() -> view.showList()
            all.isNullOrEmpty() && isRefreshing -> view.showList()
            all.isNullOrEmpty() && refreshFailed -> view.showErrorView()
            all.isNullOrEmpty() -> view.showEmptyView()
            else -> view.showEmptySearchView()
        }
    }
}
