/*
 * Both loads report through a UseCaseObserver instead of returning. The home club's load may
 * deliver null, and the filtered load delivers a list that may be empty.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/** Class schedules: the home club's one, and those of the clubs a filter selects. */
interface IClassScheduleUseCase {

    fun loadSchedule(observer: UseCaseObserver<Schedule?>)

    fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>)
}
