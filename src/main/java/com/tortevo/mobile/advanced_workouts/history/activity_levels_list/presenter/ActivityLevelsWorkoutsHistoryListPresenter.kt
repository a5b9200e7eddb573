package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.IActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The latest workouts on the activity levels screen: the [LATEST_LIMIT] most recent stored
 * workouts, unfolded, refreshed from the server for the last [SYNC_DAYS] days whenever the block
 * becomes visible. Progress shows only while nothing is stored yet.
 */
@ScreenScope
class ActivityLevelsWorkoutsHistoryListPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val navigation: IActivityLevelsWorkoutsHistoryListNavigation,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val localisationUseCase: ILocalisationUseCase
) : BasePresenter<IActivityLevelsWorkoutsHistoryListView>(), IActivityLevelsWorkoutsHistoryListActionsListener {

    private var latest: List<HistoryWithExercises>? = null
    private var isLoading = false
    private var latestSubscription: Subscription = EmptySubscription()
    private var loadSubscription: Subscription = EmptySubscription()

    private val latestObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>?) {
            latest = data.orEmpty()
            historyListAdapter.setDataToDisplay(data.orEmpty())
            updateState()
        }
    }

    private val loadObserver = object : BaseErrorObserver2<LoadHistoryResult>(errorView) {
        override fun onStarted() {
            isLoading = true
            updateState()
        }

        override fun onError(error: Throwable?) {
            if (latest.isNullOrEmpty()) super.onError(error)
        }

        override fun onFinished() {
            isLoading = false
            updateState()
        }
    }

    override fun setView(view: IActivityLevelsWorkoutsHistoryListView?) {
        super.setView(view)
        historyListAdapter.setExpandItemsByDefault(true)
        latestSubscription = useCase.subscribeOnLatestHistory(LATEST_LIMIT, latestObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val now = systemUtils.currentTime()
        loadSubscription.unsubscribe()
        loadSubscription = useCase.loadHistoryBetween(
            ISO8601DateFormatter.format(Date(now - TimeUnit.DAYS.toMillis(SYNC_DAYS))),
            ISO8601DateFormatter.format(Date(now)),
            loadObserver
        )
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadSubscription.unsubscribe()
    }

    override fun unbindView() {
        latestSubscription.unsubscribe()
        loadSubscription.unsubscribe()
        super.unbindView()
    }

    private fun updateState() {
        val view = view ?: return
        when {
            !latest.isNullOrEmpty() -> view.showListView()
            isLoading || latest == null -> view.showProgressView()
            else -> view.showEmptyView()
        }
    }

    //region IActivityLevelsWorkoutsHistoryListActionsListener
    override fun onHistoryClicked() = navigation.goToWorkoutsHistory()

    override fun onTrackWorkoutClicked() = navigation.goToTrackWorkout()

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)

    /** As in the workout history: heart rate zones, then Sprint 8, then fitness-machine series, else the exercise. */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        val actual = fromDatabaseConverter.convert(exercise)
        when {
            actual.attributes.any { it is HeartRateZonesAttributeDTO } -> navigation.goToHrmDetails(actual)
            actual.attributes.any { it is MatrixSprint8AttributeDTO } -> navigation.goToMatrixSprint8Details(actual)
            actual.attributes.any { it is InclineHistoryAttributeDTO || it is DistanceHistoryAttributeDTO ||
                it is SpeedHistoryAttributeDTO || it is HeartRateHistoryAttributeDTO } -> navigation.goToFitnessActivityDetails(actual)
            else -> navigation.goToExerciseDetails(actual, actual.editable, actual.deletable)
        }
    }
    //endregion

    private companion object {
        const val LATEST_LIMIT = 3
        const val SYNC_DAYS = 30L
    }
}
