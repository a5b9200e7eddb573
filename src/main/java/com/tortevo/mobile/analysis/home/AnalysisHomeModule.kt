/*
 * Dagger module that supplies the analysis home screen's dependencies. It provides an
 * activity-result use case that launches the EGym auth linking flow and reports success as a
 * Boolean. It also provides interface bindings that hand out the presenter, the bio age use case
 * and the activity itself.
 */
package com.tortevo.mobile.analysis.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AnalysisHomeModule : BaseActivityFeatureModule<AnalysisHomeActivity>() {

    /**
     * The use case is registered under the key linkWithEGym with the shared ShadowActivityResult.
     * It turns a String input into a launch intent, and it turns the returned activity result into
     * a Boolean.
     */
    @Provides
    open fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("linkWithEGym", shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent {
                // The localized analysis name is passed along with the nullable input. The launch
                // source is marked as Analysis.
                val analysisName = context.getString(R.string.analysis)

                val args = EgymAuthLinkingArgs(analysisName, inputData)
                return tortevoIntentsFactory.eGymAuthLinkingIntent(
                    args,
                    EgymIdLaunchSource.Analysis
                )
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                // Only RESULT_OK counts as success; RESULT_CANCELED or any other result code gives
                // false.
                return inputData.resultCode == Activity.RESULT_OK
            }
        }

    @Provides
    open fun provideActionListener(presenter: AnalysisHomePresenter): IAnalysisHomeActionsListener {
        // The presenter itself serves as the actions listener, so listener calls reach the
        // presenter directly.
        return presenter
    }

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase {
        return useCase
    }

    @Provides
    open fun provideNavigation(activity: AnalysisHomeActivity): IAnalysisHomeNavigation {
        // The activity implements navigation, so goToWelcome and goBack run on the hosting
        // AnalysisHomeActivity.
        return activity
    }
}
