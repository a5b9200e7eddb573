/*
 * Shows each goal of a tab as a card bound through data binding, with its feedback as chips. The
 * view hands it a list of goal and feedback pairs through setGoals, which replaces the list and
 * redraws every row. onBindViewHolder then builds a fresh item view model for each position. It
 * also wires the card's click to the listener provider, which is resolved only when a card is
 * tapped.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBinding
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The goals of a tab as cards; a completed goal shows the feedback the member gave. */
class GoalCenterPageListAdapter @Inject constructor(
    private val context: Context,
    // A provider: the presenter that listens needs the page view, which needs this adapter.
    private val actionsListener: Provider<GoalCenterPageActionsListener>
) : RecyclerView.Adapter<GoalCenterPageListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemGoalBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Each pair is a goal and its feedback texts. setGoals replaces the list whole and never edits
     * it in place, so notifyDataSetChanged is the only refresh.
     */
    private var goals: List<Pair<Goal, List<String>>> = emptyList()

    fun setGoals(goals: List<Pair<Goal, List<String>>>) {
        this.goals = goals
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = goals.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemGoalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (goal, feedback) = goals[position]
        // A goal counts as completed either by its state or by any positive completion time. So a
        // goal whose state still lags but has a completion time gets the completed colour and its
        // feedback.
        val isCompleted = goal.progressState == GoalProgressState.COMPLETED || goal.completedTimeUtc > 0
        holder.binding.setViewModel(
            GoalListItemViewModel(
                headerImg = ContextCompat.getDrawable(context, goal.type.getAppropriateDrawableId()),
                progressCurrent = goal.percentAchieved.coerceIn(0, 100),
                progressLabel = context.getString(R.string.goal_D_percent_achieved, goal.percentAchieved),
                goalName = goal.name,
                progressLabelTextColor = ContextCompat.getColor(
                    context, if (isCompleted) R.color.goal_state_on_track else R.color.goal_state_ahead
                ),
                isFeedbackVisible = isCompleted && feedback.isNotEmpty()
            )
        )
        // Made on every bind so that the click carries this row's goal id; the listener provider's
        // get() waits until the tap.
        val itemListener = object : IGoalListItemActionsListener {
            override fun onGoalClick() = actionsListener.get().onGoalClicked(goal.id)
        }
        holder.binding.setListener(itemListener)
        // The binding keeps the listener but binds no click to it: the card hands the click on.
        holder.binding.card.setOnClickListener { itemListener.onGoalClick() }
        // Recycled holders keep the chips of the goal they showed before, and clearing them first
        // stops chips from piling up across binds.
        holder.binding.feedbackChipGroup.removeAllViews()
        feedback.forEach { text ->
            holder.binding.feedbackChipGroup.addView(Chip(holder.binding.root.context).apply { this.text = text })
        }
        // Applies the new view model now rather than on the next frame, so a recycled card does
        // not briefly show the previous goal's values.
        holder.binding.executePendingBindings()
    }
}
