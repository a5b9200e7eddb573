/*
 * Declares the calendar operations ClassCalendarUseCase implements. Adding and removing report
 * through a UseCaseObserver of Unit, while the presence check answers directly as a Boolean on the
 * calling thread.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** Classes saved as events in the device calendar. */
interface IClassCalendarUseCase {

    fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>)

    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>)

    fun isPresentInCalendar(groupXClass: GroupXClass): Boolean

    /** Ids of all classes that have a calendar event saved by the app. */
    fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>)
}
