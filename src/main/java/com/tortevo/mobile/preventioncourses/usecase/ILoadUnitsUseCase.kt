/*
 * Contract for a course's units. One method observes the UnitExt list and returns a Subscription.
 * The two refresh methods reload either the list, optionally with progress, or only the progress.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface ILoadUnitsUseCase {
    fun subscribeOnUnitsList(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription
    fun refreshUnitsList(courseId: String, observer: UseCaseObserver<Int>, shouldLoadProgress: Boolean)
    fun refreshUnitsProgress(courseId: String)
}
