/*
 * Loads the list of program locations, and the programs at one location, for a screen-scoped
 * filter. Both loads follow the same pattern. Each one starts from the injected coroutine scope
 * through runWithCoroutine, passing the observer along. It runs the client fetch inside
 * networkInfoUseCase.runAsyncAwait with a CacheStrategy key, then hands the result to
 * observer.onData.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class ProgramFilterUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val programClient: IProgramClient,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IProgramFilterUseCase {

    companion object {
        /**
         * Fixed key for the location list, which has no parameters.
         */
        const val CACHE_PROGRAM_LOCATIONS = "ProgramLocations"
        const val CACHE_LOCATION_PROGRAM = "LocationProgram"
    }

    override fun loadProgramLocations(observer: UseCaseObserver<List<ProgramLocationModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            val locations = networkInfoUseCase.runAsyncAwait(
                    CacheStrategy(CACHE_PROGRAM_LOCATIONS)
            ) {
                programClient.fetchProgramLocations()
            }
            // onData runs only after runAsyncAwait returns a value.
            observer.onData(locations)
        }
    }

    override fun loadLocationPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            val locationPrograms = networkInfoUseCase.runAsyncAwait(
                    CacheStrategy("$CACHE_LOCATION_PROGRAM$locationId")
            ) {
                programClient.fetchLocationPrograms(locationId)
            }
            observer.onData(locationPrograms)
        }
    }
}
