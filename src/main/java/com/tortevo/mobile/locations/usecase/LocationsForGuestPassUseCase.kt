/*
 * Loads the locations offered for a guest pass directly from the guest pass API, with no local
 * store involved, inside the screen's coroutine scope, and passes the resulting list to the
 * observer.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LocationsForGuestPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val guestPassApi: GuestPassApi,
) : BaseLocationsUseCase() {

    override fun getLocations(observer: UseCaseObserver<List<Company>>) {
        coroutineScope.runWithCoroutine(observer) {
            val locations = runAsyncAwait {
                guestPassApi.getGuestPassCompanies()
            }
            // This line is reached only after the API call returns; an exception thrown by the
            // call skips onData.
            observer.onData(locations)
        }
    }
}
