/*
 * Builds the screen where a user asks for a check-in report by email, choosing a week, month, year
 * or custom date span and, optionally, a recurring report. Attaching a view starts loading the
 * known period ranges; their arrival resets the data adapter, and each later user action changes
 * the period fields and pushes them to the adapter again through updateData. onPeriodTypeChanged
 * has to run after the ranges have loaded and before any other period action, because both
 * reportPeriod and periodsRanges are lateinit. onReportRequested checks the email, logs an
 * analytics event and sends the request, and its observer either goes back or shows an error with
 * a retry.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapterArgs
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.getEndOfDayMillis
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.collections.ArrayList

@ScreenScope
class CheckInReportPresenter @Inject constructor(
        private val dataAdapter: CheckInReportDataAdapter,
        private val systemUtils: ISystemUtils,
        private val localisationUseCase: ILocalisationUseCase,
        private val useCase: ICheckInHistoryUseCase,
        internal val navigation: ICheckInReportNavigation,
        private val feature: CheckInHistoryFeature?,
        private val analyticsTracker: AnalyticsTracker,
        progressView: Progressing,
        errorView: NetworkingErrorView,
        userProfileRepo: IUserProfileModularizedRepository,
        @EmailValidator private val emailValidator: FieldValidator,
        @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>
) :
        BasePresenter<ICheckInReportView>(),
        ICheckInReportActionListener {

    /**
     * Set from the user's toggle; it only takes effect through isRecurringReportEnabled.
     */
    private var isRecurringReportsRequested = false
    /**
     * Read by most actions, so onPeriodTypeChanged must assign it first or those reads throw.
     */
    private lateinit var reportPeriod: ReportPeriod

    /**
     * Inclusive bounds of the chosen span; they come from a loaded range, the current-period
     * fallback or the custom date pickers.
     */
    private var currentPeriodStartMillis: Long = 0
    private var currentPeriodEndMillis: Long = 0

    /**
     * One shared UTC calendar used as scratch space by several methods, so each use sets
     * timeInMillis or date fields before it reads.
     */
    private val calendar by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), localisationUseCase.locale)
    }

    private val userEmailOriginal = userProfileRepo.userEmail
    /**
     * Edited by the user; comparing it with userEmailOriginal gives the analytics Email_Changed
     * flag.
     */
    internal var userEmail = userEmailOriginal

    private val userFullName = userProfileRepo.userFullName

    /**
     * Empty whenever the span did not come from a loaded range.
     */
    private var definedPeriodDateLabel = ""

    /**
     * Loaded ranges per period type, filled only by periodsRangesObserver.onData.
     */
    internal lateinit var periodsRanges: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>

    /**
     * Stores the loaded ranges and resets the adapter, with progress shown from start to finish;
     * errors go to errorView through the base observer.
     */
    private val periodsRangesObserver = object : BaseErrorObserver2<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) {
            periodsRanges = data
            initData()
        }

        override fun onFinished() {
            super.onFinished()
            view?.showContent()
        }
    }

    /**
     * Each attached view triggers a fresh range load.
     */
    override fun setView(view: ICheckInReportView?) {
        super.setView(view)
        useCase.getPeriodRanges(periodsRangesObserver)
        view?.showReportMessage(userFullName)
        view?.showEmail(userEmail)
    }

    /**
     * A custom span is never recurring, whatever the toggle says.
     */
    internal val isRecurringReportEnabled: Boolean
        get() = isRecurringReportsRequested && reportPeriod != ReportPeriod.CUSTOM

    /**
     * With no stored first check-in, the pickers' minimum date is the current time.
     */
    private fun getReportMinDate(): Long = firstCheckInMillisPref.get() ?: systemUtils.currentTime()

    internal fun initData() {
        // Clears the period selection in the adapter; feature must not be null at this point.
        dataAdapter.setData(CheckInReportDataAdapterArgs(null, 0, 0, "", feature!!.recurringReportsDisabled()))
    }

    private fun updateData() {
        dataAdapter.setData(CheckInReportDataAdapterArgs(
                reportPeriod,
                currentPeriodStartMillis,
                currentPeriodEndMillis,
                definedPeriodDateLabel,
                feature!!.recurringReportsDisabled()
        ))
    }

    override fun onEmailChanged(newEmail: String) {
        userEmail = newEmail
        view.hideEmailError()
    }

    override fun onRecurringReportRequestChanged(status: Boolean) {
        isRecurringReportsRequested = status
    }

    override fun onPeriodTypeChanged(type: ReportPeriod) {
        reportPeriod = type
        updateCurrentPeriodTimeFromRanges(type)
        updateData()
    }

    private fun updateCurrentPeriodTimeFromRanges(reportType: ReportPeriod, index: Int? = null) {
        // CUSTOM starts from the monthly ranges, so a new custom selection opens on a month span.
        val type = when (reportType) {
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }

        val list = periodsRanges[type]
        // A null index picks the last range; an empty list gives lastIndex -1 and an out-of-range
        // index also gives null, so both reach the fallback.
        val value = list?.getOrNull(index ?: list.lastIndex)
        if (value != null) {
            currentPeriodStartMillis = value.startMillis
            currentPeriodEndMillis = value.endMillis
            definedPeriodDateLabel = value.label
        } else {
            // No known range: fall back to the current period
            calendar.timeInMillis = systemUtils.currentTime()
            // The fallback span is the period of the given type that contains the current time.
            currentPeriodStartMillis = getStartOfPeriodMillis(calendar, type)
            currentPeriodEndMillis = getEndOfPeriodMillis(calendar, type)
            definedPeriodDateLabel = ""
        }
    }

    override fun onDefinedPeriodIntervalRequested() {
        val type = when (reportPeriod) {
            ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
            ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
            ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
        }

        // Marks as selected the range whose start equals the current start, else the last one; an
        // empty list passes -1.
        val list = periodsRanges[type] ?: listOf()
        view.showIntervalDatePicker(reportPeriod, ArrayList(list.map { rangeInfo -> rangeInfo.label }),
                list.withIndex().firstOrNull { it.value.startMillis == currentPeriodStartMillis }?.index ?: list.lastIndex)
    }

    override fun onCustomPeriodStartDateRequested() {
        // Opens the picker on the current start's date in UTC, with the first check-in as the
        // lowest allowed date.
        calendar.timeInMillis = currentPeriodStartMillis
        view.showStartDatePicker(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                getReportMinDate()
        )
    }

    override fun onCustomPeriodEndDateRequested() {
        calendar.timeInMillis = currentPeriodEndMillis
        view.showEndDatePicker(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                getReportMinDate()
        )
    }

    override fun onDefinedPeriodIntervalChanged(index: Int) {
        updateCurrentPeriodTimeFromRanges(reportPeriod, index)
        updateData()
    }

    override fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int) {
        // Calendar.set(year, month, day), where month is zero-based as Calendar expects.
        calendar[year, month] = day
        currentPeriodStartMillis = calendar.getStartOfDayMillis()
        // Keeps start ≤ end: picking a start on the 10th while the end is the 5th moves the end to
        // the end of the 10th.
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodEndMillis = calendar.getEndOfDayMillis()
        }
        updateData()
    }

    override fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int) {
        calendar[year, month] = day
        currentPeriodEndMillis = calendar.getEndOfDayMillis()
        // Mirror of the start rule: an end before the start pulls the start to the beginning of
        // the end's day.
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodStartMillis = calendar.getStartOfDayMillis()
        }
        updateData()
    }

    override fun onReportRequested() {
        // The validator returns null for a valid email, so any non-null result stops the request
        // here.
        if (emailValidator.check(userEmail) != null) {
            view.showIncorrectEmailError()
            return
        }

        // The final character of each ISO 8601 string is dropped before sending.
        val requestDto = CheckInReportRequestDto(
                ISO8601DateFormatter.format(currentPeriodStartMillis).dropLast(1),
                ISO8601DateFormatter.format(currentPeriodEndMillis).dropLast(1),
                userEmail,
                isRecurringReportEnabled,
                reportPeriod.periodName
        )
        trackReportRequestedEvent()

        useCase.requestReport(requestDto, requestReportObserver)
    }

    private fun trackReportRequestedEvent() {
        val details = mutableMapOf<String, Any>()
        details["Period_Type"] = reportPeriod.periodName
        if (reportPeriod == ReportPeriod.CUSTOM) {
            // Duration in whole days, the end millis being inclusive
            details["Custom_Period_Duration"] = (currentPeriodEndMillis - currentPeriodStartMillis + 1) / TimeUnit.DAYS.toMillis(1)
        }

        details["Email_Changed"] = (userEmail != userEmailOriginal).toString()
        analyticsTracker.trackFunnelEvent("Checkin_History_Get_Report", details)
    }

    /**
     * On success the recurring flag is passed back when leaving the screen.
     */
    private val requestReportObserver = object : BaseProgressObserver2<Unit>(progressView) {
        override fun onData(data: Unit?) {
            super.onData(data)
            view?.showReportSent(userEmail)
            navigation.goBack(isRecurringReportEnabled)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (error is NoInternetException) {
                // With no connection the retry runs onReportRequested again, so the email is
                // checked again and a new event is tracked.
                ErrorViewUtils.showError(errorView, error) {
                    onReportRequested()
                }
            } else {
                // Any error other than lost connectivity gets the view's generic error with no
                // retry.
                view?.showError()
            }
        }
    }
}
