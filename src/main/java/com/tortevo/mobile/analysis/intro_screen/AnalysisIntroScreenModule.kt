/*
 * Binds the intro screen's interfaces to implementations for the dependency graph, and builds the
 * activity-result use case that opens the privacy consent screen. The fragment acts as the
 * screen's navigation. The adapter and the layers use case are bound to concrete classes that the
 * graph creates through their injectable constructors.
 */
package com.tortevo.mobile.analysis.intro_screen

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import android.content.Intent
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class AnalysisIntroScreenModule : BaseFragmentFeatureModule<AnalysisIntroScreenFragment>() {

    @Provides
    fun provideAdapter(adapter: AnalysisIntroDataAdapter): IAnalysisIntroAdapter = adapter

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * Navigation calls reach the same fragment instance that this screen's graph was built for.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisIntroScreenFragment): IAnalysisIntroScreenNavigation = fragment

    /** Opens the privacy consent screen of the analysis feature; the result carries nothing. */
    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(
        tortevoIntentFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>("analysisPrivacyUseCase", shadowActivityResult) {
            // Any input is ignored, and the intent is always the privacy-locked activity for the
            // "analysis" key.
            override fun convertModelToIntent(inputData: Void?): Intent =
                tortevoIntentFactory.privacyLockedActivityIntent("analysis")

            // Whatever the activity returns, the converted result is always null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }
}
