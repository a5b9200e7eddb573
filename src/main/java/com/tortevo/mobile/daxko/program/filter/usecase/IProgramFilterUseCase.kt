/*
 * Loads the data behind the filter screen: all locations, and the programs of one location chosen
 * by its id, each delivered to the observer passed in.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel

interface IProgramFilterUseCase {
    fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>)
    fun loadLocationPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>)
}
