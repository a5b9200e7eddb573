/*
 * Data holder for a list of template item models and the row's display flags; unless set, position
 * is -1, the button size is 0 pixels and every flag is false.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import androidx.annotation.Dimension

data class SimpleExerciseTemplateViewModel(
    val itemList: List<SimpleExerciseTemplateItemViewModel>,
    val position: Int = -1,
    val isDeletable: Boolean = false,
    val addSetsEnabled: Boolean = false,
    val isEditable: Boolean = false,
    val hasSets: Boolean = false,
    @Dimension(unit = Dimension.PX) val buttonSize: Int = 0,
    val isLastRow: Boolean = false
)
