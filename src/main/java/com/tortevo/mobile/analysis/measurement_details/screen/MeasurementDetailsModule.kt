/*
 * Dagger bindings for the measurement details screen. It pulls the MeasurementData passed to the
 * activity out of its intent and binds each screen interface to its concrete class. It also
 * supplies a use case that launches AnalysisAddNewValueActivity and turns that activity's result
 * into an AnalysisNewValue.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class MeasurementDetailsModule : BaseActivityFeatureModule<MeasurementDetailsActivity>() {

	/**
	 * Throws NullPointerException when the activity was started without the EXTRA_ARGS extra, for
	 * example when it was not started through createIntent.
	 */
	@Provides
	fun provideScreenArgs(activity: MeasurementDetailsActivity): MeasurementData =
			activity.intent.getParcelableExtra(MeasurementDetailsActivity.EXTRA_ARGS)!!

	/**
	 * The anonymous use case is registered under the name addNewValueUseCase with the shared
	 * ShadowActivityResult. Its input goes out as an intent, and the returned intent is read back
	 * as the result.
	 */
	@Provides
	fun provideAddNewValueUseCase(
			shadowActivityResult: ShadowActivityResult,
			context: Context
	): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> =
			object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>(
					"addNewValueUseCase",
					shadowActivityResult
			) {
				// A null input fails here with NullPointerException before any activity starts.
				override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent =
						AnalysisAddNewValueActivity.createIntent(context, inputData!!)

				// Yields null when the result carries no data intent or no EXTRA_NEW_VALUE extra.
				override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
						inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
			}

	/**
	 * These bindings let consumers depend on the interfaces while Dagger builds the concrete
	 * classes.
	 */
	@Provides
	fun provideDataAdapter(adapter: MeasurementDetailsDataAdapter): IMeasurementDetailsDataAdapter = adapter

	@Provides
	fun providePagerAdapter(adapter: ChartsPagerAdapter): IChartsPagerAdapter = adapter

	@Provides
	fun provideScreenUseCase(useCase: MeasurementDetailsUseCase): IMeasurementDetailsUseCase = useCase

	@Provides
	fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

}
