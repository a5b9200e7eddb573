/*
 * Wires one chart page. Its args come from the fragment's arguments bundle and are narrowed to
 * presenter args. The adapter, use case, unit use case and navigation are bound to concrete types,
 * and the fragment acts as the navigation.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementChartModule : BaseFragmentFeatureModule<MeasurementChartFragment>() {

    /**
     * Throws IllegalArgumentException when the fragment was not made through newInstance, because
     * the bundle then has no EXTRA_ARGS and the page would have no measurement.
     */
    @Provides
    fun provideArgs(fragment: MeasurementChartFragment): MeasurementChartArgs =
        requireNotNull(fragment.arguments?.getParcelable(MeasurementChartFragment.EXTRA_ARGS)) { "MeasurementChartFragment needs its args" }

    @Provides
    fun provideDataAdapter(adapter: MeasurementChartDataAdapter): IMeasurementChartDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: MeasurementChartFragment): IMeasurementDetailsNavigation = fragment

    /**
     * Copies both fields, so the presenter depends on its own args type instead of on the
     * parcelable screen args.
     */
    @Provides
    fun providePresenterArgs(screenArgs: MeasurementChartArgs): MeasurementChartPresenterArgs =
        MeasurementChartPresenterArgs(screenArgs.isLongTerm, screenArgs.measurementData)

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideUseCase(useCase: MeasurementChartUseCase): IMeasurementChartUseCase = useCase
}
