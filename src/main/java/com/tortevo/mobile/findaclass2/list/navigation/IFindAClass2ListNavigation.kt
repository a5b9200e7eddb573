/*
 * Screen transitions the find-a-class list asks for. goToFilters receives the selected day's
 * bounds in epoch milliseconds and the last allowed options, which may be null.
 */
package com.tortevo.mobile.findaclass2.list.navigation

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions

interface IFindAClass2ListNavigation {
    fun goToFavoriteLocations()
    fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?)
    fun goToScheduleDetail(schedule: Schedule)
}
