/*
 * Saves a deal and reports the outcome as a Boolean to the given observer.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

interface ISaveDealUseCase {
    fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>)
}
