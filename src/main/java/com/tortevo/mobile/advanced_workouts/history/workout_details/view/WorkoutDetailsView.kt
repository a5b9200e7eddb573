/*
 * Renders the workout details screen. It sets up the exercise list with the injected adapter, a
 * vertical layout, an item animator and a thin gray divider. Other methods turn presenter calls
 * into dialogs, snackbars and toasts. User input goes out only through actionsListener, when a
 * template label is saved from the naming dialog.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBinding
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WorkoutDetailsView @Inject constructor(
    private val adapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster
) : DataBindingView<WorkoutDetailsActivityBinding, WorkoutDetailsViewModel, WorkoutDetailsActionsListener>(
    R.layout.workout_details_activity
), IWorkoutDetailsView {

    override fun initViewComponents(rootView: View?) {
        // The list setup below runs after the base class setup and reads binding from then on.
        super.initViewComponents(rootView)
        binding.exerciseList.adapter = adapter
        binding.exerciseList.layoutManager = LinearLayoutManager(viewContext)
        binding.exerciseList.itemAnimator = DefaultItemAnimator()
        // Divider color and height come from the base module's resources. getDimension returns
        // pixels as a float, which toInt truncates, so 1.5 becomes 1.
        binding.exerciseList.addItemDecoration(
            DividerItemDecoration(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
            )
        )
    }

    override fun showTemplateLabelChoosingDialog() {
        // Inflated with a null parent and without attaching, because the dialog takes the view as
        // its custom view instead of a layout adding it.
        val textEnterView: ViewChooseTemplateLabelBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewContext),
            R.layout.view_choose_template_label,
            null,
            false
        )
        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
            .setNegativeCancelDismissButton()
            .setPositiveButton(com.tortevo.mobile.base.R.string.save) { _, _ ->
                actionsListener.onTemplateLabelChosen(textEnterView.labelEditText.text.toString())
            }
            .setCustomView(textEnterView.root)
            .show()
        // Posted to run on a later pass of the main thread after show() has returned, so the label
        // field starts out without focus.
        textEnterView.labelEditText.post { textEnterView.labelEditText.clearFocus() }
    }

    override fun showTemplateCreatedOnlineMessage() {
        // The snackbar is anchored to the screen's root binding view.
        SnackbarHelper.showSnackbar(binding.root, R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        SnackbarHelper.showSnackbar(binding.root, R.string.submit_workout_offline_message)
    }

    override fun showIncorrectTemplateLabel() {
        // A plain alert whose only button is OK, which dismisses it.
        AlertDialogHelper.create(viewContext, R.string.validator_workout_name)
            .setPositiveOkDismissButton()
            .show()
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showWorkoutsWillSyncLater() {
        // Same offline-submission text as showTemplateCreationAddedToOfflineQueue, but shown as a
        // toast instead of a snackbar.
        toaster.show(R.string.submit_workout_offline_message)
    }
}
