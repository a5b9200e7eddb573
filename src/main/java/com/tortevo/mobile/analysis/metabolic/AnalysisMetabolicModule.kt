/*
 * Dagger module with the metabolic activity's bindings. It binds the bio-age use case behind its
 * interface, the activity itself as navigation, and an activity-result use case that opens the
 * add-value screen.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMetabolicModule : BaseActivityFeatureModule<AnalysisMetabolicActivity>() {

    /**
     * Binds the concrete use case to IBioAgeUseCase, so consumers depend only on the interface.
     */
    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    /**
     * The activity implements the navigation interface, so navigation calls land on it.
     */
    @Provides
    fun provideNavigation(activity: AnalysisMetabolicActivity): IAnalysisMetabolicNavigation = activity

    /** Opens the add-value screen; the result is the value added (null when left). */
    @Provides
    fun provideAddNewValueUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> =
        object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("addNewValueUseCase", shadowActivityResult) {
            // Requires non-null input; a null argument throws through !! before any intent is
            // built.
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent =
                AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            // Returns null when there is no data intent or no extra under EXTRA_NEW_VALUE.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                inputData.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_NEW_VALUE)
        }
}
