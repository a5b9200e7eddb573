/*
 * Shows one summary tab of the historical analysis details and starts follow-up forms from it.
 * When the view becomes interactive, the stored summary is pushed to the adapter together with a
 * monthly flag, and result callbacks are registered on the two activity-result use cases. A
 * new-test click either starts an exercise test for muscle pages, or opens an add-new-value form
 * for the chosen cardio or metabolic subtype, prefilled from the latest recorded value. Results
 * from both launches are passed on to the listener set through setAddNewValueListener. That
 * listener also supplies the period used for history-log navigation, so it must be set before
 * onHistoryLogClicked runs.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapterArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Implements IAnalysisSummaryActionsListener, so test, history and listener-setting actions arrive
 * here, and all of its state comes from the injected fragment arguments.
 */
@ScreenScope
class AnalysisSummaryPresenter @Inject constructor(
    private val adapter: IAnalysisSummaryAdapter,
    private val summaryArgument: AnalysisDetailsFragmentArguments,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val navigation: IAnalysisHistoricalViewFragmentNavigation
    ) : BasePresenter<IAnalysisSummaryView>(), IAnalysisSummaryActionsListener {

    // The first tab shows monthly data
    private val isMonthly = summaryArgument.tabPosition == 0
    /**
     * While this is null, results from both use cases are dropped quietly through the safe calls,
     * but onHistoryLogClicked needs it to be non-null.
     */
    private var onAddNewValueListener: IAnalysisAddNewValueListener? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The adapter is filled from the arguments passed in at construction, so every time the
        // view becomes available it shows the same snapshot rather than freshly loaded data.
        setDataToAdapter(summaryArgument.analysisSummaryDetails)

        // Only a non-null result notifies the listener, and the result's content is ignored; the
        // listener is told only that a value was added.
        addNewValueUseCase.retrieveResult { result ->
            if(result != null) {
                onAddNewValueListener?.onNewValueAdded()
            }
        }

        conductNewTestUseCase.retrieveResult { result ->
            if(result != null) {
                onAddNewValueListener?.onNewTestConducted()
            }
        }
    }

    private fun setDataToAdapter(data: AnalysisSummaryDetails) {
        // The monthly flag is fixed at construction: tabPosition 0 gives true and any other
        // position gives false.
        adapter.setData(AnalysisSummaryAdapterArguments(data, isMonthly))
    }

    override fun onConductNewTestClicked() {
        val pageType = summaryArgument.detailsArgument.pageType
        // For muscle pages the test is started with the stored exercise; if analysisExercise is
        // null the click does nothing.
        if(pageType == OverviewPageType.MUSCLES) {
            summaryArgument.detailsArgument.analysisExercise?.let { conductNewTestUseCase.startForResult(it) }
        } else {
            // Cardio and metabolic subtypes outside these cases map to null and no form is opened.
            val newValueType = when (pageType) {
                OverviewPageType.CARDIO ->
                    when (summaryArgument.detailsArgument.cardioType) {
                        CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
                        CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
                        CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
                        else -> null
                    }
                OverviewPageType.METABOLIC ->
                    when (summaryArgument.detailsArgument.metabolicType) {
                        MetabolicType.WEIGHT -> AnalysisNewValue.Weight
                        MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex
                        MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat
                        MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio
                        else -> null
                    }
                else -> null
            }
            val summary = summaryArgument.analysisSummaryDetails

            // Each unmatched page type or subtype returns from the whole method here. These
            // returns cover exactly the cases where newValueType above came out null, so no form
            // opens for them.
            val dateAsString = when (pageType) {
                OverviewPageType.CARDIO ->
                    when (summaryArgument.detailsArgument.cardioType) {
                        CardioType.RESTING_HEART_RATE -> summary.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                        // Blood pressure takes its date from the systolic summary.
                        CardioType.BLOOD_PRESSURE -> summary.systolicSummary?.currentAttribute?.current?.createdAtTime
                        CardioType.VO2MAX -> summary.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                OverviewPageType.METABOLIC ->
                    when (summaryArgument.detailsArgument.metabolicType) {
                        MetabolicType.WEIGHT -> summary.weightSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.BMI -> summary.bmiSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.BODY_FAT -> summary.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.WAIST_HIP_RATIO -> summary.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                else -> return
            }

            val valueAsString = when (pageType) {
                OverviewPageType.CARDIO ->
                    when (summaryArgument.detailsArgument.cardioType) {
                        CardioType.RESTING_HEART_RATE -> summary.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                        // Builds "systolic/diastolic", for example "120/80". A missing side is
                        // rendered by the string template as "null", such as "null/80", and the
                        // combined string itself is never null.
                        CardioType.BLOOD_PRESSURE ->
                            "${summary.systolicSummary?.currentAttribute?.current?.valueAsString}/${summary.diastolicSummary?.currentAttribute?.current?.valueAsString}"
                        CardioType.VO2MAX -> summary.vo2MaxSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                OverviewPageType.METABOLIC ->
                    when (summaryArgument.detailsArgument.metabolicType) {
                        MetabolicType.WEIGHT -> summary.weightSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.BMI -> summary.bmiSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.BODY_FAT -> summary.bodyFatSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.WAIST_HIP_RATIO -> summary.waistHipRatioSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                else -> return
            }

            // The latest date is passed to getTodayValueIfAvailable, which decides what to
            // prefill; a null value string skips the call and prefills null.
            val currentValue = valueAsString?.getTodayValueIfAvailable(dateAsString)
            newValueType?.let { addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(it, currentValue)) }
        }
    }

    override fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?) {
        // Each call replaces the previous listener; passing null detaches it.
        this.onAddNewValueListener = listener
    }

    override fun onHistoryLogClicked() {
        // The start and end period are read from the listener, so calling this with no listener
        // set throws a NullPointerException from the !! operator.
        navigation.goToHistoryLog(onAddNewValueListener!!.getStartPeriod(), onAddNewValueListener!!.getEndPeriod())
    }
}
