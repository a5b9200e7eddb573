/*
 * Turns the summary data of one measurement history tab into the summary screen's view model: a
 * line chart (a candle chart for blood pressure), marker texts, the current value with its label,
 * unit and time, and an icon. getViewModel is the entry point. It reads the page type and subtype
 * from the injected fragment arguments and dispatches through private when-tables that pick the
 * matching summary. Chart points cover every day (monthly tab) or month (yearly tab) of the range,
 * with 0 where no value exists. The lazy calendar field is shared: isStartDateInCurrentPeriod
 * moves it and getEmptyChartDataText reads it.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import android.graphics.Color

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.DataListWrapperDouble
import com.tortevo.mobile.analysis.client.dto.IDataListWrapper
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemDouble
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
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.ChartViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Screen-scoped adapter that builds one AnalysisSummaryViewModel per call. The injected
 * summaryArgs fix which measurement this instance shows, while the AnalysisSummaryAdapterArguments
 * passed to getViewModel carry the loaded summary data. Each LastUpdateTime preference holds a
 * Long that is compared with the creation time of the matching current value to decide whether
 * that value is outdated.
 */
@ScreenScope
class AnalysisSummaryAdapter @Inject constructor(
    view: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryArgs: AnalysisDetailsFragmentArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) : Adapter<AnalysisSummaryAdapterArguments, AnalysisSummaryViewModel>(view), IAnalysisSummaryAdapter {

    /**
     * Created on first use in the device default time zone and the app locale, then mutated.
     * isStartDateInCurrentPeriod sets it to the first day of the period and then to the parsed
     * range start, so its value depends on which calls ran before.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())
    }

    /**
     * Builds the chart data first, then derives every flag and text from the same arguments;
     * tabPosition 0 means the monthly tab. For a line chart, a 30-day monthly range with values on
     * 3 days gives 3 entries in entriesLine, 30 zero entries in entriesEmptyLine, labels "1" to
     * "30" and 30 marker texts.
     */
    override fun getViewModel(arguments: AnalysisSummaryAdapterArguments): AnalysisSummaryViewModel {
        val historyArguments = summaryArgs.detailsArgument
        val isMonthlyTab = summaryArgs.tabPosition == 0
        val isLineChart = getChartType(historyArguments) == ChartType.LINE_CHART
        val entriesLine = arrayListOf<Entry>()
        val entriesEmptyLine = arrayListOf<Entry>()
        val entriesCandle = arrayListOf<CandleEntry>()
        val labels = arrayListOf<String>()
        val markerData = arrayListOf<String>()
        var minValue = DEFAULT_MIN_VALUE
        var maxValue = DEFAULT_MAX_VALUE
        // Stays null when the data wrapper is null; the yearly axis labels are then requested with
        // a null list.
        val allItems: ArrayList<HistoricalViewAdapterItem>?

        if (isLineChart) {
            // получаем min/max значения для построения графика
            val dataListWrapper = getDataListWrapper(arguments, historyArguments)
            // Without a wrapper the bounds fall back to the companion defaults 0 and 20.
            minValue = dataListWrapper?.minValue ?: DEFAULT_MIN_VALUE
            maxValue = dataListWrapper?.maxValue ?: DEFAULT_MAX_VALUE

            // получаем список всех точек на графике
            allItems = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart, arguments.summaryDetails.rangeEnd, isMonthlyTab,
                dataListWrapper
            )

            // создаем данные для графика
            allItems?.forEachIndexed { index, item ->
                val entryIndex = index + 1
                //linechart data
                if (item.value != 0F)
                    // Zero-valued slots get no point in the visible line, so the line joins the
                    // nearest real values instead of dipping to 0. The x value stays the slot
                    // index, so later points keep their position.
                    entriesLine.add(
                        Entry(index.toFloat(), item.value)
                    )
                //empty line item
                entriesEmptyLine.add(
                    Entry(index.toFloat(), 0F)
                )

                // Labels are 1-based while x values are 0-based: the point at x 0 is labelled "1".
                labels.add(entryIndex.toString())
                // One marker text per slot, built by the use case from the slot date and the tab;
                // index i of markerData belongs to x value i.
                val text = useCase.getMarkerData(item.date, isMonthlyTab)
                markerData.add(text)
            }
        } else {
            // Blood pressure is the only candle case (see getChartType). It reads the separate
            // diastolic and systolic summaries instead of getDataListWrapper, which returns null
            // for it.
            val systolicWrapper = arguments.summaryDetails.systolicSummary?.dataListWrapper
            val diastolicWrapper = arguments.summaryDetails.diastolicSummary?.dataListWrapper

            // получаем min/max значения для построения графика
            minValue = diastolicWrapper?.minValue ?: DEFAULT_MIN_VALUE
            // The lower bound comes from the diastolic minimum and the upper bound from the
            // systolic maximum, so both series fit between them.
            maxValue = systolicWrapper?.maxValue ?: DEFAULT_MAX_VALUE

            // получаем список всех точек на графике
            val allItemsDiastolic = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart,
                arguments.summaryDetails.rangeEnd,
                isMonthlyTab,
                diastolicWrapper
            )
            // The diastolic list defines the x positions: it decides how many candles and labels
            // exist and feeds the yearly axis labels.
            allItems = allItemsDiastolic
            // Built over the same range and step as the diastolic list, so both have equal length
            // and index i refers to the same date in each. If the systolic wrapper is null, this
            // list is null and every systolic value reads as 0.
            val allItemsSystolic = fillAllDatesInPeriodWithValuesAndSortByDate(
                arguments.summaryDetails.rangeStart,
                arguments.summaryDetails.rangeEnd,
                isMonthlyTab,
                systolicWrapper
            )

            // Nothing is drawn when the diastolic wrapper is null, even if systolic data exists.
            // Each CandleEntry gets x, high shadow, low shadow, open and close as x, diastolic,
            // systolic, diastolic, systolic. A slot with 120 systolic and 80 diastolic therefore
            // draws from 80 to 120.
            allItemsDiastolic?.forEachIndexed { index, item ->
                val entryIndex = index + 1
                val diastolicValue = item.value
                val systolicValue = allItemsSystolic?.get(index)?.value.orZero().toFloat()
                //candleChart data
                entriesCandle.add(
                    CandleEntry(index.toFloat(), diastolicValue, systolicValue, diastolicValue, systolicValue)
                )
                labels.add(entryIndex.toString())
                val text = useCase.getMarkerData(item.date, isMonthlyTab)
                markerData.add(text)
            }
        }

        // True only for a line chart with at least one nonzero point, so a range of all zeros
        // counts as no data.
        val isLineChartDataExists = isLineChartDataExists(isLineChart, entriesLine)
        // Every candle slot gets an entry, zero or not, so this is true whenever the diastolic
        // wrapper existed and the range held at least one date.
        val isCandleChartDataExists = isCandleDataExists(isLineChart, entriesCandle)
        val currentTimeText = getCurrentTimeText(arguments, historyArguments)
        // Falls back to the device default time zone when no current value exists.
        val currentTimeZone = getCurrentTimeZone(arguments, historyArguments)

        // Depends only on the injected page arguments, not on the loaded data.
        val buttonVisibility = getButtonVisibility()

        // True when neither chart has data; it is passed on as isChartDataExists.
        val isChartDataExists = !(isLineChartDataExists || isCandleChartDataExists)
        // The dated text is chosen only when this flag is false and the range start lies in the
        // current month or year.
        val emptyChartDataText = getEmptyChartDataText(arguments, isLineChartDataExists)

        val chartType = getChartType(historyArguments)
        // Uses the branding main colour. The transparent zero set placed after it spans every x
        // index, so the chart keeps the full range width even when the visible line has few or no
        // points.
        val lineData = useCase.getLineDataSet(
            entriesLine,
            BrandingColorFactory.getMainDynamicColor(context)
        )

        // Transparent, so the zero baseline is never visible; its label is empty.
        val enptyData = LineDataSet(entriesEmptyLine, "").apply {
            color = Color.TRANSPARENT
        }

        // The monthly tab shows the 1-based day numbers; the yearly tab asks the use case to build
        // labels from the filled item list.
        val axisXLabels = if (isMonthlyTab) labels else useCase.initAxisXLablesForYearlyTab(allItems)
        val chartData = ChartViewModel(
            chartType, minValue, maxValue, listOf<ILineDataSet>(lineData, enptyData), entriesCandle, axisXLabels
        )
        // The marker gets the unit, the decimal count and the per-slot texts; for example, metric
        // weight shows 2 decimals and imperial weight 0.
        val markerViewData = MarkerViewModel(getMarkerUnit(
            historyArguments), getNumbersAfterDotsInMarker(historyArguments), markerData)
        val currentLabel = getCurrentLabel(historyArguments)
        // Holds "..." when the value is outdated and "" when it is absent.
        val currentValue = getCurrentValue(arguments, historyArguments).orEmpty()
        // The unit is left empty when there is no current value, so a unit is never shown on its
        // own.
        val currentUnit = if (isCurrentValueExists(arguments, historyArguments)) getCurrentUnit(historyArguments) else ""
        // Passed inverted into CurrentViewModel: the flag there is false while the value counts as
        // outdated.
        val showProgress = isOutdatedState(arguments, historyArguments)
        val text = getDateTimeOrEmptyText(arguments, historyArguments, currentTimeText, currentTimeZone)
        val currentValueExists = isCurrentValueExists(arguments, historyArguments)

        // The container needs a current value, some chart data, and a page other than BIO_AGE.
        // Because "..." counts as a value, an outdated value also passes the value check.
        val showContainer = historyArguments.pageType != OverviewPageType.BIO_AGE && isCurrentValueExists(arguments, historyArguments)
                && (isLineChartDataExists || isCandleChartDataExists)

        val currentViewModel = CurrentViewModel(currentLabel, currentValue, currentUnit, text,
            !showProgress, currentValueExists, showContainer)

        val iconRes = getIconRes(historyArguments.ageType)

        // The first icon of the analysis exercise, or empty when there is no exercise or no icon.
        val exerciseId =
            historyArguments.analysisExercise?.icons?.firstOrNull().orEmpty()
        val iconVisible = isIconVisible(historyArguments)
        val iconViewModel = HistoricalIconViewModel(iconRes, exerciseId, iconVisible)
        return AnalysisSummaryViewModel(
            isMonthlyTab = isMonthlyTab,
            isButtonVisible = buttonVisibility,
            isLineChartDataExists = isLineChartDataExists,
            isCandleChartDataExists = isCandleChartDataExists,
            isChartDataExists = isChartDataExists,
            chartEmptyText = emptyChartDataText,
            chartViewModel = chartData,
            markerViewModel = markerViewData,
            currentViewModel = currentViewModel,
            historicalIconViewModel = iconViewModel
        )
    }

    /**
     * The icon is shown for the MUSCLES page and for every BIO_AGE subtype except the total age,
     * which maps to the transparent drawable in getIconRes.
     */
    private fun isIconVisible(historyArgs: AnalysisDetailsArgument) =
        historyArgs.pageType == OverviewPageType.MUSCLES ||
                (historyArgs.pageType == OverviewPageType.BIO_AGE && historyArgs.ageType != AgeType.TOTAL_BIO_AGE)

    /**
     * Any other or null age type gets a transparent background drawable, so the icon slot draws
     * nothing.
     */
    private fun getIconRes(ageType: AgeType?) = when (ageType) {
        AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
        AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
        AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
        AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
        else -> com.tortevo.mobile.base.R.drawable.bg_transparent
    }

    /**
     * Decimal places the chart marker shows per measurement. Metric weight and muscle values get 2
     * and their imperial forms 0. BMI and VO2max get 1, body fat and waist-hip ratio 2, and heart
     * rate, blood pressure and bio age 0. An unknown metabolic subtype gets 2 and any other case
     * 0.
     */
    private fun getNumbersAfterDotsInMarker(
        historyArgs: AnalysisDetailsArgument?
    ) = when (historyArgs?.pageType) {
        OverviewPageType.METABOLIC -> {
            when (historyArgs.metabolicType) {
                MetabolicType.WEIGHT -> if (measurementsUseCase.isImperial()) 0 else 2
                MetabolicType.BMI -> 1
                MetabolicType.BODY_FAT -> 2
                MetabolicType.WAIST_HIP_RATIO -> 2
                else -> 2
            }
        }
        OverviewPageType.CARDIO -> {
            when (historyArgs.cardioType) {
                CardioType.VO2MAX -> 1
                CardioType.RESTING_HEART_RATE -> 0
                CardioType.BLOOD_PRESSURE -> 0
                else -> 0
            }
        }
        OverviewPageType.MUSCLES -> if (measurementsUseCase.isImperial()) 0 else 2
        OverviewPageType.BIO_AGE -> 0
        else -> 0
    }

    /**
     * MUSCLES shows the button only when the exercise exists and is available for a manual test,
     * and BIO_AGE never shows it. Every other page, including a null page type, shows it.
     */
    private fun getButtonVisibility(): Boolean {
        val historyArguments = summaryArgs.detailsArgument
        return when (historyArguments.pageType) {
            OverviewPageType.METABOLIC -> true
            OverviewPageType.CARDIO -> true
            OverviewPageType.MUSCLES -> historyArguments.analysisExercise?.availableForManualTest ?: false
            OverviewPageType.BIO_AGE -> false
            else -> true
        }
    }

    /**
     * Walks from rangeStart to rangeEnd inclusive, one item per day (monthly) or per month
     * (yearly). Each step's date is paired with the wrapper value for that exact "yyyy-MM-dd"
     * date. The yearly walk keeps the day of month of rangeStart: starting on the first of a
     * month, 12 monthly steps give 12 items, each matching only values dated the first.
     */
    private fun fillAllDatesInPeriodWithValuesAndSortByDate(
        rangeStart: String, rangeEnd: String, isMonthlyTab: Boolean, wrapper: IDataListWrapper?
    ): ArrayList<HistoricalViewAdapterItem>? {
        // A null wrapper gives null, not an empty list; callers then produce no chart points.
        if (wrapper == null) return null
        val unit = if (isMonthlyTab) Calendar.DATE else Calendar.MONTH
        val allItems: ArrayList<HistoricalViewAdapterItem> = arrayListOf()
        val locale = localisationUseCase.getLocale()
        val sdf = SimpleDateFormat(DATE_PATTERN, locale).apply {
            timeZone = TimeZone.getTimeZone(UTC_IDENTIFIER)
        }
        // A local UTC calendar, separate from the shared field, so the walk does not disturb it
        // and UTC steps are never shifted by daylight-saving changes.
        val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone(UTC_IDENTIFIER),
            localisationUseCase.getLocale()).apply {
            val startDate = sdf.parse(rangeStart)
            time = startDate
        }
        val endDate = sdf.parse(rangeEnd)
        var currentDate = calendar.time
        // The end is inclusive: a date equal to rangeEnd still produces an item. If rangeEnd lies
        // before rangeStart, the list is empty.
        while (currentDate.before(endDate) || currentDate == endDate) {
            val valueOrNull = getValueOrNull(wrapper.listInDoubles, calendar)
            allItems.add(
                HistoricalViewAdapterItem(
                    currentDate, valueOrNull
                )
            )
            // Calendar.add clamps the day of month, so a yearly walk starting on the 31st
            // continues on the 28th or 29th after February and stays there.
            calendar.add(unit, 1)
            // move to the next date in the range
            currentDate = calendar.time
        }
        return allItems
    }

    /**
     * Returns the first wrapper value whose date string equals the step date formatted in UTC, or
     * 0 when none matches; it never returns null. For duplicate dates only the first item counts.
     * The whole list is scanned on every call.
     */
    private fun getValueOrNull(
        argList: ArrayList<SummaryChartItemDouble>,
        calendar: Calendar
    ): Float {
        // calendar.time this is a current position in the range rangeStart/rangeEnd.
        val date = calendar.time
        // format to a date string to match with date in the argList
        val formattedDate = SimpleDateFormat(DATE_PATTERN, Locale.US).apply {
            // UTC matches the UTC parse in the walk, so the formatted string is the same calendar
            // date that was parsed from the range bounds.
            timeZone = TimeZone.getTimeZone(UTC_IDENTIFIER)
        }.format(date)
        val itemsList = ArrayList<SummaryChartItemDouble>()
        argList.forEach {
            if (it.date == formattedDate) itemsList.add(it)
        }
        val resultValue =
            if (itemsList.isNotEmpty()) itemsList[0].value.toFloat() else 0F

        return resultValue
    }

    private fun isLineChartDataExists(
        isLineChart: Boolean, data: List<Entry>
    ) = isLineChart && data.isNotEmpty()

    /**
     * The candle counterpart of the line check: true only for the candle chart with at least one
     * entry.
     */
    private fun isCandleDataExists(
        isLineChart: Boolean, data: List<CandleEntry>
    ) = !isLineChart && data.isNotEmpty()

    /**
     * Every case defaults to the line chart; only the CARDIO page with BLOOD_PRESSURE selects the
     * candle chart.
     */
    private fun getChartType(historyArgs: AnalysisDetailsArgument?): ChartType {
        var res = ChartType.LINE_CHART
        when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> res = ChartType.LINE_CHART
            OverviewPageType.CARDIO -> {
                historyArgs.cardioType?.let {
                    when (it) {
                        CardioType.VO2MAX -> res = ChartType.LINE_CHART
                        CardioType.RESTING_HEART_RATE -> res = ChartType.LINE_CHART
                        CardioType.BLOOD_PRESSURE -> res = ChartType.CANDLE_CHART
                        else -> {}
                    }
                }
            }
            OverviewPageType.MUSCLES -> res = ChartType.LINE_CHART
            else -> {}
        }
        return res
    }

    /**
     * With no line data and a range start in the current month (monthly) or year (yearly), the
     * text names that period. It uses the date left in the shared calendar, which
     * isStartDateInCurrentPeriod has just set to rangeStart. Otherwise it returns the generic
     * no-data text.
     */
    private fun getEmptyChartDataText(
        arguments: AnalysisSummaryAdapterArguments,
        isChartDataExists: Boolean
    ): String {
        val isStartDateCurrent = isStartDateInCurrentPeriod(
            arguments.summaryDetails.rangeStart, arguments.isMonthlyTab
        )
        val text =
            if (!isChartDataExists && isStartDateCurrent) context.getString(
                R.string.no_data_for_this_time_period_S,
                dateTimeUseCase.formatDate(
                    calendar.time, systemUtils.defaultTimezone(),
                    if (arguments.isMonthlyTab) DateTimeUseCase.FormattingType.DATE_MONTH else DateTimeUseCase.FormattingType.DATE_YEAR,
                    localisationUseCase.getLocale()
                )
            ) else context.getString(R.string.no_data_for_this_time_period)
        return text
    }

    /**
     * Method compares start date and current date and return true if start date in current period
     */
    private fun isStartDateInCurrentPeriod(rangeStart: String, isMonthlyTab: Boolean): Boolean {
        // Setting DATE to 1 moves the shared calendar to the first day of its month, and setting
        // DAY_OF_YEAR to 1 moves it to the first day of its year. The period is then compared as a
        // full month name (monthly) or a four-digit year (yearly).
        val unit = if (isMonthlyTab) Calendar.DATE else Calendar.DAY_OF_YEAR
        val pattern = if (isMonthlyTab) MONTH_PATTERN else YEAR_PATTERN
        calendar.set(unit, 1)
        // The current period string is formatted in the device default zone from the shared
        // calendar's time.
        val currentPeriod = SimpleDateFormat(pattern, Locale.US).format(Date(calendar.timeInMillis))
        val sdf = SimpleDateFormat(DATE_PATTERN, Locale.US).apply {
            timeZone = TimeZone.getTimeZone(UTC_IDENTIFIER)
        }
        // Moves the shared calendar to the parsed range start, which is midnight UTC;
        // getEmptyChartDataText relies on this to format the start date.
        calendar.time = sdf.parse(rangeStart)
        val startDate = SimpleDateFormat(pattern, Locale.US).format(calendar.timeInMillis)
        return startDate == currentPeriod
    }

    /**
     * Has three states: "..." while outdated, the use case's formatted time text in the value's
     * own time zone when a current value exists, and "-" otherwise. A value with no creation time
     * gives an empty string.
     */
    private fun getDateTimeOrEmptyText(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument?,
        currentString: String?,
        timeZone: TimeZone
    ) = when {
        isOutdatedState(arguments, historyArgs) -> "..."
        isCurrentValueExists(arguments, historyArgs) -> {
            currentString?.let { useCase.getCurrentDataText(it, timeZone) }.orEmpty()
        }
        else -> "-"
    }

    /**
     * Any non-empty current value counts, including the "..." placeholder and, for MUSCLES, the
     * formatted number that page always produces.
     */
    private fun isCurrentValueExists(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument?
    ) = getCurrentValue(arguments, historyArgs).isNullOrEmpty().not()

    /**
     * Picks the history series for the page. Metabolic and cardio subtypes use their own
     * summaries, bio age subtypes use the age summaries directly, and any other page type uses the
     * general wrapper. Weight and the general wrapper are converted to the user's weight unit
     * first. Blood pressure returns null here because the candle branch reads its own two series.
     */
    private fun getDataListWrapper(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument?
    ): IDataListWrapper? {
        val summaryDetails = arguments.summaryDetails
        val dataListWrapper: IDataListWrapper? = when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> when (historyArgs.metabolicType) {
                MetabolicType.WEIGHT -> summaryDetails.weightSummary?.dataListWrapper?.convertWrapperToUserUnit()
                MetabolicType.BMI -> summaryDetails.bmiSummary?.dataListWrapper
                MetabolicType.BODY_FAT -> summaryDetails.bodyFatSummary?.dataListWrapper
                MetabolicType.WAIST_HIP_RATIO -> summaryDetails.waistHipRatioSummary?.dataListWrapper
                else -> null
            }
            OverviewPageType.CARDIO -> when (historyArgs.cardioType) {
                CardioType.VO2MAX -> summaryDetails.vo2MaxSummary?.dataListWrapper
                CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.dataListWrapper
                CardioType.BLOOD_PRESSURE -> null
                else -> null
            }
            OverviewPageType.BIO_AGE -> when (historyArgs.ageType) {
                AgeType.MUSCLE_AGE -> summaryDetails.muscleBioAgeSummary
                AgeType.METABOLIC_AGE -> summaryDetails.metabolicBioAgeSummary
                AgeType.CARDIO_AGE -> summaryDetails.cardioBioAgeSummary
                AgeType.FLEX_AGE -> summaryDetails.flexBioAgeSummary
                AgeType.TOTAL_BIO_AGE -> summaryDetails.totalBioAgeSummary
                else -> null
            }
            else -> summaryDetails.dataListWrapper?.convertWrapperToUserUnit()
        }
        return dataListWrapper
    }

    /**
     * Transform weight value to user unit
     */
    private fun IDataListWrapper.convertWrapperToUserUnit(): IDataListWrapper? =
        this.listInDoubles?.mapTo(ArrayList()) {
            // Each item keeps its date and gets its value converted through the use case. A new
            // wrapper is built around the converted list, and the result is null when the list
            // itself is null.
            SummaryChartItemDouble(
                it.date,
                useCase.getWeightValueInUserUnit(it.value.toFloat()).toDouble()
            )
        }?.let { DataListWrapperDouble(it) }

    /**
     * Outdated values return "..." before any lookup. Weight is shown in the user unit, BMI and
     * body fat with at most 1 decimal, and waist-hip ratio and VO2max with at most 2. Resting
     * heart rate and bio ages are shown as given, and blood pressure as systolic/diastolic.
     * Unknown page types give "".
     */
    private fun getCurrentValue(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument?
    ): String? {
        if (isOutdatedState(arguments, historyArgs)) return "..."
        val summaryDetails = arguments.summaryDetails
        var res: String? = ""
        when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                res = when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> summaryDetails.weightSummary?.currentAttribute?.current?.valueAsString?.toFloat()
                        ?.let {
                            useCase.getWeightValueInUserUnit(
                                it
                            )
                        }
                    MetabolicType.BMI ->
                        summaryDetails.bmiSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue(
                            1
                        )
                    MetabolicType.BODY_FAT ->
                        summaryDetails.bodyFatSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue(
                            1
                        )
                    MetabolicType.WAIST_HIP_RATIO ->
                        summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue()
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                res = when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> summaryDetails.vo2MaxSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue()
                    CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                    CardioType.BLOOD_PRESSURE -> {
                        getBloodPressureText(
                            summaryDetails.diastolicSummary?.currentAttribute?.current?.valueAsString,
                            summaryDetails.systolicSummary?.currentAttribute?.current?.valueAsString
                        )
                    }
                    else -> ""
                }

            }
            OverviewPageType.MUSCLES -> {
                // A missing strength value becomes 0 and is still formatted, so this page always
                // yields a non-empty string. "%.0f" rounds in the default locale after
                // getWeightValue, so a converted 52.6 prints as 53.
                val muscleCurrent = summaryDetails.currentSet?.strengthCurrent
                res =
                    String.format("%.0f", measurementsUseCase.getWeightValue(muscleCurrent?.valueAsString?.toFloat() ?: 0F))
            }
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryDetails.currentSet
                res = when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.valueAsString
                    AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.valueAsString
                    AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.valueAsString
                    AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.valueAsString
                    AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.valueAsString
                    else -> ""
                }
            }
            else -> {}
        }
        return res
    }

    /**
     * "0.0" or null give "", so a zero current value reads as absent, while "0" is still
     * formatted. Otherwise the string is parsed and reprinted in US format without grouping and
     * with at most numbersAfterDot fraction digits: "1234.567" with 2 gives "1234.57", and "25.0"
     * gives "25".
     */
    private fun String?.formatDoubleValue(numbersAfterDot: Int = 2): String {
        return if (this == "0.0" || this == null) "" else {
            val doubleString =
                NumberFormat.getInstance(Locale.US).apply {
                    isGroupingUsed = false
                    maximumFractionDigits = numbersAfterDot
                }.format(this.toDoubleOrNull())
            doubleString
        }
    }

    /**
     * Maps each measurement to its current value and its last-update preference; a missing
     * preference counts as 0. MUSCLES, FLEX_AGE and unknown types are never outdated. Blood
     * pressure checks only the diastolic current value.
     */
    private fun isOutdatedState(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?): Boolean {
        var res = false
        val summaryDetails = arguments.summaryDetails
        when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> res =
                        isValueLoading(
                            summaryDetails.weightSummary?.currentAttribute?.current,
                            weightLastUpdateTime.get().orZero().toLong()
                        )
                    MetabolicType.BMI -> res =
                        isValueLoading(
                            summaryDetails.bmiSummary?.currentAttribute?.current,
                            bmiLastUpdateTime.get().orZero().toLong()
                        )
                    MetabolicType.BODY_FAT -> res =
                        isValueLoading(
                            summaryDetails.bodyFatSummary?.currentAttribute?.current,
                            bodyFatLastUpdateTime.get().orZero().toLong()
                        )
                    MetabolicType.WAIST_HIP_RATIO -> res =
                        isValueLoading(
                            summaryDetails.waistHipRatioSummary?.currentAttribute?.current,
                            waistHipRatioLastUpdateTime.get().orZero().toLong()
                        )
                    else -> {}
                }

            OverviewPageType.CARDIO ->
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> res =
                        isValueLoading(
                            summaryDetails.vo2MaxSummary?.currentAttribute?.current,
                            cardioVO2MaxLastUpdateTime.get().orZero().toLong()
                        )
                    CardioType.RESTING_HEART_RATE -> res =
                        isValueLoading(
                            summaryDetails.restingHeartRateSummary?.currentAttribute?.current,
                            cardioRestingHeartRateLastUpdateTime.get().orZero().toLong()
                        )
                    CardioType.BLOOD_PRESSURE -> res =
                        isValueLoading(
                            summaryDetails.diastolicSummary?.currentAttribute?.current,
                            cardioBloodPressureLastUpdateTime.get().orZero().toLong()
                        )
                    else -> {}
                }
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryDetails.currentSet
                res = when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> isValueLoading(
                        currentSet?.muscleBioAgeCurrent,
                        musclesAgeLastUpdateTime.get().orZero().toLong()
                    )
                    AgeType.METABOLIC_AGE -> isValueLoading(
                        currentSet?.metabolicBioAgeCurrent,
                        metabolicAgeLastUpdateTime.get().orZero().toLong()
                    )
                    AgeType.CARDIO_AGE -> isValueLoading(
                        currentSet?.cardioBioAgeCurrent,
                        cardioAgeLastUpdateTime.get().orZero().toLong()
                    )
                    AgeType.TOTAL_BIO_AGE -> isValueLoading(
                        currentSet?.totalBioAgeCurrent,
                        bioAgeLastUpdateTime.get().orZero().toLong()
                    )
                    else -> false
                }
            }
            else -> {}
        }
        return res
    }

    /**
     * False when the value or its creation time is missing; otherwise OutdatedAgeUtils decides
     * from the creation time and the stored last-update time.
     */
    private fun isValueLoading(value: IProgressValue?, lastAddedTime: Long): Boolean {
        return value?.createdAtTime?.let { createdAtTime ->
            OutdatedAgeUtils.isDataOutdated(
                createdAtTime,
                lastAddedTime
            )
        } ?: false
    }

    /**
     * Creation time of the shown current value, or null for unknown types. Blood pressure uses the
     * systolic value, while the outdated check uses the diastolic one.
     */
    private fun getCurrentTimeText(
        arguments: AnalysisSummaryAdapterArguments,
        historyArgs: AnalysisDetailsArgument?
    ): String? {
        val summaryDetails = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> summaryDetails.weightSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BMI -> summaryDetails.bmiSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BODY_FAT -> summaryDetails.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.WAIST_HIP_RATIO -> summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> summaryDetails.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.BLOOD_PRESSURE -> summaryDetails.systolicSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            }
            OverviewPageType.MUSCLES -> summaryDetails.currentSet?.strengthCurrent?.createdAtTime
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryDetails.currentSet
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.createdAtTime
                    AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.createdAtTime
                    AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.createdAtTime
                    AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.createdAtTime
                    AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.createdAtTime
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * The device default zone when no current value exists; otherwise the zone id stored on the
     * same current value whose time is shown. MUSCLES also falls back to the default when its zone
     * id is missing.
     */
    private fun getCurrentTimeZone(
        arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?
    ): TimeZone = if (!isCurrentValueExists(
            arguments,
            historyArgs
        )
    ) systemUtils.defaultTimezone() else {
        val summaryDetails = arguments.summaryDetails
        when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> TimeZone.getTimeZone(summaryDetails.weightSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.BMI -> TimeZone.getTimeZone(summaryDetails.bmiSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.BODY_FAT -> TimeZone.getTimeZone(summaryDetails.bodyFatSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.WAIST_HIP_RATIO -> TimeZone.getTimeZone(summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> TimeZone.getTimeZone(summaryDetails.vo2MaxSummary?.currentAttribute?.current?.timeZone)
                    CardioType.RESTING_HEART_RATE -> TimeZone.getTimeZone(summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.timeZone)
                    CardioType.BLOOD_PRESSURE -> TimeZone.getTimeZone(summaryDetails.systolicSummary?.currentAttribute?.current?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            }
            OverviewPageType.MUSCLES -> summaryDetails.currentSet?.strengthCurrent?.timeZone
                ?.let { TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryDetails.currentSet
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> TimeZone.getTimeZone(currentSet?.muscleBioAgeCurrent?.timeZone)
                    AgeType.METABOLIC_AGE -> TimeZone.getTimeZone(currentSet?.metabolicBioAgeCurrent?.timeZone)
                    AgeType.CARDIO_AGE -> TimeZone.getTimeZone(currentSet?.cardioBioAgeCurrent?.timeZone)
                    AgeType.FLEX_AGE -> TimeZone.getTimeZone(currentSet?.flexBioAgeCurrent?.timeZone)
                    AgeType.TOTAL_BIO_AGE -> TimeZone.getTimeZone(currentSet?.totalBioAgeCurrent?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            }
            else -> systemUtils.defaultTimezone()
        }
    }

    /**
     * Unit appended to marker values: the weight unit for weight and muscles, "%" for body fat,
     * and string resources for VO2max, heart rate and the short bio age unit. BMI, waist-hip
     * ratio, blood pressure and unknown types get an empty unit.
     */
    private fun getMarkerUnit(
        historyArgs: AnalysisDetailsArgument?
    ): String = when (historyArgs?.pageType) {
        OverviewPageType.METABOLIC -> {
            when (historyArgs.metabolicType) {
                MetabolicType.WEIGHT -> measurementsUseCase.getWeightUnit()
                MetabolicType.BODY_FAT -> "%"
                else -> ""
            }
        }
        OverviewPageType.CARDIO -> {
            when (historyArgs.cardioType) {
                CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                else -> ""
            }
        }
        OverviewPageType.MUSCLES -> measurementsUseCase.getWeightUnit()
        OverviewPageType.BIO_AGE -> context.getString(R.string.unit_bio_age_short)
        else -> ""
    }

    /**
     * Title above the current value: a string resource per subtype, the exercise label for
     * MUSCLES, and empty when the type is unknown.
     */
    private fun getCurrentLabel(historyArgs: AnalysisDetailsArgument?): String {
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> context.getString(R.string.weight)
                    MetabolicType.BMI -> context.getString(R.string.body_mass_index)
                    MetabolicType.BODY_FAT -> context.getString(R.string.body_fat)
                    MetabolicType.WAIST_HIP_RATIO -> context.getString(R.string.waist_hip_ratio)
                    else -> ""
                }
            OverviewPageType.CARDIO ->
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> context.getString(R.string.vo2max)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
                    CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
                    else -> ""
                }
            OverviewPageType.MUSCLES -> {
                historyArgs.analysisExercise?.label.orEmpty()
            }
            OverviewPageType.BIO_AGE ->
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
                    AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
                    AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
                    AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
                    AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
                    else -> ""
                }
            else -> ""
        }
    }

    /**
     * Switches on the injected summaryArgs page type rather than on historyArgs. For bio age it
     * reads the current set from summaryArgs rather than from the passed arguments. The bio age
     * unit is the plural years string chosen by the integer value, or by 0 when the value is
     * absent.
     */
    private fun getCurrentUnit(historyArgs: AnalysisDetailsArgument?): String {
        return when (summaryArgs.detailsArgument.pageType) {
            OverviewPageType.METABOLIC ->
                when (historyArgs?.metabolicType) {
                    MetabolicType.WEIGHT -> measurementsUseCase.getWeightUnit()
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    else -> ""
                }
            OverviewPageType.MUSCLES -> measurementsUseCase.getWeightUnit()
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryArgs.analysisSummaryDetails.currentSet
                val value =
                    when (historyArgs?.ageType) {
                        AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.valueAsString
                        AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.valueAsString
                        AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.valueAsString
                        AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.valueAsString
                        AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.valueAsString
                        else -> null
                    }?.toInt() ?: 0
                context.resources.getQuantityString(
                    R.plurals.D_years_without_substitution,
                    value
                )
            }
            else -> ""
        }
    }

    /**
     * Built as systolic/diastolic, so 120 and 80 give "120/80". The result is empty unless both
     * parts are present and non-empty.
     */
    private fun getBloodPressureText(
        diastolic: String?,
        systolic: String?
    ) = if (!systolic.isNullOrEmpty()
        && !diastolic.isNullOrEmpty()
    ) "$systolic/$diastolic" else ""

    companion object {
        /**
         * Format of the range bounds and of the wrapper item dates.
         */
        const val DATE_PATTERN = "yyyy-MM-dd"
        const val YEAR_PATTERN = "yyyy"
        /**
         * "MMMM" gives the full month name and "yyyy" the year; both are used only to compare
         * periods.
         */
        const val MONTH_PATTERN = "MMMM"
        const val UTC_IDENTIFIER = "UTC"
        /**
         * Chart bounds used when no data wrapper supplies its own min and max.
         */
        const val DEFAULT_MAX_VALUE = 20
        const val DEFAULT_MIN_VALUE = 0
    }
}
