/*
 * Contract shared by the club and extra deals use cases: a one-off server refresh and a live view
 * of the stored deals. List screens can work with either source through it.
 */
package com.tortevo.mobile.deals.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

interface IDealsListUseCase {
    /** Fetches the deals from the server and replaces the stored ones; the observer gets the fetched list. */
    fun loadDeals(observer: UseCaseObserver<List<IDeal>>?)

    /** The stored deals that have not ended, now and after every change. */
    fun subscribeOnDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
}
