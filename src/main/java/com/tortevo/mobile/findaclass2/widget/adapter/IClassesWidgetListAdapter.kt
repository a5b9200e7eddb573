/*
 * State the holder sets alongside setDataToDisplay: a pending reminder id, the ids of classes
 * already having reminders, and an optional location.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt

/** Class cards of a widget tab, with the reminder state of each card and the user's location. */
interface IClassesWidgetListAdapter {

    var pendingReminderClassId: String?

    var classesWithReminderIds: List<String>

    var currentLocation: LocationExt?

    fun setDataToDisplay(data: ClassesWidgetAdapterArguments)
}
