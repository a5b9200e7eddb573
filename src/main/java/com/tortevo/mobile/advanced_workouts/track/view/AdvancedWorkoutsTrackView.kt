/*
 * Shows a workout's exercises in a recycler list with swipe and drag handling, plus a progress
 * bar. Dialogs ask the user to confirm finishing or leaving the workout, and the positive answer
 * goes to the actions listener. initViewComponents sets up the list and registers a layout
 * listener that hides the button container while the soft keyboard is open. releaseViewComponents
 * removes that listener. saveState and restoreState persist the adapter's exercises and expanded
 * row through SelectedWorkoutsSaver on the injected coroutine scope, not through the Bundle.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.advanced_workouts.utils.SelectedWorkoutsSaver
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class AdvancedWorkoutsTrackView @Inject constructor(
    private val adapter: AdvancedWorkoutsTrackListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback,
    private val fragmentManager: FragmentManager,
    private val workoutsSaver: SelectedWorkoutsSaver,
    private val coroutineScope: CoroutineScope,
    private val context: Context

) : DataBindingView<ActivityAdvancedWorkoutsEditListBinding,
        EditExercisesViewModel,
        IAdvancedWorkoutsTrackActionsListener>(R.layout.activity_advanced_workouts_edit_list),
    IAdvancedWorkoutsTrackView {

    // Hides the button container while the soft keyboard is shown
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // The visible display frame leaves out the area the keyboard covers, so its bottom edge
        // moves up when the keyboard opens.
        val rect = Rect()
        binding.root.getWindowVisibleDisplayFrame(rect)

        val screenHeight = binding.root.rootView.height
        // Example: a root height of 2000 and a visible bottom of 1200 give 800, which is above the
        // threshold of 500, so the container is hidden. A bottom of 1900 gives 100, so the
        // container is shown.
        val keypadHeight = screenHeight - rect.bottom

        if (keypadHeight > calculateApproximateKeyboardHeight(screenHeight)) {
            binding.buttonContainer.setGone()
        } else {
            binding.buttonContainer.setVisible()
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {

            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            adapter = this@AdvancedWorkoutsTrackView.adapter
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8, 16, 16))

            // Attaches the injected callback's swipe and drag handling to this list.
            ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(this)
            // The cast holds only because a DefaultItemAnimator, which is a SimpleItemAnimator, is
            // assigned just above. Turning off change animations stops rows from cross-fading when
            // they are updated in place.
            val animator = itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
        }
        // Pairs with the removal in releaseViewComponents. Without that removal the listener would
        // keep running for a released view.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun displayData(data: EditExercisesViewModel?) {
        super.displayData(data)
        // A null model or null progress falls back to zero through orZero, and the change is
        // animated.
        binding.progress.setProgress(data?.progress.orZero(), true)
    }

    override fun showFinishConfirmationMessage() {
        val alertDialogBuilder = AlertDialogHelper.create(viewContext)
        alertDialogBuilder.setMessage(alertDialogBuilder.context.getString(R.string.complete_workout_question))
        // Only the positive button notifies the listener. Cancelling or dismissing sends nothing.
        alertDialogBuilder.setPositiveButton(R.string.yes) { _, _ ->
            actionsListener.onCompleteWorkoutsConfirmed()
        }
        alertDialogBuilder.setNegativeCancelDismissButton()
        alertDialogBuilder.show()
    }

    override fun showBackPressedConfirmationMessage() {
        val dialog = AlertDialogHelper.create(viewContext)
        dialog.setMessage(dialog.context.getString(R.string.exit_workout_question))
        dialog.setPositiveButton(R.string.yes) { _, _ ->
            actionsListener.onBackPressedApproved()
        }
        dialog.setNegativeCancelDismissButton()
        dialog.show()
    }

    override fun showAutoTrackingNotification() {
        AutoTrackingNotificationFragment.newInstance().show(fragmentManager)
    }

    override fun releaseViewComponents() {
        // Calling remove on a ViewTreeObserver that is no longer alive throws
        // IllegalStateException, so the check guards the removal.
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
        // The adapter is released before the base class tears down the binding.
        adapter.releaseViewComponents()
        super.releaseViewComponents()
    }

    /**
     * Integer division, so a screen height of 2000 gives a threshold of 500.
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int) = screenHeight / 4

    override fun saveState(outState: Bundle?) {
        super.saveState(outState)
        // The saved arguments always have checking enabled. The write happens in a coroutine, so
        // it can finish after saveState has returned.
        val exercises = adapter.exercises
        coroutineScope.launch {
            workoutsSaver.saveExercises(
                context = context,
                trackListArgs = AdvancedWorkoutsTrackListAdapterArguments(
                    exercises = exercises.map { it }.toMutableList(),
                    isCheckEnabled = true,
                    expandedIndex = adapter.expandedIndex
                )
            )
        }
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        super.restoreState(savedInstanceState)
        coroutineScope.launch {
            val adapterArguments = workoutsSaver.restoreExercises(context)
            // When restore fails, the adapter keeps its current data. After the isSuccess check,
            // getOrThrow cannot throw.
            if (adapterArguments.isSuccess) {
                adapter.setDataToDisplay(adapterArguments.getOrThrow())
            }
        }
    }
}
