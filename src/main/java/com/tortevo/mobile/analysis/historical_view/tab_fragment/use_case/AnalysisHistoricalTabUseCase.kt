/*
 * Supplies the historical analysis tab with its date range, its server summary, its display dates
 * and a recalculation flag per page type. The period bounds come from the current date and zone in
 * systemUtils and are meant to be passed back into loadSummary. loadSummary fetches on a coroutine
 * and reports to the observer. isRecalculating compares the stored last-update times with the
 * current time, and formatDate turns server date strings into localised text.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.content.Context
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import javax.inject.Inject

/** The summary of a period from the server; a layer counts as recalculating for a while after a value of it was added. */
class AnalysisHistoricalTabUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @BioAgeLastUpdateTime private val bioAgeLastUpdate: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdate: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdate: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdate: IPreference<Long>,
    @VO2MaxLastUpdateTime private val vo2MaxLastUpdate: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val restingHeartRateLastUpdate: IPreference<Long>,
    @BloodPressureLastUpdateTime private val bloodPressureLastUpdate: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdate: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdate: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdate: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdate: IPreference<Long>
) : IAnalysisHistoricalTabUseCase {

    /**
     * Recomputed on each read, so bounds taken separately around midnight can fall on different
     * days.
     */
    private val today: LocalDate
        get() = systemUtils.currentDate().toInstant().atZone(systemUtils.currentTimeZoneId()).toLocalDate()

    /**
     * Tab 0 reaches back one month and any other position reaches back a year. From the 31st, a
     * shorter previous month yields its last day, and 29 February minus a year yields 28 February.
     */
    override fun getStartPeriod(tabPosition: Int): String =
        (if (tabPosition == 0) today.minusMonths(1) else today.minusYears(1)).format(DateTimeFormatter.ISO_LOCAL_DATE)

    /**
     * tabPosition is not read; every tab ends today.
     */
    override fun getEndPeriod(tabPosition: Int): String = today.format(DateTimeFormatter.ISO_LOCAL_DATE)

    override fun loadSummary(startDate: String, endDate: String, observer: UseCaseObserver<AnalysisSummaryDetails>) {
        // The observer goes to runWithCoroutine as well, so failures reach it however that helper
        // reports them; onData runs only once the call has returned.
        coroutineScope.runWithCoroutine(observer) {
            // Sends the same zone id that today was built from.
            val summary = networkInfoUseCase.runAsyncAwait(block = {
                api.getSummaryDetails(startDate, endDate, systemUtils.currentTimeZoneId().id)
            })
            observer.onData(summary)
        }
    }

    override fun isRecalculating(pageType: OverviewPageType): Boolean {
        // The when is used as a value, so it must cover every OverviewPageType; a new constant
        // will not compile until it is mapped here.
        val updates = when (pageType) {
            // FLEX has no timestamp of its own and follows bio age.
            OverviewPageType.BIO_AGE, OverviewPageType.FLEX -> listOf(bioAgeLastUpdate)
            OverviewPageType.MUSCLES -> listOf(musclesAgeLastUpdate)
            OverviewPageType.CARDIO -> listOf(cardioAgeLastUpdate, vo2MaxLastUpdate, restingHeartRateLastUpdate, bloodPressureLastUpdate)
            OverviewPageType.METABOLIC, OverviewPageType.METABOLIC_2 ->
                listOf(metabolicAgeLastUpdate, weightLastUpdate, bmiLastUpdate, bodyFatLastUpdate, waistHipRatioLastUpdate)
        }
        val now = systemUtils.currentTime()
        // One recent timestamp in the list is enough. A missing one counts as 0 and never
        // triggers. With RECALCULATION_MS = 120000, a value 90000 ms old gives true and one
        // exactly 120000 ms old gives false.
        return updates.any { now - (it.get() ?: 0L) < RECALCULATION_MS }
    }

    override fun formatDate(date: String, timeZone: String?): String {
        // TimeZone.getTimeZone returns GMT for an id it does not know, so a bad zone falls back
        // instead of throwing.
        val zone = TimeZone.getTimeZone(timeZone ?: "UTC")
        val locale = localisationUseCase.getLocale()
        // The first pattern that parses wins; if none does, the server string is returned
        // unchanged.
        val parsed = SERVER_PATTERNS.firstNotNullOfOrNull { dateTimeUseCase.parseDate(date, it, zone, locale) } ?: return date
        return dateTimeUseCase.formatDate(parsed, zone, FormattingType.DATE_MEDIUM_WITH_YEAR, locale)
    }

    private companion object {
        /**
         * Order matters to formatDate: the timestamp form is tried before the bare date.
         */
        val SERVER_PATTERNS = listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
        /** How long after an added value the server is taken to be recalculating. */
        const val RECALCULATION_MS = 2L * 60 * 1000
    }
}
