package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Inject

/** Where a club's class schedule starts: the beginning of the current day in the club's time zone. */
class GroupXStartTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) {

    fun getStartTime(company: Company?): Long {
        val timeZone = company?.address?.timezone?.let { DateTimeUtils.getTimeZoneFromID(it) } ?: systemUtils.defaultTimezone()
        return Calendar.getInstance(timeZone, localisationUseCase.locale).apply {
            timeInMillis = systemUtils.currentTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
