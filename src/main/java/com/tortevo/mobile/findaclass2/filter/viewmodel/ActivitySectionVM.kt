/*
 * Immutable state for the activity filter section holds the shared header fields, every activity
 * category on offer and the subset chosen, and equality compares both lists element by element.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory

@StabilityInferred(parameters = 0)
data class ActivitySectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableActivities: List<ActivityFilterCategory>,
    val selectedActivities: List<ActivityFilterCategory>,
) : BaseFilterSectionViewModel
