/*
 * Binding the view subscribes to the course's stored units and starts a refresh; both observers
 * write fields and call updateData. Joining runs as a chain. onJoinClicked fetches the onboarding
 * args, and onboardingArgsObserver either joins at once or starts onboarding. The onboarding
 * result is collected in onViewIsAvailableForInteraction, which joins on success, and
 * joinCourseObserver records the event and navigates.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import javax.inject.Inject

/**
 * The units of a course not joined yet. Units come from the database and are refreshed from the
 * server (without progress, the member has none yet). Joining goes as on the course details
 * screen: onboarding first when the use case asks for it, then the join, then the joined course.
 */
@ScreenScope
class UnitsPreviewPresenter @Inject constructor(
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val course: Course,
    private val navigation: IUnitsPreviewNavigation,
    private val dataAdapter: IUnitsPreviewDataAdapter,
    private val loadUnitsUseCase: ILoadUnitsUseCase,
    private val tracker: AnalyticsTracker
) : BasePresenter<UnitsPreviewView>(), UnitsPreviewActionsListener {

    /**
     * Last list from the subscription. A null emission becomes an empty list, so the adapter never
     * receives null.
     */
    private var units: List<UnitExt> = emptyList()
    /**
     * Both flags follow the refresh only; onStarted clears the failure flag so that a retry hides
     * the earlier error.
     */
    private var isDataLoading = false
    private var isLoadFailed = false
    /**
     * Kept so that each bind replaces the previous subscription and unbind cancels it.
     */
    private var unitsSubscription: Subscription? = null

    private val unitsObserver = object : UseCaseObserver<List<UnitExt>> {
        override fun onData(data: List<UnitExt>?) {
            units = data.orEmpty()
            updateData()
        }
    }

    /**
     * The Int result is not read; only the flags change here, and the list itself comes from
     * unitsObserver.
     */
    private val refreshObserver = object : UseCaseObserver<Int> {
        override fun onStarted() {
            isDataLoading = true
            isLoadFailed = false
            updateData()
        }

        override fun onData(data: Int?) {
            isDataLoading = false
            updateData()
        }

        // A failed refresh keeps whatever units are stored, so the adapter receives the list
        // together with isLoadFailed set to true.
        override fun onError(error: Throwable?) {
            isDataLoading = false
            isLoadFailed = true
            updateData()
        }
    }

    /**
     * Receives the progress and error views, with null as the third argument. super.onData runs
     * before the branch to onboarding or the join.
     */
    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs>(progressView, errorView, null) {
        override fun onData(data: CoursesOnboardingArgs?) {
            super.onData(data)
            // No args: nothing to accept first, the join goes ahead at once.
            if (data == null) joinCourse() else onboardingUseCase.startForResult(data)
        }
    }

    /**
     * Here onData takes a non-null Unit. A successful join records the funnel event before leaving
     * for the joined course.
     */
    private val joinCourseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Join")
            navigation.goToJoinedCourse(course.id)
        }
    }

    /**
     * Each bind resubscribes and starts a refresh, so returning to the screen loads the units
     * again.
     */
    override fun setView(view: UnitsPreviewView?) {
        super.setView(view)
        unitsSubscription?.unsubscribe()
        unitsSubscription = loadUnitsUseCase.subscribeOnUnitsList(course.id, unitsObserver)
        refreshUnits()
    }

    override fun unbindView() {
        unitsSubscription?.unsubscribe()
        unitsSubscription = null
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A successful onboarding (returned while this screen was in the background) completes the join.
        onboardingUseCase.retrieveResult { isSuccess ->
            if (isSuccess) joinCourse()
        }
    }

    /**
     * Every tap asks the use case for onboarding args again, and the answer comes back through
     * onboardingArgsObserver.
     */
    override fun onJoinClicked() {
        joinCourseUseCase.getOnboardingArgs(course, onboardingArgsObserver)
    }

    /**
     * Retry runs the same refresh as the bind.
     */
    override fun onRetryClicked() = refreshUnits()

    private fun refreshUnits() {
        // Shared by bind and retry; the refresh observer's onStarted resets the failure flag each
        // time.
        loadUnitsUseCase.refreshUnitsList(course.id, refreshObserver, shouldLoadProgress = false)
    }

    private fun joinCourse() {
        // Reached from two paths: args with nothing to accept, or a successful onboarding result.
        joinCourseUseCase.joinCourse(course.id, joinCourseObserver)
    }

    private fun updateData() {
        // Units and both flags go out together, so the adapter decides the list, spinner and error
        // from one snapshot.
        dataAdapter.setData(IUnitsPreviewDataAdapter.Args(units, isDataLoading, isLoadFailed))
    }
}
