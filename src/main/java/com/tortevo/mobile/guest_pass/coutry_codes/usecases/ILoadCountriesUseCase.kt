/*
 * Loads the countries matching an optional filter and delivers the list to the observer; the
 * caller keeps the returned Subscription for the running load.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadCountriesUseCase {

    fun loadData(filter: String?, observer: UseCaseObserver<List<Country>> ): Subscription
}
