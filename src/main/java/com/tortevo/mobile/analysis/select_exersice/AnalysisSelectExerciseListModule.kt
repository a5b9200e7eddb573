/*
 * Declares the object graph of the exercise selection screen. It binds the presenter, adapter, use
 * case and activity to the interfaces other classes ask for. It also supplies the body region read
 * from the launching intent and builds the launcher that opens a test for the chosen exercise. The
 * presenter consumes both the String and the ActivityResultUseCase provided here.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import android.content.Intent
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import dagger.Module
import dagger.Provides

@Module
class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {

    @Provides
    fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener = presenter

    /** Opens the test of the picked exercise; the result is the exercise tested (null when left). */
    @Provides
    fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
        object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTestUseCase", shadowActivityResult) {
            // The input must be non-null, or !! throws a NullPointerException. The presenter
            // passes the exercise received in onExerciseSelected.
            override fun convertModelToIntent(inputData: AnalysisExercise?): Intent =
                AnalysisConductNewTestActivity.createIntent(context, inputData!!)

            // Returns null when the result carries no data Intent. Otherwise it returns the
            // parcelable stored under the exercise extra, which can itself be null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisExercise? =
                result.data?.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)
        }

    @Provides
    fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter = adapter

    /**
     * This unqualified String is what the presenter receives as bodyRegion. A missing extra
     * becomes an empty string through orEmpty, never null.
     */
    @Provides
    fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String =
        activity.intent.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION).orEmpty()

    /**
     * The activity itself must implement the navigation interface for this binding to hold.
     */
    @Provides
    fun provideNavigation(activity: AnalysisSelectExerciseListActivity): IAnalysisSelectExerciseListNavigation = activity

    @Provides
    fun provideUseCase(useCase: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase = useCase
}
