/*
 * Fetches the stored calendar data for a class id, which may be null.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao

internal suspend fun ClassDetailsUseCase.loadClassDetailsCalendarData(classId: String): GroupXCalendarData? {
    // Builds a new DAO from context on each call instead of using a DAO held on the use case.
    return GroupXCalendarDataDao(context).getItem(classId)
}
