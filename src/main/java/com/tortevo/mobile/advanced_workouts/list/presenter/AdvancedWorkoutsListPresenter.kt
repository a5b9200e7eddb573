/*
 * Drives the exercise list screen. Binding a view subscribes to the stored exercises and starts a
 * non-forced library update, and each emitted list rebuilds the library chips, the filtered list
 * and the screen state. Stored exercises, the chosen library, the trimmed search query, the track
 * time and the load flags are shared by every handler. updateState folds them into one data
 * adapter snapshot each time any of them changes. unbindView drops the subscription and the update
 * job, and the next setView starts both again.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.di.WorkoutsDateTimeTooltipShown
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import kotlinx.coroutines.Job
import java.util.Calendar
import javax.inject.Inject

/**
 * The exercise list: shows the stored library exercises (kept current), refreshes the libraries
 * from the server when the screen opens (not forced) or on retry (forced), filters by library chip
 * and search query, and keeps the date and time the new workout is tracked at.
 */
@ScreenScope
class AdvancedWorkoutsListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val updateLibrariesUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val listAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListPresenterArguments,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    @param:WorkoutsDateTimeTooltipShown private val dateTimeTooltipShownPreference: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<IAdvancedWorkoutsListView>(),
    IAdvancedWorkoutsListActionsListener,
    IAdvancedWorkoutsListFilterActionListener,
    IAdvancedWorkoutsTrackTimeProvider {

    /**
     * Latest emission, including the favourites and latest copies; it is empty before the first
     * one, which makes hasExercises false.
     */
    private var allExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
    /**
     * Set back to null in showExercises when no emitted exercise carries this code, so a stale
     * preselection shows all libraries.
     */
    private var selectedLibraryCode: String? = arguments.preselectedLibraryCode
    /**
     * Always kept trimmed; an empty query means no text filter.
     */
    private var searchQuery: String = ""
    /**
     * Milliseconds as used by Calendar.timeInMillis; changes made through setTrackTime never leave
     * it later than systemUtils.currentTime().
     */
    private var workoutTrackTime: Long = arguments.workoutTrackTime
    /**
     * isLoading and isLoadFailed are written only by updateObserver and read only by updateState.
     */
    private var isLoading = false
    private var isLoadFailed = false

    /**
     * Starts as an empty subscription, so setView and unbindView can call unsubscribe before any
     * real subscription exists.
     */
    private var exercisesSubscription: Subscription = EmptySubscription()
    /**
     * Set to null only in unbindView, which is what lets the next setView start a fresh update. A
     * repeated setView without unbind keeps the old job and does not reload.
     */
    private var updateJob: Job? = null

    /**
     * Each emission replaces the whole list and re-runs chip building and filtering.
     */
    private val exercisesObserver = object : UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>> {
        override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>?) {
            // A null emission counts as no exercises.
            allExercises = data.orEmpty()
            showExercises()
        }
    }

    /**
     * Shared by every update job, so loadLibraries cancels the previous job before starting one
     * that reports here.
     */
    private val updateObserver = object : UseCaseObserver<Unit> {
        override fun onStarted() {
            isLoading = true
            // A new attempt clears the failure, so a retry hides the error state while it loads.
            isLoadFailed = false
            updateState()
        }

        override fun onData(data: Unit?) {
            isLoading = false
            updateState()
        }

        override fun onError(error: Throwable?) {
            isLoading = false
            isLoadFailed = true
            updateState()
            // With exercises already stored the list stays; the error only shows as a message.
            if (allExercises.isNotEmpty()) {
                // The retry forces the update, matching the refresh button.
                networkingErrorView.showConnectionError { loadLibraries(true) }
            }
        }
    }

    /**
     * The old subscription is dropped before a new one is made, so rebinding never feeds
     * exercisesObserver from two sources. The final updateState pushes a state even before any
     * data has arrived.
     */
    override fun setView(view: IAdvancedWorkoutsListView?) {
        super.setView(view)
        exercisesSubscription.unsubscribe()
        exercisesSubscription = useCase.subscribeOnExercises(exercisesObserver)
        if (updateJob == null) {
            loadLibraries(false)
        }
        updateState()
    }

    /**
     * Cancelling the job and nulling it here is what makes the next setView load the libraries
     * again.
     */
    override fun unbindView() {
        super.unbindView()
        exercisesSubscription.unsubscribe()
        updateJob?.cancel()
        updateJob = null
    }

    /**
     * isForced is false on screen open and true on refresh or error retry. The earlier job is
     * cancelled first so that only one update drives the load flags.
     */
    private fun loadLibraries(isForced: Boolean) {
        updateJob?.cancel()
        updateJob = updateLibrariesUseCase.execute(updateObserver, isForced)
    }

    /**
     * Rebuilds the chips, the filtered list and the state from allExercises, selectedLibraryCode
     * and searchQuery. Example: rows club/"Favourites", club/"Club" and ""/"X" give the single
     * chip club to "Club".
     */
    private fun showExercises() {
        // The library chips: one per library code, named after the library's own label (copies in
        // the favourites / latest sections carry another label and come first, so the last wins).
        val libraries = allExercises.associateBy({ it.libraryCode }, { it.libraryLabel.orEmpty() })
            .filterKeys { it.isNotEmpty() }
            .map { it.key to it.value }
        // Resetting before setFilters means the chips never show a selection that has no chip.
        if (selectedLibraryCode != null && libraries.none { it.first == selectedLibraryCode }) {
            selectedLibraryCode = null
        }
        filterAdapter.setFilters(libraries, selectedLibraryCode)

        // The chip filter alone; the adapter gets this as the full list and, below, its
        // search-matching subset as the rows to show.
        val byLibrary = allExercises.filter { selectedLibraryCode == null || it.libraryCode == selectedLibraryCode }
        listAdapter.searchQuery = searchQuery
        listAdapter.isExpandItemsByDefault = true
        listAdapter.setFullExercisesList(byLibrary)
        listAdapter.setDataToDisplay(byLibrary.filter { matchesSearch(it) })
        updateState()
    }

    /**
     * Case-insensitive substring match on the label or the synonyms; null synonyms never match.
     * Example: "PRESS" matches "Bench Press".
     */
    private fun matchesSearch(exercise: AdvancedWorkoutsExerciseDatabase): Boolean =
        searchQuery.isEmpty() ||
            exercise.label.contains(searchQuery, ignoreCase = true) ||
            exercise.synonyms?.contains(searchQuery, ignoreCase = true) == true

    /**
     * Uses the same chip and search rules as showExercises, so the empty-result flag agrees with
     * the shown rows. It is also true when nothing is stored, which hasExercises tells apart.
     */
    private fun updateState() {
        val isSearchResultEmpty = allExercises.none {
            (selectedLibraryCode == null || it.libraryCode == selectedLibraryCode) && matchesSearch(it)
        }
        dataAdapter.setData(
            AdvancedWorkoutsListDataAdapter.Arguments(
                flowType = arguments.flowType,
                isLoading = isLoading,
                isLoadFailed = isLoadFailed,
                hasExercises = allExercises.isNotEmpty(),
                isSearchResultEmpty = isSearchResultEmpty,
                workoutTrackTime = workoutTrackTime
            )
        )
    }

    //region IAdvancedWorkoutsListActionsListener
    override fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase) {
        // The guide gets the domain model, not the stored entity.
        navigation.goToExerciseGuide(fromDatabaseConverter.convert(exercise))
    }

    /**
     * Trimming first means "  squat " after "squat" counts as unchanged and does not re-filter.
     */
    override fun onSearchQueryChanged(query: String) {
        val trimmed = query.trim()
        if (trimmed == searchQuery) return
        searchQuery = trimmed
        showExercises()
    }

    /**
     * Opening search changes nothing; filtering starts with the first query.
     */
    override fun onSearchOpened() = Unit

    /**
     * Clears the query; nothing is re-filtered if it was already empty.
     */
    override fun onSearchClosed() {
        onSearchQueryChanged("")
    }

    override fun onBackClick() {
        navigation.close()
    }

    /**
     * Forced, unlike the non-forced update that setView starts.
     */
    override fun onRefreshClick() {
        loadLibraries(true)
    }

    /**
     * The picker opens at the current track time; its result comes back through onDateSelected.
     */
    override fun onDateClick() {
        navigation.showDatePicker(workoutTrackTime)
    }

    /**
     * The picker opens at the current track time; its result comes back through onTimeSelected.
     */
    override fun onTimeClick() {
        navigation.showTimePicker(workoutTrackTime)
    }

    /**
     * Shows the date and time tooltip once: a null preference counts as not shown. The flag is
     * stored before the tooltip starts, so a later call returns early. The circle gets twice the
     * given radius.
     */
    override fun onDateTimeShown(xPos: Float, yPos: Float, radius: Float, hintText: String) {
        if (dateTimeTooltipShownPreference.get() == true) return
        dateTimeTooltipShownPreference.set(true)
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(xPos, yPos, radius * 2), hintText))
    }
    //endregion

    /** The workout's new day; its time of day stays. A moment in the future becomes now. */
    fun onDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        // Calendar.set(year, month, day) takes a zero-based month, so month must use that
        // convention.
        setTrackTime { set(year, month, dayOfMonth) }
    }

    /** The workout's new time of day; its day stays. A moment in the future becomes now. */
    fun onTimeSelected(hourOfDay: Int, minute: Int) {
        // Seconds and milliseconds of the previous track time are kept, because only the hour and
        // minute fields change.
        setTrackTime {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }
    }

    /**
     * The Calendar uses systemUtils' default time zone, so the day and hour fields are read and
     * written in that zone. Example: track time today 10:00, now 15:00, user picks 23:30; that is
     * in the future, so the result is the current time instead.
     */
    private fun setTrackTime(change: Calendar.() -> Unit) {
        val calendar = Calendar.getInstance(systemUtils.defaultTimezone()).apply {
            timeInMillis = workoutTrackTime
            change()
        }
        workoutTrackTime = minOf(calendar.timeInMillis, systemUtils.currentTime())
        updateState()
    }

    /**
     * A null code shows every library; an unknown code is reset to null by the showExercises call
     * that follows.
     */
    override fun onFilterSelected(libraryCode: String?) {
        selectedLibraryCode = libraryCode
        showExercises()
    }

    /**
     * The current value, including any change made by the pickers, not the starting argument.
     */
    override fun getWorkoutTrackTime(): Long = workoutTrackTime
}
