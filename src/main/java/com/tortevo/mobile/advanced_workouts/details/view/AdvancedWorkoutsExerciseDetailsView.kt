/*
 * Displays exercise details through a data-bound layout and shows either a cycling video player or
 * an icon animation for each model. When the model has videos, a new CyclePlayer replaces any
 * earlier one. Otherwise an ExerciseIconAnimator is built once and kept for later models.
 * Releasing view components tears down the animator and releases the player, and a toast reports
 * workout updates.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsExerciseDetailsView @Inject constructor(val userCredentials: UserCredentials?, val toaster: IToaster)
    : DataBindingView<ActivityAdvancedExerciseDetailsBinding, AdvancedWorkoutsExerciseDetailsViewModel, IAdvancedWorkoutsExerciseDetailsActionsListener>(R.layout.activity_advanced_exercise_details), IAdvancedWorkoutsExerciseDetailsView {

    private var iconAnimator: ExerciseIconAnimator? = null
    private var player: CyclePlayer? = null

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        releaseAnimator()
        player?.release()
    }

    override fun displayData(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        super.displayData(data)
        val videos = data?.videos.orEmpty()
        // A null model or a null video list counts as empty and falls through to the animation.
        if(!videos.isEmpty()) {
            playVideos(videos)
        } else {
            showAnimation(data)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    private fun showAnimation(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        // Only the first model without videos builds the animator. Later models, even with
        // different icons, do not rebuild it.
        if(iconAnimator == null) {
            val exerciseIcon = binding.exerciseIcon
            iconAnimator = ExerciseIconAnimator(exerciseIcon,
                                                data?.icons.orEmpty(),
                                                data?.placeholder.orZero()).apply {
                animateOrLoad()
            }
        }
    }

    private fun playVideos(videos: List<String>) {
        // The previous player is released before a new one is built, so only one CyclePlayer is
        // held at a time.
        player?.release()
        val exercisePlayer = binding.exercisePlayer
        player = CyclePlayer(exercisePlayer, videos).apply { play() }
    }

    private fun releaseAnimator() {
        iconAnimator?.teardown()
    }

}
