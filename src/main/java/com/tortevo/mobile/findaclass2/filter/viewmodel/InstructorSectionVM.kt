/*
 * Holds the state of the filter screen's instructor section: its header fields plus the
 * instructors on offer and those already picked.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

data class InstructorSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val availableInstructors: List<InstructorFilterCategory>,
    val selectedInstructors: List<InstructorFilterCategory>,
) : BaseFilterSectionViewModel
