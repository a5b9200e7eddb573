/*
 * Wires the history screen. It reads MeasurementHistoryArgs back out of the activity's intent and
 * binds each interface the screen uses to its concrete class. Each interface binding just returns
 * the injected implementation, so switching an implementation only means changing the parameter
 * type here.
 */
package com.tortevo.mobile.analysis.measurement_history

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementHistoryModule : BaseActivityFeatureModule<MeasurementHistoryActivity>() {

    /** Throws when the screen was opened without its arguments (createIntent always puts them). */
    @Provides
    fun provideArgs(activity: MeasurementHistoryActivity): MeasurementHistoryArgs =
        activity.intent.getParcelableExtra(MeasurementHistoryActivity.EXTRA_ARGS)!!

    /**
     * None of these bindings carries a scope, so each injection point may get its own instance
     * unless the implementation class declares a scope itself.
     */
    @Provides
    fun provideDataAdapter(adapter: MeasurementHistoryDataAdapter): IMeasurementHistoryDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: MeasurementHistoryListAdapter): IMeasurementHistoryListAdapter = adapter

    @Provides
    fun provideScreenUseCase(useCase: MeasurementHistoryUseCase): IMeasurementHistoryUseCase = useCase

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase
}
