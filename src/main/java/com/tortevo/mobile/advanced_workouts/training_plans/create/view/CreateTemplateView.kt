/*
 * Binds the template editor screen. It wires the exercise RecyclerView to its adapter with a
 * vertical linear layout and a touch helper, and forwards every name edit to the action listener.
 * The presenter drives it through ICreateTemplateView, which shows or clears the name error and
 * shows one toast per save outcome. All wiring reads the binding, so initViewComponents must run
 * after the layout is inflated.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The template editor: the template's name (changes go to the listener as typed), the exercise
 * list (reordered by dragging, removed by swiping) and the save button (bound in the layout).
 */
@ScreenScope
class CreateTemplateView @Inject constructor(
    private val exercisesAdapter: AdvancedWorkoutsTrackListAdapter,
    private val toaster: Toaster,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : DataBindingView<ActivityCreateTemplateBinding, CreateTemplateViewModel, ICreateTemplateActionListener>(
    R.layout.activity_create_template
), ICreateTemplateView {

    /**
     * If the binding is still null, this returns early. The list then has no adapter and name
     * edits are never reported.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding ?: return
        binding.exerciseList.layoutManager = LinearLayoutManager(viewContext)
        binding.exerciseList.adapter = exercisesAdapter
        // ItemTouchHelper turns drag and swipe gestures on the list rows into calls on
        // swipeDragItemHelperCallback, which decides what moving or removing does.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(binding.exerciseList)
        binding.templateLabel.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Reported after each change. A null Editable becomes an empty string, so the
                // listener always gets a non-null name, including after the field is cleared.
                actionsListener?.onLabelChanged(s?.toString().orEmpty())
            }
        })
    }

    override fun showIncorrectLabelError() {
        // The error is set on the container rather than the text field. hideIncorrectLabelError
        // removes it by setting null.
        binding?.templateLabelContainer?.error = getString(R.string.validator_workout_name)
    }

    override fun hideIncorrectLabelError() {
        binding?.templateLabelContainer?.error = null
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    /**
     * Both offline outcomes, create and update, show the same message. The online outcomes each
     * have their own.
     */
    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.workouts_will_sync_later)
    }

    override fun showTemplateUpdatedOnlineMessage() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        toaster.show(R.string.workouts_will_sync_later)
    }
}
