/*
 * Reminders are added with the whole class and its time zone, but removed and queried by class id
 * alone.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** Push reminders for the opening of a class's booking window. */
interface IClassReminderUseCase {

    fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone)

    fun removePushReminderForClass(classId: String)

    fun isPushReminderEnabled(classId: String): Boolean
}
