package com.tortevo.mobile.daxko.program.filter.model

import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay

/** What the filter list shows: the choices of each kind, which kinds are open and what is set. */
data class ProgramFilterDisplayModel(
    val expandType: Set<ProgramFilterType> = emptySet(),
    val locationList: List<ProgramLocationModel> = emptyList(),
    val programList: List<ProgramModel> = emptyList(),
    val weekDayList: List<ProgramWeekDay> = ProgramWeekDay.values().toList(),
    val selectedFilter: ProgramFilterSettings = ProgramFilterSettings(),
)

/** A row of the filter list: a kind's header (isHead) or one choice of that kind. */
class ProgramFilterDisplayViewModel(
    val isHead: Boolean,
    val id: String?,
    val title: String,
    val isSelected: Boolean,
    val type: ProgramFilterType,
    val typeIcon: Int = 0,
    showSeparator: Boolean = false,
    val iconUrl: String? = null,
) {
    /** Read by program_filter_type_layout: a separator under every choice but the last. */
    val showLine: Boolean = showSeparator
}

/** The filter screen's own state: applying is possible once a location is chosen. */
data class ProgramFilterViewModel(val isApplyEnabled: Boolean = false)
