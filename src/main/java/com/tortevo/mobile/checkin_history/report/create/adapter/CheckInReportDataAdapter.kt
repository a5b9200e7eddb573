/*
 * Builds the view model for the screen that creates a check-in report. Its inputs are the selected
 * report period, a preformatted label for the defined period, the custom start and end millis, and
 * a flag that turns off recurring reports. getViewModel is the only entry point, and each field
 * comes from a private helper keyed on the nullable ReportPeriod. WEEK, MONTH and YEAR show the
 * defined-period section with localized labels, and CUSTOM shows formatted from and to dates
 * instead. A null period leaves every label empty and disables submit.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class CheckInReportDataAdapter @Inject constructor(
    view: CheckInReportView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : Adapter<CheckInReportDataAdapterArgs, CheckInReportViewModel>(view) {

    /**
     * Submit depends only on a period being chosen, so CUSTOM counts as submittable even before
     * its dates are set. The recurring checkbox follows only the disabled flag, whatever the
     * period.
     */
    override fun getViewModel(data: CheckInReportDataAdapterArgs): CheckInReportViewModel {
        return CheckInReportViewModel(
            isDefinedPeriodVisible = isDefinedPeriodVisible(type = data.reportPeriod),
            definedPeriodLabel = getDefinedPeriodLabel(data.reportPeriod),
            definedPeriodValue = data.definedPeriodDateLabel,
            periodicalReportLabel = getPeriodicalReportsLabel(data.reportPeriod),
            isPeriodicalReportCheckboxEnabled = !data.recurringReportsDisabled,
            isCustomPeriodVisible = data.reportPeriod == ReportPeriod.CUSTOM,
            customPeriodFromValue = getCustomPeriodValue(data.reportPeriod, data.periodStartMillis),
            customPeriodToValue = getCustomPeriodValue(data.reportPeriod, data.periodEndMillis),
            isSubmitEnabled = data.reportPeriod != null
        )
    }

    /**
     * A null type or CUSTOM is not in the list, so both hide the defined-period section.
     */
    private fun isDefinedPeriodVisible(type: ReportPeriod?): Boolean = type in listOf(
        ReportPeriod.WEEK,
        ReportPeriod.MONTH,
        ReportPeriod.YEAR
    )

    /**
     * The period name is capitalized here because it is shown as a standalone label.
     */
    private fun getDefinedPeriodLabel(reportPeriod: ReportPeriod?): String {
        return when(reportPeriod) {
            ReportPeriod.WEEK -> context.getString(R.string.week).capitalizeFirst()
            ReportPeriod.MONTH -> context.getString(R.string.month).capitalizeFirst()
            ReportPeriod.YEAR -> context.getString(R.string.year).capitalizeFirst()
            else -> ""
        }
    }

    /**
     * CUSTOM and null fall through to an empty string, so no recurrence text appears for them.
     */
    private fun getPeriodicalReportsLabel(reportPeriod: ReportPeriod?): String {
        return when(reportPeriod) {
            ReportPeriod.WEEK -> context.getString(R.string.receive_report_every_week)
            ReportPeriod.MONTH -> context.getString(R.string.receive_report_every_month)
            ReportPeriod.YEAR -> context.getString(R.string.receive_report_every_year)
            else -> ""
        }
    }

    /**
     * The millis are ignored unless the period is CUSTOM, which keeps the from and to fields blank
     * for the preset periods.
     */
    private fun getCustomPeriodValue(type: ReportPeriod?, millis: Long): String {
        return if (type == ReportPeriod.CUSTOM) {
            // Dates are formatted in UTC with the user's locale, so a value at midnight UTC shows
            // that calendar day whatever the device's time zone.
            dateTimeUseCase.formatDate(Date(millis), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY, localisationUseCase.getLocale())
        } else {
            ""
        }
    }
}
