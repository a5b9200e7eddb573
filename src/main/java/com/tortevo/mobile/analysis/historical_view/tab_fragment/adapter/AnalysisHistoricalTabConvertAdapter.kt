/*
 * Turns one IAnalysisHistoricalTabConvertAdapter.Args into the tab's view model: a date-range line
 * and one row per measure of the page type. rows picks which measures a page shows and where each
 * comes from in the AnalysisSummaryDetails. getViewModel then formats them with the use case's
 * date formatting and the context's strings. While the use case reports the page as recalculating,
 * every row is marked outdated.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** A tab's rows: the latest value of each measure of the page in the period ("..." while recalculated). */
class AnalysisHistoricalTabConvertAdapter @Inject constructor(
    view: AnalysisHistoricalTabView,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdate: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdate: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdate: IPreference<Long>
) : Adapter<IAnalysisHistoricalTabConvertAdapter.Args, AnalysisHistoricalTabViewModel>(view), IAnalysisHistoricalTabConvertAdapter {

    /**
     * With a null summary the date text is null and the row list is empty. For example, take a
     * CARDIO page, not recalculating, whose summary has only a VO2max value with valueAsString
     * "42". It gives four rows in rows order: the first shows "42" with its creation date and
     * isDataExist true, and the other three show "-" with no date and isDataExist false.
     */
    override fun getViewModel(data: IAnalysisHistoricalTabConvertAdapter.Args): AnalysisHistoricalTabViewModel {
        val summary = data.summary
        val pageType = data.tabArgs.detailsArgument.pageType
        // Asked once per call, so all rows of one view model share the same outdated flag.
        val outdated = useCase.isRecalculating(pageType)
        // When outdated, valueText is "..." even for a missing value, while isDataExist still
        // reports whether the value exists. valueUnit is always empty and iconResource always null
        // here.
        return AnalysisHistoricalTabViewModel(
            historyDateText = summary?.let { "${useCase.formatDate(it.rangeStart)} - ${useCase.formatDate(it.rangeEnd)}" },
            detailsAdapterData = summary?.let { rows(pageType, it) }.orEmpty().map { (title, value) ->
                AnalysisHistoricalDetailsItemViewModel(
                    titleText = context.getString(title),
                    valueUnit = "",
                    iconResource = null,
                    currentDate = value?.let { useCase.formatDate(it.createdAtTime, it.timeZone) },
                    valueText = if (outdated) "..." else value?.valueAsString ?: "-",
                    isDataExist = value != null,
                    isOutdated = outdated
                )
            }
        )
    }

    /**
     * Pairs a title string resource with the value shown for it, in display order. Any null link
     * in a ?. chain, such as a null currentSet, leaves that value null. The when has no else
     * branch, so it must cover every OverviewPageType, and a new page type needs its own list
     * here.
     */
    private fun rows(pageType: OverviewPageType, s: AnalysisSummaryDetails): List<Pair<Int, IProgressValue?>> = when (pageType) {
        OverviewPageType.BIO_AGE -> listOf(
            R.string.analysis_row_total_bio_age to s.currentSet?.totalBioAgeCurrent,
            R.string.analysis_row_muscle_age to s.currentSet?.muscleBioAgeCurrent,
            R.string.analysis_row_metabolic_age to s.currentSet?.metabolicBioAgeCurrent,
            R.string.analysis_row_cardio_age to s.currentSet?.cardioBioAgeCurrent,
            R.string.analysis_row_flex_age to s.currentSet?.flexBioAgeCurrent
        )
        OverviewPageType.MUSCLES -> listOf(
            R.string.analysis_row_muscle_age to s.currentSet?.muscleBioAgeCurrent,
            R.string.analysis_row_strength to s.currentSet?.strengthCurrent
        )
        OverviewPageType.CARDIO -> listOf(
            R.string.analysis_value_vo2max to s.vo2MaxSummary?.currentAttribute?.current,
            R.string.analysis_value_resting_heart_rate to s.restingHeartRateSummary?.currentAttribute?.current,
            R.string.analysis_row_systolic to s.systolicSummary?.currentAttribute?.current,
            R.string.analysis_row_diastolic to s.diastolicSummary?.currentAttribute?.current
        )
        // Both metabolic page types show the same four rows.
        OverviewPageType.METABOLIC, OverviewPageType.METABOLIC_2 -> listOf(
            R.string.analysis_value_weight to s.weightSummary?.currentAttribute?.current,
            R.string.analysis_value_bmi to s.bmiSummary?.currentAttribute?.current,
            R.string.analysis_value_body_fat to s.bodyFatSummary?.currentAttribute?.current,
            R.string.analysis_value_waist_hip_ratio to s.waistHipRatioSummary?.currentAttribute?.current
        )
        OverviewPageType.FLEX -> listOf(R.string.analysis_row_flex_age to s.currentSet?.flexBioAgeCurrent)
    }
}
