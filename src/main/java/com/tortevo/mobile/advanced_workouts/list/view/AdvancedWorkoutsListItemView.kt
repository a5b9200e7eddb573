/*
 * Binds one exercise row. When the row carries a tooltip type, it reports the centre and radius of
 * the exercise image so the listener can anchor that tooltip there.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * An exercise row. Taps (row, add button, guide) go through the binding; when the row is bound
 * with a tooltip type, the row asks its listener to show that tooltip at the exercise image
 * once it is laid out (1: details, 2: trainer note).
 */
class AdvancedWorkoutsListItemView :
    DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel,
        IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {

    override fun displayData(viewModel: AdvancedWorkoutsListItemViewModel) {
        super.displayData(viewModel)
        // Type 0, the view model's default, means no tooltip is requested.
        if (viewModel.tooltipType == 0) return
        val image = binding?.exerciseIcon ?: return
        // Posted so the measurement runs after layout; before layout, the image's size and screen
        // position may still be zero.
        image.post {
            val location = IntArray(2)
            image.getLocationOnScreen(location)
            // The image is treated as a circle of radius width/2. For example, an 80x80 image at
            // screen (100, 400) gives x = 140, y = 440 and radius 40.
            val radius = image.width / 2f
            val x = location[0] + radius
            val y = location[1] + image.height / 2f
            when (viewModel.tooltipType) {
                TOOLTIP_DETAILS -> actionsListener?.onRequestDetailsTooltip(x, y, radius)
                TOOLTIP_TRAINER_NOTE -> actionsListener?.onRequestTrainerNoteTooltip(x, y, radius)
            }
        }
    }

    private companion object {
        const val TOOLTIP_DETAILS = 1
        const val TOOLTIP_TRAINER_NOTE = 2
    }
}
