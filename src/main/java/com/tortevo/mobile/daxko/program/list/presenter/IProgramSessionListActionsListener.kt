/*
 * The list screen's actions, which ProgramSessionListModule routes to ProgramSessionListPresenter:
 * filter taps, picking a session and loading the next page.
 */
package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionListActionsListener {
    fun onChangeFilters()
    fun onFilterClick(type: ProgramFilterType)
    fun onChangeFilterEmptyData()
    fun onSessionSelected(session: ProgramSessionModel)
    fun loadMoreSessions()
}
