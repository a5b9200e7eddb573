/*
 * The presenter loads through this contract: days arrive through an observer, and sections are
 * computed separately from them.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import androidx.core.util.Pair
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import java.util.TimeZone

interface ILoadFirstVisitUseCase {

    fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription

    /**
     * The Int is the flattened row index where the adapter inserts that header.
     */
    fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>>
}
