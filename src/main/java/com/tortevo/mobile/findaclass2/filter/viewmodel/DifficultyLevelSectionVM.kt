/*
 * Holds the difficulty section state: the header fields, plus the levels that can be chosen and
 * the ones chosen now, which the view passes together to its adapter.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory

data class DifficultyLevelSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory>,
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory>,
) : BaseFilterSectionViewModel
