/*
 * Keeps two lists: days, the workouts grouped into day headers by setDataToDisplay, and rows, the
 * flat list RecyclerView reads. rebuildRows derives rows from days and the fold state after every
 * data or fold change. The fold state is expandByDefault plus toggledDays, the day keys whose
 * state differs from that default. Binding turns each row into a view model and wires taps and
 * swipes to the actions listener, taken from its Provider only when an action happens.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBinding
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBinding
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.advanced_workouts.history.model.TagResources
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * Workout history grouped by day (the local day the workout was completed, newest first). A day
 * header can be tapped to fold or unfold its workouts; days start unfolded in the weekly list and
 * folded in the monthly one. A workout row opens the workout; a workout of one exercise shows that
 * exercise, and its row opens the exercise. Swiping a row away removes its exercises.
 */
class AdvancedWorkoutsHistoryListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : RecyclerView.Adapter<AdvancedWorkoutsHistoryListAdapter.BindingHolder>(),
    IAdvancedWorkoutsHistoryListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * One holder for every row type; the binding's concrete class tells onBindViewHolder which
     * layout it holds.
     */
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A row is either a day header, which carries its workouts for the totals and folding, or one
     * workout under an unfolded header.
     */
    private sealed class Row {
        data class Day(val key: Long, val workouts: List<HistoryWithExercises>) : Row()
        data class Workout(val history: HistoryWithExercises) : Row()
    }

    /**
     * Used for both day keys and header dates, so a key made at UTC midnight formats back to the
     * same calendar day.
     */
    private val utc = TimeZone.getTimeZone("UTC")
    private var days: List<Row.Day> = emptyList()
    /**
     * The rows currently shown; positions in every RecyclerView callback index this list, so it is
     * always replaced together with a notify.
     */
    private var rows: List<Row> = emptyList()
    private var expandByDefault = true
    /**
     * Holds the day keys tapped an odd number of times since the default was last set; see
     * isExpanded.
     */
    private val toggledDays = mutableSetOf<Long>()

    /**
     * Read once, on first use, so a feature flag change after that is not seen by this adapter.
     */
    private val isActivityFeatureEnabled: Boolean by lazy { featuresRepository.isFeatureEnabled(ACTIVITY_FEATURE) }

    /**
     * Clears the taps because they are stored as differences from the old default; keeping them
     * would invert those days under the new one.
     */
    override fun setExpandItemsByDefault(isExpanded: Boolean) {
        expandByDefault = isExpanded
        toggledDays.clear()
        rebuildRows()
    }

    /**
     * Null counts as no data. Sorting newest first before grouping keeps both the days and each
     * day's workouts newest first, since groupBy keeps first-appearance order. A workout with no
     * readable time falls back to epoch 0 and lands in the last day.
     */
    override fun setDataToDisplay(data: List<HistoryWithExercises>?) {
        days = data.orEmpty()
            .sortedByDescending { completedAtLocal(it).time }
            .groupBy { dayKey(completedAtLocal(it)) }
            .map { (key, workouts) -> Row.Day(key, workouts) }
        rebuildRows()
    }

    /**
     * True when exactly one of the default and a tap applies: default folded plus a tap gives
     * unfolded, default unfolded plus a tap gives folded.
     */
    private fun isExpanded(day: Row.Day) = expandByDefault != (day.key in toggledDays)

    private fun rebuildRows() {
        rows = days.flatMap { day ->
            if (isExpanded(day)) listOf(day) + day.workouts.map { Row.Workout(it) } else listOf(day)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * A workout of exactly one exercise uses the exercise row; one with zero or several uses the
     * grouped workout row.
     */
    override fun getItemViewType(position: Int): Int = when (val row = rows[position]) {
        is Row.Day -> TYPE_DAY
        is Row.Workout -> if (row.history.completedExercises.size == 1) TYPE_EXERCISE else TYPE_WORKOUT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val layout = when (viewType) {
            TYPE_DAY -> R.layout.list_section_item_workouts_history_header
            TYPE_EXERCISE -> R.layout.list_view_item_advanced_workouts
            else -> R.layout.list_view_item_grouped_workout
        }
        return BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        when (val row = rows[position]) {
            is Row.Day -> (holder.binding as ListSectionItemWorkoutsHistoryHeaderBinding).apply {
                setViewModel(dayViewModel(row))
                // Tapping the header flips this day's entry in toggledDays and rebuilds the rows.
                setListener(OnSelectedListener { toggle(row) })
            }
            is Row.Workout -> if (holder.binding is ListViewItemAdvancedWorkoutsBinding) {
                // single() relies on getItemViewType giving this layout only to workouts with
                // exactly one exercise; with any other count it would throw.
                bindExercise(holder.binding, row.history.completedExercises.single())
            } else (holder.binding as ListViewItemGroupedWorkoutBinding).apply {
                setViewModel(workoutViewModel(row.history))
                setListener(object : IHistoryListItemWorkoutActionsListener {
                    override fun onWorkoutSelected() {
                        // The last argument is true only when every exercise is editable, and also
                        // when the workout has none.
                        actionsListenerProvider.get().onWorkoutSelected(
                            row.history.history.code,
                            daytimeOf(row.history),
                            row.history.completedExercises.all { it.editable }
                        )
                    }
                })
            }
        }
        // Applies the new bindings at once, so a recycled row does not show its previous values
        // until the next frame.
        holder.binding.executePendingBindings()
    }

    /**
     * Only a tap on the item does anything, opening that exercise through the actions listener;
     * the row's other actions are no-ops.
     */
    private fun bindExercise(binding: ListViewItemAdvancedWorkoutsBinding, exercise: AdvancedWorkoutsExerciseDatabase) {
        val points = exercise.activityPoints
        // Prefers the first preview image over the first icon, and leaves the source name empty
        // for source code "manual".
        binding.setViewModel(AdvancedWorkoutsListItemViewModel(
            name = SpannableString(exercise.label),
            icon = exercise.toFirstPreviewOrNull() ?: exercise.firstIconOrEmpty(),
            videos = exercise.toVideoList(),
            placeholder = exercise.getPlaceholderDrawableRes(),
            attributesText = exercise.attributesText,
            exerciseBackgroundDrawable = context.getDrawable(R.drawable.bg_exercise_icon),
            selectedCount = null,
            tag = exercise.categoryLabel,
            sourceName = if (exercise.exerciseSourceCode == "manual") "" else exercise.source,
            hasTooltipInjury = false,
            hasTooltipWarning = false,
            activityPointsText = context.resources.getQuantityString(R.plurals.D_activity_points, points, points),
            shouldShowActivityPoints = points > 0 && isActivityFeatureEnabled,
            hasTooltipNote = false,
            hasNotes = !exercise.notes.isNullOrEmpty(),
            showGuide = false,
            isSelectable = true
        ))
        binding.setListener(object : IAdvancedWorkoutsListItemActionsListener {
            override fun onItemSelected() = actionsListenerProvider.get().onExerciseSelected(exercise)
            override fun onAction() = Unit
            override fun onShowGuide() = Unit
            override fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float) = Unit
            override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) = Unit
        })
    }

    /**
     * Removes the key if present, otherwise adds it, so a second tap restores the default state.
     */
    private fun toggle(day: Row.Day) {
        if (!toggledDays.remove(day.key)) toggledDays.add(day.key)
        rebuildRows()
    }

    //region SwipeDragItemTouchHelperAdapter
    override fun onItemMove(from: Int, to: Int) = Unit

    /**
     * Swiping a workout row hands all its exercises to the listener for removal; a header or a
     * position out of range is ignored.
     */
    override fun onItemSwipe(indexToRemove: Int, swipeDirection: Int) {
        val row = rows.getOrNull(indexToRemove) as? Row.Workout ?: return
        actionsListenerProvider.get().onExercisesRemove(row.history.completedExercises)
    }

    /**
     * Only workout rows can be swiped, either way; headers and a holder with no position (-1,
     * which getOrNull maps to null) get 0.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int? =
        if (rows.getOrNull(viewHolder.bindingAdapterPosition) is Row.Workout) ItemTouchHelper.START or ItemTouchHelper.END else 0

    /**
     * No row can be dragged, so onItemMove never has work to do.
     */
    override fun getDragDirs(position: Int): Int? = 0
    //endregion

    private fun dayViewModel(day: Row.Day): HistoryListSectionViewModel {
        // Totals cover every workout of the day, whether folded or not.
        val calories = day.workouts.sumOf { it.getTotalCalories() }
        val points = day.workouts.sumOf { it.getTotalActivityPoints() }
        return HistoryListSectionViewModel(
            date = dateTimeUseCase.formatDate(Date(day.key), utc, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY,
                localisationUseCase.locale),
            calories = "$calories ${context.getString(R.string.calories_abbreviation)}",
            shouldShowCalories = calories > 0,
            activityPoints = context.resources.getQuantityString(R.plurals.D_activity_points, points, points),
            shouldShowActivityPoints = points > 0 && isActivityFeatureEnabled,
            arrowDrawable = if (isExpanded(day)) com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up
            else com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down
        )
    }

    private fun workoutViewModel(item: HistoryWithExercises): HistoryListItemWorkoutViewModel {
        // The time of day picks both the fallback workout name, used when the plan has no label,
        // and the placeholder icon.
        val res = DaytimeWorkoutRes.of(daytimeOf(item))
        val plan = item.history.workoutPlan
        val count = item.completedExercises.size
        val calories = item.getTotalCalories()
        val points = item.getTotalActivityPoints()
        return HistoryListItemWorkoutViewModel(
            workoutName = plan.label ?: context.getString(res.workoutNameResId),
            descriptionText = context.resources.getQuantityString(R.plurals.exercises_D, count, count),
            iconUrl = plan.imageUrl,
            iconPlaceholder = res.iconResId,
            caloriesText = "$calories ${context.getString(R.string.calories_abbreviation)}",
            shouldShowCalories = calories > 0,
            activityPointsText = context.resources.getQuantityString(R.plurals.D_activity_points, points, points),
            shouldShowActivityPoints = points > 0 && isActivityFeatureEnabled,
            tagResources = TagResources.of(context, plan.groupType)
        )
    }

    /** The workout's completion in its own local time (the stored offset time, read as UTC). */
    private fun completedAtLocal(item: HistoryWithExercises): Date =
        runCatching { ISO8601DateFormatter.parse(item.history.completedAtWithOffset) }.getOrNull()
            ?: runCatching { ISO8601DateFormatter.parse(item.history.completedAt) }.getOrNull()
            ?: Date(0)

    /**
     * The start of the workout's local day as epoch ms: a 23:30 local completion keys to 00:00 UTC
     * of that same day, whatever the device zone.
     */
    private fun dayKey(date: Date): Long = Calendar.getInstance(utc).apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Morning 5–12, afternoon 12–17, evening 17–22, night otherwise (local hour of completion). */
    private fun daytimeOf(item: HistoryWithExercises): DaytimeWorkoutType {
        // The hour is read in UTC because completedAtLocal holds the local wall time as UTC; 17:00
        // is evening and 04:59 night.
        val hour = Calendar.getInstance(utc).apply { time = completedAtLocal(item) }.get(Calendar.HOUR_OF_DAY)
        return when (hour) {
            in 5..11 -> DaytimeWorkoutType.MORNING
            in 12..16 -> DaytimeWorkoutType.AFTERNOON
            in 17..21 -> DaytimeWorkoutType.EVENING
            else -> DaytimeWorkoutType.NIGHT
        }
    }

    private companion object {
        const val TYPE_DAY = 0
        const val TYPE_WORKOUT = 1
        const val TYPE_EXERCISE = 2
        const val ACTIVITY_FEATURE = "activity"
    }
}
