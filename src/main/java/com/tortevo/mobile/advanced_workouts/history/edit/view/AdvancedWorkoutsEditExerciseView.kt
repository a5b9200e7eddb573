/*
 * Drives the exercise-editing screen. It embeds an injected exercise template view inside the
 * bound layout and hands that template the same actions listener. Reading and writing field values
 * by tag are delegated to the template, but only when it implements IExerciseTemplateView. Each
 * displayData call either plays the exercise videos or, when there are none, animates the exercise
 * icons. releaseViewComponents tears down the icon animator and the video player.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsEditExerciseView @Inject constructor(
    private val exerciseTemplateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster
) : DataBindingView<ActivityAdvancedEditExerciseBinding, AdvancedWorkoutsEditExerciseViewModel, IAdvancedWorkoutsEditExerciseActionsListener>(R.layout.activity_advanced_edit_exercise),
        IAdvancedWorkoutsEditExerciseView {

    /**
     * Built only while this is null and never reset, so one view instance animates its icons at
     * most once.
     */
    private var iconAnimator: ExerciseIconAnimator? = null
    /**
     * Replaced on every playVideos call, after the previous player is released.
     */
    private var player: CyclePlayer? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The template is initialised with this view's context before its rootView is attached to
        // the dynamic container, so it must run after super has bound the layout.
        exerciseTemplateView.initViewComponents(viewContext, null, false)
        binding.dynamicContent.addView(exerciseTemplateView.rootView)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        releaseAnimator()
        player?.release()
    }

    override fun displayData(data: AdvancedWorkoutsEditExerciseViewModel?) {
        super.displayData(data)
        // Null data or null videos both become an empty list, which sends control to the icon
        // animation branch.
        val videos = data?.videos?: emptyList()

        if (videos.isNotEmpty()) {
            playVideos(videos)
        } else {
            showAnimation(data)
        }
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        // This sets isEnabled from the flag rather than changing the button's visibility.
        binding.btnEnabledSaveExercise.isEnabled = isVisible
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsEditExerciseActionsListener?) {
        super.setActionsListener(actionsListener)
        // Forwarding the same listener lets actions raised inside the template reach the screen's
        // listener.
        exerciseTemplateView.setActionsListener(actionsListener)
    }

    override fun findValueByTag(tag: String): String {
        val templateView = exerciseTemplateView
        // Returns an empty string when the template doesn't support field lookup, so callers can't
        // tell that case apart from an empty field.
        return if(templateView is IExerciseTemplateView) {
            templateView.getValueForField(tag)
        } else {
            ""
        }
    }

    override fun setValueByTag(value: String, tag: String) {
        val templateView = exerciseTemplateView
        // Does nothing when the template doesn't support field access.
        if(templateView is IExerciseTemplateView) {
            templateView.setValueForField(value, tag)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    override fun showWorkoutWillUpdatedOfflineMessage() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun scrollToBottom() {
        // Posting delays the scroll until queued layout has run, so fullScroll sees the newly
        // added content height.
        binding.scroll.post { binding.scroll.fullScroll(View.FOCUS_DOWN) }
    }

    private fun showAnimation(data: AdvancedWorkoutsEditExerciseViewModel?) {
        if (iconAnimator == null) {
            // Null icons become an empty list, and a null placeholder becomes 0 through orZero.
            iconAnimator = ExerciseIconAnimator(binding.exerciseIcon,
                    data?.icons ?: emptyList(),
                    data?.placeholder.orZero())
            iconAnimator?.animateOrLoad()
        }
    }

    private fun playVideos(videos: List<String>) {
        // Releases the old player before creating a new one on the same player view.
        player?.release()
        player = CyclePlayer(binding.exercisePlayer, videos)
        player?.play()
    }

    private fun releaseAnimator() {
        iconAnimator?.teardown()
    }
}
