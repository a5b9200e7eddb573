/*
 * Dagger module that supplies the summary page's dependencies from its fragment. It provides the
 * parcelled arguments, the fragment itself as navigation, and two activity-result use cases that
 * launch another screen and parse its reply. It also binds interfaces for the use case, adapter,
 * presenter and view. Open provider methods can be overridden in a subclass; the last three
 * cannot.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {

    @Provides
    open fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments {
        // Reads the bundle written by AnalysisSummaryFragment.newInstance. Both non-null
        // assertions throw if the fragment was built without it, and the cast throws if another
        // Parcelable is stored under the key.
        return fragment.arguments!!.getParcelable<Parcelable>(AnalysisSummaryFragment.EXTRA_SUMMARY_ARGUMENTS)!! as AnalysisDetailsFragmentArguments
    }

    @Provides
    open fun provideNavigation(fragment: AnalysisSummaryFragment): IAnalysisHistoricalViewFragmentNavigation = fragment

    @Provides
    open fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult,
                                       context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        // The name string is passed along with the shared ShadowActivityResult, and each use case
        // in this module has its own name.
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("addNewValueUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent {
                return AnalysisAddNewValueActivity.createIntent(context,
                        AnalysisAddNewValueArgs(inputData?.analysisNewValue!!, inputData.todayValue))
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? {
                // Returns null when the result carries no Intent or lacks this extra. The key must
                // match what the add-new-value screen puts in its result.
                return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
            }
        }
    }

    @Provides
    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult,
                                          context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> {
        return object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTestUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: AnalysisExercise?): Intent {
                // A null input throws before any intent is built.
                return AnalysisConductNewTestActivity.createIntent(context, inputData!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? {
                // As above, a missing Intent or extra yields null; the key must match the one the
                // conduct-test screen writes.
                return inputData.data?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE")
            }
        }
    }

    /**
     * Requests for an interface here receive the concrete class Dagger constructs; of these
     * bindings, only provideUseCase is open for override.
     */
    @Provides
    open fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryAdapter = adapter

    @Provides
    fun providePresenter(presenter: AnalysisSummaryPresenter): IAnalysisSummaryActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisSummaryView): IAnalysisSummaryView = view

}
