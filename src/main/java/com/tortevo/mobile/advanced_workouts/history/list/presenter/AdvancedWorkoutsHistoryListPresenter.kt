/*
 * Drives a workout history screen that shows one week or one month at a time. The visible period
 * is held as start and end bounds in milliseconds, plus a page counter that says how many periods
 * back from the current one the screen is. Each period change clears the list, pushes the period
 * info to dataAdapter and calls loadNewData. That call starts a network refresh over a range
 * widened by a day on each side and subscribes to stored history for the exact range. The
 * stored-history observer refills the shared exercises list and hands it to the weekly or monthly
 * adapter, while the refresh observer uses that list and isDataLoading to choose between the empty
 * and error views.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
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
class AdvancedWorkoutsHistoryListPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val offlineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    @Named("weeklyIHistoryListAdapter") private val weeklyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthlyIHistoryListAdapter") private val monthlyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase,
    private val arguments: Arguments
) : BasePresenter<IAdvancedWorkoutsHistoryListView>(),
    IAdvancedWorkoutsHistoryListActionsListener {

    /**
     * Holds the latest emission of the stored-history subscription and is cleared and refilled on
     * each one; the refresh, removal-error and stored-history observers all read it to decide
     * between the empty, error and list views.
     */
    private var exercises: MutableList<HistoryWithExercises> = mutableListOf()

    /**
     * All three subscriptions start as EmptySubscription, so unsubscribe can be called in
     * loadNewData or unbindView before any request has run.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()
    private var removeExercisesSubscription: Subscription = EmptySubscription()

    /**
     * The calendar works in UTC, but its time is shifted by the device zone offset, so its UTC
     * fields show the local wall-clock date; for example, with a +02:00 offset and a current time
     * of 23:30 UTC, it reads 01:30 on the next day, which is the local date.
     */
    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")
    private val calendar: Calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale).apply {
        val currentTime: Long = systemUtils.currentTime()
        val zoneOffsetMillis: Long = systemUtils.defaultTimezone().getOffset(timeInMillis).toLong()
        timeInMillis = currentTime + zoneOffsetMillis
    }

    /**
     * Page 0 is the current period; each step back adds one and each step forward subtracts one,
     * and canShowNextPeriod allows forward moves only while it is above zero.
     */
    private var periodType: PeriodType = PeriodType.WEEKLY
    private var startOfPeriodMillis: Long = getStartOfPeriodMillis(calendar, periodType)
    private var endOfPeriodMillis: Long = getEndOfPeriodMillis(calendar, periodType)
    private var page = 0

    /**
     * While arguments.pendingOfflineExercise is true and this flag is false, loadNewData skips the
     * network refresh and only subscribes to stored history; period navigation and
     * notifyPendingExerciseReceived set it to true.
     */
    private var isOfflineExerciseReceived: Boolean = false
    /**
     * True from the refresh observer's onStarted until its onFinished; while it is set, the
     * stored-history observer keeps the progress indicator and holds back the empty view.
     */
    private var isDataLoading: Boolean = false

    /**
     * The screen state and an empty list are pushed before loading starts, so the adapters show
     * the new period with no stale rows while the first data arrives.
     */
    override fun setView(view: IAdvancedWorkoutsHistoryListView?) {
        super.setView(view)

        updateScreenState()

        updateListState(listOf())
        loadNewData()
        showActivityOnboardingIfNeed()
    }

    /**
     * Cancelling all three subscriptions stops any in-flight load or removal callbacks from
     * reaching the view after it is unbound.
     */
    override fun unbindView() {
        super.unbindView()
        removeExercisesSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
    }

    override fun onRefreshClicked() {
        loadNewData()
    }

    /**
     * Branch order matters, because the first match wins: an exercise with heart-rate-zone
     * attributes opens HRM details even if it also has Sprint 8 or fitness-machine attributes.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        val actualExercise = fromDatabaseConverter.convert(exercise)

        when {
            hasHeartRateZonesAttributes(actualExercise) ->  navigation.goToHrmDetails(actualExercise)
            hasSprint8Attributes(actualExercise) -> navigation.goToMatrixSprint8Details(actualExercise)
            hasFitnessMachineAttributes(actualExercise) -> navigation.goToFitnessActivityDetails(actualExercise)
            else -> navigation.goToExerciseDetails(
                actualExercise,
                actualExercise.editable,
                actualExercise.deletable
            )
        }
    }

    private fun hasHeartRateZonesAttributes(exercise: AdvancedWorkoutsExercise): Boolean {
        return exercise.attributes.any { it is HeartRateZonesAttributeDTO }
    }

    private fun hasSprint8Attributes(exercise: AdvancedWorkoutsExercise): Boolean {
        return exercise.attributes.any { it is MatrixSprint8AttributeDTO }
    }

    /**
     * Any one of the four attribute types is enough to route to fitness activity details.
     */
    private fun hasFitnessMachineAttributes(exercise: AdvancedWorkoutsExercise): Boolean {
        return exercise.attributes.any {
            it is InclineHistoryAttributeDTO ||
                it is DistanceHistoryAttributeDTO ||
                it is SpeedHistoryAttributeDTO ||
                it is HeartRateHistoryAttributeDTO
        }
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    /**
     * The S Health calls run right after the removal request starts, without waiting for it to
     * succeed or fail.
     */
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) {
        progressView.showProgress()
        if (systemUtils.isNetworkAvailable) {
            useCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        } else {
            offlineUseCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        }
        sHealthInterractor.markWorkoutsDeleted(exercisesToRemove.map { it.uniqueCode })
        sHealthInterractor.writeUnsyncedWorkouts()
    }

    /**
     * Cancelling both subscriptions first stops results for an earlier period from arriving after
     * the period has changed.
     */
    private fun loadNewData() {
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
        if (!arguments.pendingOfflineExercise || isOfflineExerciseReceived) {
            // The refresh range is one day (86,400,000 ms) wider on each side than the shown
            // period, so a start S and an end E are requested as S−86,400,000 to E+86,400,000,
            // while the stored-history subscription below uses exactly S to E.
            val startMillisDiff = startOfPeriodMillis - TimeUnit.DAYS.toMillis(1)
            val endMillisSum = endOfPeriodMillis + TimeUnit.DAYS.toMillis(1)
            val startWithOffset = ISO8601DateFormatter.format(startMillisDiff)
            val endWithOffset = ISO8601DateFormatter.format(endMillisSum)

            updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                startWithOffset, endWithOffset, updateHistoryRangeObserver
            )
        }

        // This subscription is renewed on every call, even when the network refresh above is
        // skipped.
        loadHistoryRangeSubscription = useCase.subscribeOnHistoryBetween(
            ISO8601DateFormatter.format(startOfPeriodMillis),
            ISO8601DateFormatter.format(endOfPeriodMillis),
            loadHistoryRangeObserver
        )
    }

    /**
     * Only entries with at least one completed exercise are shown, and copies are passed on; for
     * period types other than weekly and monthly, no adapter is updated.
     */
    private fun updateListState(history: List<HistoryWithExercises>) {
        val filtered = history
            .filter { it.completedExercises.isNotEmpty() }
            .map { it.copy() }

        when (periodType) {
            PeriodType.WEEKLY -> weeklyListAdapter.setDataToDisplay(filtered)
            PeriodType.MONTHLY -> monthlyListAdapter.setDataToDisplay(filtered)
            else -> Unit
        }
    }

    /**
     * canShowNextPeriod is passed along, so the data adapter knows whether a newer period exists.
     */
    private fun updateScreenState() {
        val period =
            Triple(periodType, startOfPeriodMillis, endOfPeriodMillis)
        val viewModel = AdvancedWorkoutsHistoryDataAdapterArgs(
            period.first,
            period.second,
            period.third,
            canShowNextPeriod()
        )

        dataAdapter.setData(viewModel)
    }

    /**
     * Changing the period type always jumps back to the current period; weekly items start
     * expanded and monthly items start collapsed.
     */
    override fun onWeeklySelected() {
        if (periodType == PeriodType.WEEKLY) {
            return
        }
        weeklyListAdapter.setExpandItemsByDefault(true)
        view.showWeeklyView()
        periodType = PeriodType.WEEKLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    override fun onMonthlySelected() {
        if (periodType == PeriodType.MONTHLY) {
            return
        }
        monthlyListAdapter.setExpandItemsByDefault(false)
        view.showMonthlyView()
        periodType = PeriodType.MONTHLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    /**
     * Moving to another period ends the wait for a pending offline exercise, so refreshes run from
     * now on.
     */
    override fun onPreviousPeriodClicked() {
        isOfflineExerciseReceived = true
        moveToPreviousPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    override fun onNextPeriodClicked() {
        // This guard stops forward moves once page reaches 0, so the screen never goes past the
        // current period.
        if (canShowNextPeriod()) {
            isOfflineExerciseReceived = true
            moveToNextPeriod()
            updateScreenState()
            updateListState(listOf())
            loadNewData()
        }
    }

    override fun scrollToPosition(position: Int) {
        view.scrollToPosition(position)
    }

    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) {
        if (isDeletedOnline) {
            view.showWorkoutDeleted()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * Only an online update triggers a reload; an offline one shows only the sync-later message.
     */
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) {
            loadNewData()
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    override fun onAddWorkoutClicked() {
        navigation.goToCreateWorkout()
    }

    @Suppress("EXPERIMENTAL_FEATURE_WARNING")
    private val updateHistoryRangeObserver = object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {
        // The progress indicator shown here is hidden in onData only for an empty result, and
        // otherwise by the stored-history observer after isDataLoading turns false, or in onError.
        override fun onStarted() {
            isDataLoading = true
            view.showNonBlockingProgress()
        }

        override fun onData(data: LoadHistoryResult) {
            sHealthInterractor.writeUnsyncedWorkouts()
            // The empty view is shown only when the stored list and the refresh result are both
            // empty; otherwise the stored-history emission decides what is shown.
            if (exercises.isEmpty() && data.isDataEmpty) {
                view?.showEmptyView()
                view?.hideNonBlockingProgress()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.hideNonBlockingProgress()
            // If rows are already cached, a failed refresh keeps the list visible instead of
            // replacing it with the error view.
            if (exercises.isEmpty()) {
                view?.showErrorView()
            } else {
                view?.showListView()
            }
        }

        override fun onFinished() {
            isDataLoading = false
        }
    }

    /**
     * The new end is one millisecond before the old start; for example, a period starting at
     * 00:00:00.000 on a given day gets a new end of 23:59:59.999 on the day before, and the start
     * is then recomputed from that instant for the current period type.
     */
    private fun moveToPreviousPeriod() {
        page++
        endOfPeriodMillis = startOfPeriodMillis - 1
        calendar.timeInMillis = endOfPeriodMillis
        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
    }

    /**
     * This mirrors moveToPreviousPeriod: the new start is one millisecond after the old end, and
     * the end is recomputed from it.
     */
    private fun moveToNextPeriod() {
        page--
        startOfPeriodMillis = endOfPeriodMillis + 1
        calendar.timeInMillis = startOfPeriodMillis
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    /**
     * Repeats the calendar setup from initialisation, shifting the current UTC time by the device
     * zone offset before recomputing both bounds, and resets page to 0.
     */
    private fun moveToActualPeriod() {
        page = 0

        var currentTime: Long = systemUtils.currentTime()
        val zoneOffsetMillis: Long = systemUtils.defaultTimezone().getOffset(calendar.timeInMillis).toLong()
        currentTime += zoneOffsetMillis

        calendar.timeInMillis = currentTime

        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    private fun canShowNextPeriod(): Boolean {
        return page > 0
    }

    /**
     * Marks the pending offline exercise as received, so this load and all later ones include the
     * network refresh.
     */
    fun notifyPendingExerciseReceived() {
        isOfflineExerciseReceived = true
        loadNewData()
    }

    private fun showActivityOnboardingIfNeed() {
        val onboarding = arguments.activityLevelsOnboarding
        if (onboarding != null && onboarding.shouldShowOnboarding) {
            navigation.goToActivityOnboarding(onboarding.activityPoints)
        }
    }

    @Suppress("EXPERIMENTAL_FEATURE_WARNING")
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {

        // Replaces the list contents in place instead of swapping the reference, so the other
        // observers always read the latest data.
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)

            exercises.clear()
            exercises.addAll(data)

            updateListState(exercises)
            // The progress indicator is hidden and the empty view allowed only once no refresh is
            // running; during a refresh, an empty emission shows the list view instead.
            if (!isDataLoading) {
                view?.hideNonBlockingProgress()
            }
            if (exercises.isEmpty() && !isDataLoading) {
                view?.showEmptyView()
            } else {
                view?.showListView()
            }
        }
    }

    @Suppress("EXPERIMENTAL_FEATURE_WARNING")
    private val removeExercisesObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        // The message depends on network availability at the time the callback runs, not at the
        // time of the request.
        override fun onData(data: Unit?) {
            super.onData(data)
            if (systemUtils.isNetworkAvailable) {
                view?.showWorkoutDeleted()
            } else {
                view?.showWorkoutsWillSyncLater()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Pushes the last stored list back to the adapter after a failed removal.
            updateListState(exercises)
        }
    }

    /**
     * Screen inputs: pendingOfflineExercise delays the network refresh until
     * notifyPendingExerciseReceived or a period move, and a non-null activityLevelsOnboarding with
     * shouldShowOnboarding opens onboarding when the view is set.
     */
    data class Arguments(
        val pendingOfflineExercise: Boolean,
        val activityLevelsOnboarding: ActivityLevelsOnboarding?
    )
}
