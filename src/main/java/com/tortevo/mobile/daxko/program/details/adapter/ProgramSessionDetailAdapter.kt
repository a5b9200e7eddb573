/*
 * Turns a ProgramSessionModel into the header view model of the session detail screen. Dates and
 * time slots are formatted in the device's default time zone and the app's locale.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

@ScreenScope
class ProgramSessionDetailAdapter @Inject constructor(
    view: ProgramSessionDetailView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : Adapter<ProgramSessionModel, ProgramSessionDetailViewModel>(view) {

    override fun getViewModel(data: ProgramSessionModel): ProgramSessionDetailViewModel {
        val timeZone = systemUtils.defaultTimezone()
        val locale = localisationUseCase.locale
        // Each of the three parts may be null and is then dropped, and the parts that remain go on
        // separate lines. Example: a date range, daysOffered ["Mon","Wed"] and no time slots give
        // two lines, the range and then "Mon, Wed". An empty daysOffered list counts as absent.
        val dateTime = listOfNotNull(
            daxkoDateTimeUseCase.getStartEndDate(dateTimeUseCase, timeZone, locale, data.startDate, data.endDate),
            data.daysOffered?.takeIf { it.isNotEmpty() }?.joinToString(", "),
            daxkoDateTimeUseCase.getTimeSlots(data.times, dateTimeUseCase, timeZone, locale, context),
        ).joinToString("\n")
        // The gender check ignores case, so "Female" or "MALE" map to their strings, and any other
        // value or null shows no restriction. The register link is enabled only when registerUrl
        // is neither null nor empty.
        return ProgramSessionDetailViewModel(
            sessionName = data.name,
            programName = data.program.name,
            locationName = data.location?.name,
            dateTimeContent = dateTime,
            description = data.description,
            ageRestrict = data.restrictions?.age?.let { context.getString(R.string.age_S, it) },
            genderRestrict = when (data.restrictions?.gender?.lowercase()) {
                "female" -> context.getString(R.string.gender_female_only)
                "male" -> context.getString(R.string.gender_male_only)
                else -> null
            },
            dynamicLinkText = context.getString(R.string.proceed),
            dynamicLinkEnable = !data.registerUrl.isNullOrEmpty(),
        )
    }
}
