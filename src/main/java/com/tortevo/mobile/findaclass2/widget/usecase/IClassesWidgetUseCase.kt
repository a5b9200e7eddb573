/*
 * Pushes the upcoming booked classes to an observer; the caller holds the returned Subscription
 * for as long as it listens.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** Booked classes that are also upcoming, for choosing the widget's first tab. */
interface IClassesWidgetUseCase {

    fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>>): Subscription
}
