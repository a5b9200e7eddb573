/*
 * Keeps a local store of check-ins in step with the server, turns the first check-in into weekly,
 * monthly and yearly ranges with readable labels, and sends report requests and deletions. Each
 * server date arrives in UTC with a time zone. The code adds that zone's offset to the date before
 * storing it or using it. The first check-in time comes from a cached network call, and every
 * result is also written to a preference. The recurring-reports cache is filled by one method and
 * cleared by the methods that create or delete reports. `updateHistory` reads the newest stored
 * check-in before it fetches anything, so each sync only asks for newer data.
 */
package com.tortevo.mobile.checkin_history.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.MONTHLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.WEEKLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.YEARLY
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Calendar.getInstance
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckInHistoryUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val api: CheckInHistoryApi,
    internal val dao: CheckInHistoryDao,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>
) : ICheckInHistoryUseCase {

    /**
     * `RECURRING_REPORTS_KEY` is shared between `getRecurringReports`, which fills the cache, and
     * `requestReport`/`deleteReport`, which clear it. `CHECK_IN_HISTORY_KEY` is only a prefix and
     * is combined with the requested dates.
     */
    companion object {
        const val FIRST_CHECK_IN_DATE_KEY = "first_check_in_date_key"
        const val RECURRING_REPORTS_KEY = "recurring_reports_key"

        const val CHECK_IN_HISTORY_KEY = "check_in_history_key"
    }

    /**
     * All calendars and date formatting use UTC. The zone offset is already added to the stored
     * millis, and using a second zone would shift them again.
     */
    private val timeZoneUtc = TimeZone.getTimeZone("UTC")

    /**
     * Syncs only from the newest stored check-in onward. When the store is empty, `fromDate` is
     * null and the whole history is requested.
     */
    override fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val fromDate = runAsyncAwait {
                dao.getLatestUtcCheckIn()?.date
            }

            // If local data already exists, the observer is notified at once so cached history can
            // show before the network call ends. It is notified again once the call finishes.
            if (fromDate != null) {
                observer.onData(Unit)
            }

            // The result is thrown away here. The call is made so the first check-in cache and
            // preference are up to date.
            getFirstCheckInMillis()

            runAsyncAwait(networkInfoUseCase) {
                api.getCheckInHistory(fromDate, endDate).let { history ->
                    history.forEach { checkIn ->
                        val dateMillis = ISO8601DateFormatter.parse(checkIn.date + "Z").time
                        val zone = TimeZone.getTimeZone(checkIn.timezone)
                        val timeWithZone = zone.getOffset(dateMillis) + dateMillis
                        // The shifted value goes into `dateWithOffset`, and the raw `date` is kept
                        // unchanged.
                        checkIn.dateWithOffset = ISO8601DateFormatter.format(timeWithZone)
                    }

                    // The whole fetched batch is inserted in one call, after every item has been
                    // given its `dateWithOffset`.
                    dao.insert(history)
                }
            }
            observer.onData(Unit)
        }
    }

    /**
     * The network result is cached under `FIRST_CHECK_IN_DATE_KEY`. Whatever value `runAsyncAwait`
     * returns is also stored in `firstCheckInMillisPref`. The offset-shifted instant is formatted
     * and then parsed again to get millis.
     */
    private suspend fun getFirstCheckInMillis(): Long {
        val cacheStrategy = CacheStrategy(FIRST_CHECK_IN_DATE_KEY)
        return runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            val firstCheckIn = api.getFirstCheckIn()
            val date = firstCheckIn.date
            val dateMillis = ISO8601DateFormatter.parse(date + "Z").time
            val zone = TimeZone.getTimeZone(firstCheckIn.timezone)
            val timeWithZone = zone.getOffset(dateMillis) + dateMillis
            val dateWithOffset = ISO8601DateFormatter.format(timeWithZone)
            ISO8601DateFormatter.parse(dateWithOffset).time
        }
            .also(firstCheckInMillisPref::set)
    }


    override fun updateHistoryRange(
        startDate: String,
        endDate: String,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Each start/end pair gets its own cache key, so different ranges never share a cache
            // entry.
            val cacheKey = "$CHECK_IN_HISTORY_KEY$startDate$endDate"
            val cacheStrategy = CacheStrategy(cacheKey)

            // Uses the same UTC-plus-offset conversion as `updateHistory` before writing to the
            // store.
            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                val history = api.getCheckInHistory(startDate, endDate)
                history.forEach {
                    val dateMills = ISO8601DateFormatter.parse(it.date + "Z").time
                    val zone = TimeZone.getTimeZone(it.timezone)
                    val timeWithZone = zone.getOffset(dateMills) + dateMills
                    it.dateWithOffset = ISO8601DateFormatter.format(timeWithZone)
                }
                dao.insert(history)
            }
            observer.onData(Unit)
        }
    }

    /**
     * Reads straight from the store with no network call. Changes written by the update methods
     * reach the observer through the LiveData.
     */
    override fun getHistoryRange(
        from: String,
        to: String,
        observer: UseCaseObserver<List<CheckIn>>
    ) = LiveDataSubscription(dao.getCheckInsBetween(from, to), observer)

    override fun getPeriodRanges(
        observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>
    ) {
        // `getFirstCheckInMillis` must finish first, because all three range lists start from it.
        coroutineScope.runWithCoroutine(observer) {
            val currentTime = systemUtils.currentTime()
            val startRangeDateMillis = getFirstCheckInMillis()

            // The three period types are computed at the same time, then awaited one after
            // another. `orEmpty` turns a null deferred result into an empty list.
            val weeklyDeferred = coroutineScope.runAsync {
                getRanges(WEEKLY, startRangeDateMillis, currentTime)
            }
            val monthlyDeferred = coroutineScope.runAsync {
                getRanges(MONTHLY, startRangeDateMillis, currentTime)
            }
            val yearlyDeferred = coroutineScope.runAsync {
                getRanges(YEARLY, startRangeDateMillis, currentTime)
            }


            val weeklyRanges = weeklyDeferred.await()
            val monthlyRanges = monthlyDeferred.await()
            val yearlyRanges = yearlyDeferred.await()

            val result = hashMapOf(
                WEEKLY to weeklyRanges.orEmpty(),
                MONTHLY to monthlyRanges.orEmpty(),
                YEARLY to yearlyRanges.orEmpty()
            )

            observer.onData(result)
        }
    }

    /**
     * Builds the list of periods from `startRangeDateMills` up to `currentTime`. Both period
     * bounds are read from the same UTC calendar, using the current locale, which also decides the
     * first day of the week.
     */
    internal fun getRanges(
        periodType: CheckInHistoryPeriodType,
        startRangeDateMills: Long,
        currentTime: Long
    ): List<RangeInfo> {
        val currentDay = getInstance(timeZoneUtc, localisationUseCase.locale)
        currentDay.timeInMillis = startRangeDateMills

        val ranges = mutableListOf<RangeInfo>()
        // A do-while loop always gives at least one range, even when the start is at or after
        // `currentTime`.
        do {
            val start = currentDay.getStartOfPeriodMillis(periodType)
            val end = currentDay.getEndOfPeriodMillis(periodType)

            // The `when` covers every enum value. A new period type needs its own label branch
            // here.
            val name = when (periodType) {
                WEEKLY -> getWeeklyLabel(start, end)
                MONTHLY -> getMonthlyLabel(end)
                YEARLY -> getYearlyLabel(end)
            }

            ranges += RangeInfo(
                startMills = start,
                endMills = end,
                name = name
            )

            // Moves the calendar forward by 1 ms from its current value. The loop ends once the
            // calendar reaches `currentTime`.
            currentDay.timeInMillis += 1
        } while (currentDay.timeInMillis < currentTime)

        return ranges
    }

    /**
     * Compares only the calendar months of the two bounds, in UTC.
     */
    private fun getWeeklyLabel(startMillis: Long, endMillis: Long): String {
        val startMonth = getInstance(timeZoneUtc, localisationUseCase.locale).let { day ->
            day.timeInMillis = startMillis
            day[Calendar.MONTH]
        }
        val endMonth = getInstance(timeZoneUtc, localisationUseCase.locale).let { day ->
            day.timeInMillis = endMillis
            day[Calendar.MONTH]
        }
        // Within one month the label is "day – day month", for example "3 – 9" plus the short
        // month. Across months both ends use the medium format with day. In both cases the year is
        // taken only from the end date.
        val dateRange = if (startMonth == endMonth) {
            "${startMillis.formatDate(FormattingType.DATE_DAY)} \u2013 " +
                    "${endMillis.formatDate(FormattingType.DATE_DAY)} " +
                    endMillis.formatDate(FormattingType.DATE_MONTH_SHORT)

        } else {
            "${startMillis.formatDate(FormattingType.DATE_MEDIUM_WITH_DAY)} \u2013 " +
                    endMillis.formatDate(FormattingType.DATE_MEDIUM_WITH_DAY)
        } + ", " + endMillis.formatDate(FormattingType.DATE_YEAR)

        return dateRange
    }

    /**
     * Monthly and yearly labels use the period's end millis.
     */
    private fun getMonthlyLabel(endMillis: Long) =
        endMillis.formatDate(FormattingType.DATE_MEDIUM_WITH_YEAR)

    private fun getYearlyLabel(endMillis: Long) =
        endMillis.formatDate(FormattingType.DATE_YEAR)

    override fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.requestCheckInReport(args)
            }

            // A recurring report changes the recurring list, so the cache is cleared and the next
            // `getRecurringReports` fetches it again.
            if (args.recurringEnabled) {
                CacheStrategy.clearCacheByKey(RECURRING_REPORTS_KEY)
            }

            observer.onData(Unit)
        }
    }

    override fun getTotalCheckInsCount(observer: UseCaseObserver<Int?>) =
        LiveDataSubscription(data = dao.getTotalCheckInsCount(), observer = observer)

    /**
     * Turns the stored local-time string of the earliest check-in into millis. When the store has
     * no check-ins, the value stays null.
     */
    override fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>) =
        LiveDataSubscription(data = dao.getFirstCheckInLocalTime().map {
            it?.let { ISO8601DateFormatter.parse(it).time }
        }, observer = observer)

    override fun getRecurringReports(observer: UseCaseObserver<List<CheckInReport>>) {
        coroutineScope.runWithCoroutine(observer) {
            val cacheStrategy = CacheStrategy(RECURRING_REPORTS_KEY)
            // Served from the `RECURRING_REPORTS_KEY` cache until `requestReport` or
            // `deleteReport` clears it.
            val reports = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                api.getRecurringReports()
            }
            observer.onData(reports)
        }
    }

    override fun deleteReport(report: CheckInReport, observer: UseCaseObserver<CheckInReport>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.deleteReport(report.uuid)
            }

            // The cache is cleared only after the delete call succeeds. The same report is then
            // passed back so the caller knows which one was removed.
            CacheStrategy.clearCacheByKey(RECURRING_REPORTS_KEY)

            observer.onData(report)
        }
    }

    /**
     * Formats millis as a `Date` in UTC with the current locale. Every label in this class is
     * built through this helper.
     */
    private fun Long.formatDate(format: FormattingType) =
        Date(this).let { date ->
            dateTimeUseCase.formatDate(
                date = date,
                timeZone = timeZoneUtc,
                type = format,
                locale = localisationUseCase.locale
            )
        }
}
