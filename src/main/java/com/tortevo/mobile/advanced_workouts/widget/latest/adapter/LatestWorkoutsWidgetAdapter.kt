/*
 * Turns the history entries handed to setDataToDisplay into widget rows. It keeps its own sorted
 * copy, builds a LatestWorkoutItemViewModel each time a row is bound, and installs a click
 * listener that picks the single-exercise or whole-workout path. Sorting, the shown date and the
 * daytime bucket all use one parsed completion date, read in a UTC calendar and formatter.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBinding
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * Rows of the latest workouts widget, newest first: a workout of one exercise shows that exercise
 * (its icon, and a tap opens its details), a workout of several shows the template or daytime name
 * with the number of exercises (a tap opens the workout). The listener is a Provider because it is
 * the presenter that holds this adapter.
 */
@ScreenScope
class LatestWorkoutsWidgetAdapter @Inject constructor(
    private val listenerProvider: Provider<LatestWorkoutsWidgetActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context
) : RecyclerView.Adapter<LatestWorkoutsWidgetAdapter.ViewHolder>() {

    /**
     * One shared UTC zone for the date formatter and the daytime calendar, so both read the same
     * clock fields from the parsed date.
     */
    private val utc = TimeZone.getTimeZone("UTC")
    /**
     * Owned copy; setDataToDisplay replaces its contents, so later changes to the caller's list
     * don't reach the rows.
     */
    private val items = ArrayList<HistoryWithExercises>()

    fun setDataToDisplay(data: List<HistoryWithExercises>) {
        items.clear()
        // Newest first: a workout at 18:00 comes before one at 09:00 on the same day. Entries
        // whose dates don't parse fall back to Date(0) and sort last.
        items.addAll(data.sortedByDescending { completedAtLocal(it).time })
        // The whole list rebinds on each call; there is no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(WidgetLatestWorkoutsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = viewModel(item)
        holder.binding.listener = OnSelectedListener {
            // Exactly one completed exercise opens that exercise; none or several open the
            // workout.
            val single = item.completedExercises.singleOrNull()
            if (single != null) {
                listenerProvider.get().onItemSelected(single)
            } else {
                // all is true for an empty list, so a workout with no exercises counts as
                // editable; one non-editable exercise makes the whole workout read-only.
                listenerProvider.get().onWorkoutSelected(
                    item.history.code, daytimeOf(item), item.completedExercises.all { it.editable })
            }
        }
        // Applies the new view model and listener at once, so a recycled row doesn't briefly show
        // the previous item's values.
        holder.binding.executePendingBindings()
    }

    private fun viewModel(item: HistoryWithExercises): LatestWorkoutItemViewModel {
        val single = item.completedExercises.singleOrNull()
        val plan = item.history.workoutPlan
        // The points text is always built, even for 0; shouldShowActivityPoints decides whether it
        // appears.
        val points = item.getTotalActivityPoints()
        val count = item.completedExercises.size
        // A date that fails to parse becomes Date(0), hour 0 in UTC, so such a row gets the night
        // name and icon.
        val daytime = DaytimeWorkoutRes.of(daytimeOf(item))
        // The title falls back from the exercise's label to the template's label to the daytime
        // name. Example: two exercises, no template label and a completion at 18:30 give the
        // evening workout name.
        return LatestWorkoutItemViewModel(
            title = single?.label ?: plan.label ?: context.getString(daytime.workoutNameResId),
            date = dateTimeUseCase.formatDate(completedAtLocal(item), utc, DateTimeUseCase.FormattingType.DATE_MEDIUM),
            attributes = single?.attributesText ?: context.resources.getQuantityString(R.plurals.exercises_D, count, count),
            tag = when (plan.groupType) {
                // Only trainer-assigned and user-own templates get a tag; any other group type
                // shows none.
                WorkoutPlanGroupType.ASSIGNED_BY_TRAINER -> context.getString(R.string.from_my_trainer)
                WorkoutPlanGroupType.USER_OWN -> context.getString(R.string.created_by_me)
                else -> null
            },
            sourceName = single?.libraryLabel?.takeIf { it.isNotEmpty() },
            icon = single?.firstIconOrEmpty()?.takeIf { it.isNotEmpty() },
            placeholder = single?.getPlaceholderDrawableRes() ?: daytime.iconResId,
            iconDrawable = if (single == null) ContextCompat.getDrawable(context, daytime.iconResId) else null,
            pointsText = context.resources.getQuantityString(R.plurals.D_activity_points, points, points),
            shouldShowActivityPoints = points > 0
        )
    }

    /** The workout's completion in its own local time (the stored offset time, read as UTC). */
    private fun completedAtLocal(item: HistoryWithExercises): Date =
        runCatching { ISO8601DateFormatter.parse(item.history.completedAtWithOffset) }.getOrNull()
            ?: runCatching { ISO8601DateFormatter.parse(item.history.completedAt) }.getOrNull()
            ?: Date(0)

    /** Morning 5–12, afternoon 12–17, evening 17–22, night otherwise (as in the history list). */
    private fun daytimeOf(item: HistoryWithExercises): DaytimeWorkoutType =
        when (Calendar.getInstance(utc).apply { time = completedAtLocal(item) }.get(Calendar.HOUR_OF_DAY)) {
            in 5..11 -> DaytimeWorkoutType.MORNING
            in 12..16 -> DaytimeWorkoutType.AFTERNOON
            in 17..21 -> DaytimeWorkoutType.EVENING
            else -> DaytimeWorkoutType.NIGHT
        }

    /**
     * Holds the binding so onBindViewHolder can set variables without looking views up.
     */
    class ViewHolder(val binding: WidgetLatestWorkoutsListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
