/*
 * A list row for tracking an exercise that switches between a collapsed and an expanded layout.
 * displayData first builds or reuses the icon animator and passes the nested exercise model to a
 * DynamicExerciseView hosted inside expandedContainer. When the row is expanded, it then sets up
 * the video player before resizing the icon and padding and revealing the container. The icon
 * animator and the CyclePlayer share the exercise icon: icon frames run only when no player
 * exists, and the player's playing state hides or shows the icon. initViewComponents must run
 * before displayData or setActionsListener, since both use the lateinit dynamicExerciseView.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.onAnimationEnd
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.core.util.UIUtils

/**
 * Implements IExerciseTemplateView so that field values can be read and written by view tag
 * anywhere under the row's root view.
 */
class AdvancedWorkoutsTrackListItemView(private val userProfileMetrics: UserProfileMetrics, context: Context) : DataBindingView<ListViewItemTrackAdvancedWorkoutsBinding, AdvancedWorkoutsTrackListItemViewModel, IAdvancedWorkoutsTrackListItemActionsListener>(R.layout.list_view_item_track_advanced_workouts), IExerciseTemplateView {

    private lateinit var dynamicExerciseView: DynamicExerciseView
    private var animator: ExerciseIconAnimator? = null
    private var player: CyclePlayer? = null

    /**
     * Each collapsed/expanded pair is the start and end of a state transition: the icon container
     * goes from 56dp to 80dp and the content's bottom padding from 12dp to 16dp.
     */
    private val imageSizeCollapsedPx = UIUtils.dpToPx(56)
    private val imageSizeExpandedPx = UIUtils.dpToPx(80)
    private val contentVerticalPaddingCollapsedPx = UIUtils.dpToPx(12)
    private val contentVerticalPaddingExpandedPx = UIUtils.dpToPx(16)

    /**
     * The start margin of the trainer note, interpolated by expand and collapse.
     */
    private val trainerCollapsedSideMargin = UIUtils.dpToPx(4)
    private val trainerExpandedSideMargin = UIUtils.dpToPx(6)

    /**
     * Read from resources while the object is constructed, so the passed context must resolve
     * these dimensions at that point.
     */
    private val trainerNotesCollapsedSize = context.resources.getDimensionPixelSize(R.dimen.trainer_notes_collapsed_size)
    private val trainerNotesExpandedSize = context.resources.getDimensionPixelSize(R.dimen.trainer_notes_expanded_size)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Created once per row and attached to expandedContainer; every later displayData call
        // rebinds this same instance.
        dynamicExerciseView = DynamicExerciseView(userProfileMetrics).apply {
            initViewComponents(this@AdvancedWorkoutsTrackListItemView.viewContext, null, false)
        }
        binding.expandedContainer.addView(dynamicExerciseView.rootView)
    }

    override fun displayData(data: AdvancedWorkoutsTrackListItemViewModel) {
        super.displayData(data)
        // The animator is checked on every bind, but initPlayer runs only in the expanded branch,
        // so a collapsed rebind keeps any existing player, which displayCollapsedState pauses.
        initAnimator(data)
        dynamicExerciseView.displayData(data.dynamicExerciseViewModel)
        when (data.isExpanded) {
            true -> {
                initPlayer(data)
                displayExpandedState(data.isStatsContainerDisplayable, data.animate)
            }
            else -> displayCollapsedState(data.isStatsContainerDisplayable, data.animate)
        }
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsTrackListItemActionsListener?) {
        super.setActionsListener(actionsListener)
        dynamicExerciseView.setActionsListener(actionsListener)
    }

    /**
     * A TextView with that tag returns its text, and no matching view returns the notVisible
     * marker. A matching view of any other type, such as an ImageView, returns an empty string.
     */
    override fun getValueForField(fieldCode: String): String = with(rootView.findViewWithTag<View>(fieldCode)) {
        when {
            this is TextView -> text.toString()
            this == null -> IExerciseTemplateView.notVisible
            else -> ""
        }
    }

    override fun setValueForField(value: String, fieldCode: String) = with(rootView.findViewWithTag<View>(fieldCode)) {
        // Missing views and views that are not text views are ignored.
        if (this is TextView) text = value
    }

    fun setDragActiveState() {
        binding.card.setDragged(true)
    }

    fun setDragIdleState() {
        binding.card.setDragged(false)
    }

    /**
     * The icon and padding resize always happens, subject to the height check in
     * changeIconAndPaddingSizes. The container, icon animation and video are handled only when
     * shouldTriggerContainer is true. With animate, the video starts only once the expand
     * animation ends; without it, the video starts at once.
     */
    private fun displayExpandedState(shouldTriggerContainer: Boolean, animate: Boolean) {
        changeIconAndPaddingSizes(
                imageSizeCollapsedPx,
                imageSizeExpandedPx,
                contentVerticalPaddingCollapsedPx,
                contentVerticalPaddingExpandedPx,
                animate
        )
        binding.exerciseAttributes.setGone()
        if (shouldTriggerContainer) {
            // Runs the icon frames only when there is no player, for example after initPlayer
            // cleared it for an empty video list.
            showAnimation()
            if (animate) {
                binding.expandedContainer.expand { player.playVideo() }
                binding.expandedContainer.animatedShow(STATE_TRANSITION_DURATION_MS)
            } else {
                player.playVideo()
                binding.expandedContainer.setVisible()
            }
        }
    }

    /**
     * The attributes return, the icon is shown, the video is paused and the icon animation is torn
     * down whether or not shouldTriggerContainer is set. Only hiding the container depends on that
     * flag.
     */
    private fun displayCollapsedState(shouldTriggerContainer: Boolean, animate: Boolean) {
        changeIconAndPaddingSizes(
                imageSizeExpandedPx,
                imageSizeCollapsedPx,
                contentVerticalPaddingExpandedPx,
                contentVerticalPaddingCollapsedPx,
                animate
        )
        binding.exerciseAttributes.setVisible()
        showIconAndPauseAnimContent()
        if (shouldTriggerContainer) {
            if (animate) {
                binding.expandedContainer.collapse()
                binding.expandedContainer.animatedHide(STATE_TRANSITION_DURATION_MS)
            } else {
                binding.expandedContainer.setGone()
            }
        }
    }

    private fun initPlayer(data: AdvancedWorkoutsTrackListItemViewModel) {
        // With no videos, any existing player is released, so showAnimation falls back to the
        // icon animator.
        if (data.videos.isEmpty()) {
            player?.release()
            player = null
            binding.exerciseIcon.setVisible()
            return
        }

        // The player is compared by its video list, so a rebind with equal videos keeps the
        // current player. A different list releases the old player before a new one is created.
        if (player == null || player?.videos != data.videos) {
            player?.release()
            player = CyclePlayer(binding.exercisePlayer, data.videos)
        }
    }

    private fun initAnimator(data: AdvancedWorkoutsTrackListItemViewModel) {
        // Same reuse rule as the player: a new animator is created only when the icon frames
        // differ, after the old one is torn down.
        if (animator == null || animator?.frames != data.icons) {
            animator?.teardown()
            animator = ExerciseIconAnimator(binding.exerciseIcon, data.icons, data.placeholder)
        }
    }

    /**
     * An extension on the nullable type lets callers pass the player field directly, and a null
     * player does nothing. The listener is replaced on every call: the icon fades out while
     * playback runs and reappears when it stops.
     */
    private fun CyclePlayer?.playVideo() {
        this ?: return

        this.isPlayingListener = CyclePlayer.IsPlayingChangedListener { if (it) binding.exerciseIcon.setInvisibleWithAnimation() else binding.exerciseIcon.setVisible() }
        this.play()
    }

    private fun showAnimation() {
        // The Elvis operator means the animator runs only when player is null.
        player ?: animator?.animateOrLoad()
    }

    private fun showIconAndPauseAnimContent() {
        binding.exerciseIcon.setVisible()
        player?.pause()
        animator?.teardown()
    }

    private fun changeIconAndPaddingSizes(iconStartSize: Int, iconEndSize: Int, contentPaddingStartSize: Int,
                                          contentPaddingEndSize: Int, animate: Boolean) {
        // Skips work when the container's laid-out height already equals the target. For example,
        // rebinding an expanded row whose icon is already 80dp does nothing, while a row not yet
        // laid out has height 0 and is always sized.
        if (iconEndSize == binding.exerciseIconContainer.height) return

        when {
            animate -> setIconAndPaddingSizeWithAnimation(iconStartSize, iconEndSize, contentPaddingStartSize, contentPaddingEndSize)
            else -> setIconAndPaddingSizeWithoutAnimation(iconEndSize, contentPaddingEndSize)
        }
    }

    private fun setIconAndPaddingSizeWithAnimation(iconStartSize: Int, iconEndSize: Int, contentPaddingStartSize: Int, contentPaddingEndSize: Int) {
        val sizeExpandAnimator = ValueAnimator.ofInt(iconStartSize, iconEndSize)
        sizeExpandAnimator.addUpdateListener {
            binding.exerciseIconContainer.apply {
                layoutParams.height = it.animatedValue as Int
                layoutParams.width = it.animatedValue as Int
                requestLayout()
            }
        }

        val paddingExpandAnimator = ValueAnimator.ofInt(contentPaddingStartSize, contentPaddingEndSize)
        paddingExpandAnimator.addUpdateListener {
            val sizePx = it.animatedValue as Int
            binding.contentRoot.apply {
                // The top padding is forced to 0, and only the bottom padding follows the
                // animation.
                setPaddingRelative(paddingStart, 0, paddingEnd, sizePx)
                requestLayout()
            }
        }

        val expandAnimatorSet = AnimatorSet()
        // The set's duration is applied to both child animators, so icon and padding finish
        // together.
        expandAnimatorSet.duration = STATE_TRANSITION_DURATION_MS
        expandAnimatorSet.playTogether(sizeExpandAnimator, paddingExpandAnimator)
        expandAnimatorSet.start()
    }

    private fun setIconAndPaddingSizeWithoutAnimation(iconEndSize: Int, contentPaddingEndSize: Int) {
        binding.exerciseIconContainer.apply {
            layoutParams.height = iconEndSize
            layoutParams.width = iconEndSize
            requestLayout()
        }
        binding.contentRoot.apply {
            setPaddingRelative(paddingStart, 0, paddingEnd, contentPaddingEndSize)
            requestLayout()
        }
    }

    /**
     * Combines a view animation on the container with a ValueAnimator that grows the trainer note
     * linearly by factor. For example, at factor 0.5 the start margin is 4dp + (6dp − 4dp) × 0.5 =
     * 5dp, in pixels and truncated by toInt.
     */
    private fun View.expand(animationEnd: (() -> Unit)? = null) {
        val animation = AnimationUtils.getExpandAnimation(this)
        animation.duration = STATE_TRANSITION_DURATION_MS
        animation.onAnimationEnd { animationEnd?.invoke() }

        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        val diffNote = trainerNotesExpandedSize - trainerNotesCollapsedSize
        val diffMargin = trainerExpandedSideMargin - trainerCollapsedSideMargin
        valueAnimator.addUpdateListener {
            val factor = it.animatedValue as Float
            binding.trainerNote.layoutParams.apply {
                (this as ConstraintLayout.LayoutParams)

                width = (trainerNotesCollapsedSize + diffNote * factor).toInt()
                height = (trainerNotesCollapsedSize + diffNote * factor).toInt()

                setMarginStart((trainerCollapsedSideMargin + diffMargin * factor).toInt())
                // Reassigning layoutParams makes the view pick up the changed size and margin.
                binding.trainerNote.layoutParams = this
            }
        }
        valueAnimator.start()
        this.startAnimation(animation)
    }

    /**
     * The mirror of expand: it subtracts the same differences, so factor 0 gives the expanded note
     * size and margin and factor 1 gives the collapsed ones.
     */
    private fun View.collapse(animationEnd: (() -> Unit)? = null) {
        val animation = AnimationUtils.getCollapseAnimation(this)
        animation.duration = STATE_TRANSITION_DURATION_MS
        animation.onAnimationEnd { animationEnd?.invoke() }

        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        val diffNote = trainerNotesExpandedSize - trainerNotesCollapsedSize
        val diffMargin = trainerExpandedSideMargin - trainerCollapsedSideMargin
        valueAnimator.addUpdateListener {
            val factor = it.animatedValue as Float

            binding.trainerNote.layoutParams.apply {
                (this as ConstraintLayout.LayoutParams)

                width = (trainerNotesExpandedSize - diffNote * factor).toInt()
                height = (trainerNotesExpandedSize - diffNote * factor).toInt()

                setMarginStart((trainerExpandedSideMargin - diffMargin * factor).toInt())
                binding.trainerNote.layoutParams = this
            }
        }
        valueAnimator.start()
        this.startAnimation(animation)
    }

    override fun releaseViewComponents() {
        // Own resources are freed before super runs. Nulling player means a later showAnimation
        // falls back to the icon animator.
        animator?.teardown()
        player?.release()
        player = null
        super.releaseViewComponents()
    }

    private fun View.setInvisibleWithAnimation() {
        // The fade-out animation is attached before the view is made invisible. Android still
        // draws a child view while it has a running animation, so the fade stays visible.
        startAnimation(android.view.animation.AnimationUtils.loadAnimation(context, com.tortevo.mobile.base.R.anim.fade_out))
        setInvisible()
    }

    companion object {
        /**
         * Shared by the resize, the container expand/collapse and the show/hide transitions.
         */
        private const val STATE_TRANSITION_DURATION_MS = 300L
    }
}
