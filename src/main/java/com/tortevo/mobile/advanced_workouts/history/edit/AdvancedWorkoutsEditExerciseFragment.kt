/*
 * Hosts the exercise edit screen in a bottom sheet and reports its outcome. newInstance stores the
 * exercise and the editable and deletable flags in the arguments bundle, and the feature module
 * reads them back to build the presenter inputs. onActivityCreated routes the view's actions to
 * the presenter. The two navigation methods notify any listening activity and parent fragment,
 * then close the sheet.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsEditExerciseFragment : BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView,
        AdvancedWorkoutsEditExercisePresenter>(), IAdvancedWorkoutsEditExerciseNavigation {

    companion object {
        val FRAGMENT_TAG = javaClass.simpleName

        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_EDITABLE = "EXTRA_EDITABLE"
        val EXTRA_DELETABLE = "EXTRA_DELETABLE"

        fun newInstance(
            exercise: AdvancedWorkoutsExercise,
            editable: Boolean,
            deletable: Boolean
        ): AdvancedWorkoutsEditExerciseFragment =
            AdvancedWorkoutsEditExerciseFragment().apply {
                arguments = Bundle().apply {
                    // A copy of the exercise goes into the bundle rather than the caller's
                    // instance.
                    putParcelable(EXTRA_EXERCISE, exercise.copy())
                    putBoolean(EXTRA_EDITABLE, editable)
                    putBoolean(EXTRA_DELETABLE, deletable)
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
        viewMVP.setActionsListener(presenter)
    }

    override fun goBackWithUpdatedExercise(
        exercise: AdvancedWorkoutsExercise,
        isUpdatedOnline: Boolean
    ) {
        // The activity and the parent fragment are checked separately, so if both implement
        // IEditExerciseListener each is notified, activity first. If neither does, nothing is
        // notified, but the sheet still closes.
        val listenerActivity = requireActivity()
        if (listenerActivity is IEditExerciseListener)
            (listenerActivity as IEditExerciseListener).onExerciseUpdated(exercise, isUpdatedOnline)
        val listenerFragment = parentFragment
        if (listenerFragment is IEditExerciseListener)
            listenerFragment.onExerciseUpdated(exercise, isUpdatedOnline)
        dismiss()
    }

    /**
     * Follows the same order as the update path: activity, then parent fragment, then dismiss. The
     * isDeletedOnline flag is passed through unchanged.
     */
    override fun goBackWithDeletedExercise(
        exercise: AdvancedWorkoutsExercise,
        isDeletedOnline: Boolean
    ) {
        val listenerActivity = requireActivity()
        if (listenerActivity is IEditExerciseListener)
            listenerActivity.onExerciseDeleted(exercise, isDeletedOnline)
        val listenerFragment = parentFragment
        if (listenerFragment is IEditExerciseListener)
            listenerFragment.onExerciseDeleted(exercise, isDeletedOnline)
        dismiss()
    }
}
