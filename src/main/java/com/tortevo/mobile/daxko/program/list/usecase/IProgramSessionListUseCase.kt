/*
 * Loads the list screen's data: the locations, and pages of sessions that match a
 * ProgramFilterSettings.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult

interface IProgramSessionListUseCase {
    fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>)
    /**
     * Both session loads return a Subscription the caller can keep, and take after, a paging
     * cursor of the kind ProgramResult.after carries.
     */
    fun loadProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription
    fun loadMoreProgramSessionList(observer: UseCaseObserver<ProgramResult>, filter: ProgramFilterSettings, after: String?): Subscription
}
