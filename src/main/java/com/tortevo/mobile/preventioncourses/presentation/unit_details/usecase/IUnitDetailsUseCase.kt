/*
 * Data operations behind the unit details presenter: a cancelable subscription to the stored unit,
 * a module fetch reported through an observer, the summary PDF download, and the check for whether
 * storage permission is needed.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitDetailsUseCase {
    fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription
    fun fetchModules(unitId: String, observer: UseCaseObserver<Unit>, isForced: Boolean)
    fun downloadSummaryPdf(unit: com.tortevo.mobile.preventioncourses.model.Unit, unitIndex: Int, observer: UseCaseObserver<Long?>)
    fun isPermissionRequired(): Boolean
}
