/*
 * Drives the latest-workouts widget by joining a live history stream, a separate range load and a
 * feature-lock stream. setView opens the lock stream and a stream of the 3 latest history entries.
 * onViewIsAvailableForInteraction, a retry or a pending-exercise notice each start a load of the
 * last 14 days. The history stream fills the shared exercises cache and the list adapter. The load
 * observer only updates the loading and failure flags. Both observers push the cache and flags
 * together to the data adapter through updateData. Item taps pick a details screen from the
 * attribute types, and unbindView cancels all three subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class LatestWorkoutsWidgetPresenter @Inject constructor(private val useCase: IAdvancedWorkoutsHistoryListUseCase,
                                                        private val systemUtils: ISystemUtils,
                                                        private val listAdapter: LatestWorkoutsWidgetAdapter,
                                                        private val dataAdapter: LatestWorkoutsWidgetDataAdapter,
                                                        private val navigation: ILatestWorkoutsNavigation,
                                                        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
                                                        private val featuresUseCase: IFeaturesUseCase,
                                                        localisationUseCase: ILocalisationUseCase,
                                                        @param:Named("featureId") private val featureId: String,
                                                        @param:Named("activityTitle") private val activityTitle: String) :
        BasePresenter<ILatestWorkoutsWidgetView>(), LatestWorkoutsWidgetActionsListener {

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * The calendar only holds a millisecond value between steps of updateTimePeriods; the local
     * offset is added by hand there.
     */
    private val calendar: Calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)
    /**
     * Both bounds are recomputed by updateTimePeriods before every load.
     */
    private var startOfLoadPeriodMillis: Long = 0
    private var endOfLoadPeriodMillis: Long = 0
    /**
     * Replaced in full on each history emission and passed as is into the data adapter's Args.
     */
    private var exercises: ArrayList<HistoryWithExercises> = ArrayList()

    private var isDataLoading: Boolean = false
    private var isDataLoadFailed: Boolean = false

    /**
     * Starting with EmptySubscription lets loadData and unbindView call unsubscribe before any
     * real subscription exists.
     */
    private var subscribeHistoryRangeSubscription: Subscription = EmptySubscription()
    /**
     * Clears the cache before copying, so an emission replaces the list rather than adding to it;
     * updateData runs last so the flags are judged against the new list.
     */
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            exercises.clear()
            exercises.addAll(data)
            listAdapter.setDataToDisplay(data)
            updateData()
        }
    }

    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private val updateHistoryRangeObserver = object : BaseObserver<LoadHistoryResult>() {
        override fun onStarted() {
            isDataLoading = true
            updateData()
        }

        // A successful, non-empty result resets the flags but does not refresh the view here. The
        // reset shows on the next updateData call, such as the next history emission.
        override fun onData(data: LoadHistoryResult) {
            isDataLoading = false
            isDataLoadFailed = false
            if (data.isDataEmpty) {
                updateData()
            }
        }

        override fun onError(t: Throwable?) {
            isDataLoading = false
            isDataLoadFailed = true
            updateData()
        }
    }

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Only a value of exactly 1 locks; null or any other number unlocks.
            val isLocked = data != null && data == 1
            view.showLockedState(isLocked)
        }
    }

    override fun setView(view: ILatestWorkoutsWidgetView?) {
        super.setView(view)

        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        // 3 limits the live stream to the three most recent entries, independent of the 14-day
        // load window.
        subscribeHistoryRangeSubscription = useCase.subscribeOnLatestHistory(3, loadHistoryRangeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        loadData()
    }

    private fun loadData() {
        // Cancels any load still running, so repeated retries or notices never leave two loads
        // writing the loading and failure flags.
        loadHistoryRangeSubscription.unsubscribe()

        updateTimePeriods()

        loadHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfLoadPeriodMillis),
                ISO8601DateFormatter.format(endOfLoadPeriodMillis), updateHistoryRangeObserver)
    }

    override fun unbindView() {
        super.unbindView()

        loadHistoryRangeSubscription.unsubscribe()
        subscribeHistoryRangeSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToHistory(activityTitle)
    }

    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        val exercise = fromDatabaseConverter.convert(item)
        // Checks run in a fixed order, and the first match wins. An exercise with both a
        // heart-rate-zones attribute and a speed attribute opens HRM details, not fitness details.
        // An exercise with none of the listed types goes to the generic screen with its own
        // editable flag.
        if (exercise.attributes.any { it is HeartRateZonesAttributeDTO }) {
            navigation.goToHrmDetails(exercise)
        } else if (exercise.attributes.any { it is MatrixSprint8AttributeDTO }) {
            navigation.goToMatrixSprint8Details(exercise)
        } else if (exercise.attributes.any { isFitnessAttribute(it) }) {
            navigation.goToFitnessActivityDetails(exercise)
        } else {
            navigation.goToExerciseDetails(exercise, exercise.editable)
        }
    }

    private fun isFitnessAttribute(dto: AttributeDTO) =
            dto is InclineHistoryAttributeDTO ||
                    dto is DistanceHistoryAttributeDTO ||
                    dto is SpeedHistoryAttributeDTO ||
                    dto is HeartRateHistoryAttributeDTO

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    override fun onTrackWorkout() {
        navigation.goToTrackWorkout(activityTitle)
    }

    private fun updateTimePeriods() {
        // Shifts the current time by the default timezone's offset, looked up for the instant the
        // calendar held before this call. With current time T and an offset of +2h, the calendar
        // holds T+2h, the start is T+2h−14d and the end is T+3h.
        calendar.setTimeInMillis(systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(calendar.timeInMillis))
        startOfLoadPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(14)
        // The extra hour makes the window end after the shifted current time.
        endOfLoadPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(1)
    }

    override fun notifyPendingExerciseReceived() {
        loadData()
    }

    override fun onRetryClick() {
        loadData()
    }

    private fun updateData() {
        // Every state change goes through this single call, so the data adapter always receives
        // the cache and both flags together.
        dataAdapter.setData(LatestWorkoutsWidgetDataAdapter.Args(exercises, isDataLoading, isDataLoadFailed))
    }
}
