/*
 * Shows an exercise's details in a bottom sheet and also acts as the navigation target for its
 * screen. newInstance stores the exercise and two flags in the fragment arguments, and the
 * injection module reads them back when inject runs. Once the activity exists, the presenter is
 * attached as the view's actions listener. Navigation back closes the whole host activity.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsExerciseBottomSheetFragment :
    BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>(),
    IAdvancedWorkoutsExerciseDetailsNavigation,
    CoroutineScope {

    companion object {
        val FRAGMENT_TAG = javaClass.simpleName

        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_CHECKABLE = "EXTRA_CHECKABLE"
        val EXTRA_SHOW_SAVE_BUTTON = "EXTRA_SHOW_SAVE_BUTTON"

        /**
         * Use this factory to create the fragment, because the module reads the exercise from the
         * arguments with non-null assertions, so a fragment built without an exercise throws
         * during injection.
         */
        fun newInstance(
            exercise: AdvancedWorkoutsExercise,
            checkable: Boolean,
            showSaveButton: Boolean
        ): AdvancedWorkoutsExerciseBottomSheetFragment = AdvancedWorkoutsExerciseBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_EXERCISE, exercise)
                putBoolean(EXTRA_CHECKABLE, checkable)
                putBoolean(EXTRA_SHOW_SAVE_BUTTON, showSaveButton)
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The presenter receives the view's user actions from here on, so it must already be
        // injected by this point.
        viewMVP.setActionsListener(presenter)
    }

    /**
     * [IAdvancedWorkoutsExerciseDetailsNavigation]
     */

    override fun goBack() {
        // This finishes the hosting activity rather than only dismissing the sheet, so every
        // screen in that activity closes with it.
        requireActivity().finish()
    }
}
