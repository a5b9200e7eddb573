/*
 * Keeps the category details screen's state in four fields and sends a full snapshot to the data
 * adapter whenever any of them changes. Binding the view starts a bio age subscription and an
 * unforced metrics request. Each observer callback updates its fields and then calls updateData.
 * Unbinding ends only the bio age subscription. A retry repeats the metrics request with forcing
 * on; the other taps go to navigation.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One age category: its current age from the bio age summary and its latest measurements. */
@ScreenScope
class CategoryDetailsPresenter @Inject constructor(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICategoryDetailsDataAdapter,
    private val navigation: CategoryDetailsNavigation,
    private val useCase: ICategoryDetailsUseCase,
    private val ageType: AgeType
) : BasePresenter<ICategoryDetailsView>(), CategoryDetailsActionListener {

    /**
     * Null until the first summary arrives, and also whenever the summary has no details block for
     * this category.
     */
    private var currentAge: IProgressValue? = null
    private var metricValues: List<MetricValue> = emptyList()
    private var isMetricsLoading = false
    private var isMetricsLoadFailed = false
    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var bioAgeSubscription: Subscription = EmptySubscription()

    private val bioAgeObserver = object : BaseObserver<AnalysisBioAgeSummary>() {
        override fun onData(data: AnalysisBioAgeSummary) {
            currentAge = ageOf(data)
            updateData()
        }
    }

    private val metricsObserver = object : BaseObserver<List<MetricValue>>() {
        // Clears any earlier failure, so a retry shows loading instead of the error state. Values
        // loaded before stay in metricValues until new data replaces them.
        override fun onStarted() {
            isMetricsLoading = true
            isMetricsLoadFailed = false
            updateData()
        }

        override fun onData(data: List<MetricValue>) {
            metricValues = data
            isMetricsLoading = false
            updateData()
        }

        // State is updated before the error message, so the adapter already shows the failed,
        // not-loading state when the error appears. metricValues keeps its previous list.
        override fun onError(error: Throwable?) {
            super.onError(error)
            isMetricsLoading = false
            isMetricsLoadFailed = true
            updateData()
            errorView.showRequestFailedError()
        }
    }

    /**
     * The when has no else branch, so adding an AgeType value stops compilation until it gets a
     * case here. A missing details block yields null.
     */
    private fun ageOf(summary: AnalysisBioAgeSummary): IProgressValue? = when (ageType) {
        AgeType.TOTAL_BIO_AGE -> summary.totalDetails?.totalBioAge
        AgeType.FLEX_AGE -> summary.flexDetails?.flexAge
        AgeType.METABOLIC_AGE -> summary.metabolicDetails?.metabolicAge
        AgeType.CARDIO_AGE -> summary.cardioDetails?.cardioAge
        AgeType.MUSCLE_AGE -> summary.muscleDetails?.muscleBioAge
    }

    private fun updateData() {
        dataAdapter.setData(ICategoryDetailsDataAdapter.Args(currentAge, metricValues, isMetricsLoading, isMetricsLoadFailed))
    }

    override fun setView(view: ICategoryDetailsView?) {
        super.setView(view)
        bioAgeSubscription = bioAgeUseCase.subscribeOnBioAgeUpdates(bioAgeObserver)
        // Passes isForced as false; only onRetryClicked forces the request.
        useCase.getLatestMetricValues(ageType, metricsObserver, false)
    }

    override fun unbindView() {
        super.unbindView()
        bioAgeSubscription.unsubscribe()
    }

    override fun onRetryClicked() {
        useCase.getLatestMetricValues(ageType, metricsObserver, true)
    }

    override fun onMeasurementClick(measurementData: MeasurementData) {
        navigation.goToMeasurementDetails(measurementData)
    }

    override fun onInfoClick() {
        navigation.goToInfoScreen(ageType)
    }
}
