/*
 * Dagger module for the locked-privacy screen, built by PrivacyLockedActivity with the feature id
 * and the Feature it resolved. It binds concrete classes to the interfaces the screen depends on.
 * It hands the id and feature to the presenter and navigation arguments, and exposes the activity
 * as the CoroutineScope. It also builds the activity-result use case that opens the EGym linking
 * flow and reports whether it succeeded.
 */
package com.tortevo.mobile.privacy.locked.di

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * featureType and feature are the values resolved in the activity's injectMVPComponents, and
 * feature may be null.
 */
@Module
@StabilityInferred(parameters = 0)
class PrivacyLockedModule(
        private val activity: PrivacyLockedActivity,
        private val featureType: String,
        private val feature: Feature?
) {

    /**
     * The activity is the scope, so work launched through it is cancelled along with the
     * activity's job in onDestroy.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity

    /**
     * Dagger must be able to construct EGymAuthUseCase itself. The same holds for each concrete
     * type bound to an interface below.
     */
    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> {
        return defaultPrivacyDefaultView
    }

    @Provides
    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter = adapter

    /**
     * The presenter also acts as the action listener interface.
     */
    @Provides
    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener = presenter

    @Provides
    fun providesNavigation(navigation: PrivacyLockedNavigation): IPrivacyLockedNavigation = navigation

    /**
     * Each request builds a new Arguments from the constructor values.
     */
    @Provides
    fun providePresenterArguments(): PrivacyLockedPresenter.Arguments {
        return PrivacyLockedPresenter.Arguments(featureType, feature)
    }

    /**
     * The intents list is read from the activity's intent each time it is provided. It is null
     * when no intents were passed or the extra was put as null.
     */
    @Provides
    fun provideNavigationArguments(): PrivacyLockedNavigation.Arguments {
        return PrivacyLockedNavigation.Arguments(
                featureType,
                feature,
                activity.intent.getParcelableArrayListExtra(PrivacyLockedActivity.EXTRA_INTENT_TO_OPEN)
        )
    }

    /**
     * Returns a use case keyed "linkWithEGym" that runs over ShadowActivityResult.
     */
    @Provides
    fun provideEGymAuthLinkingUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
            tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> {
        return object : ActivityResultUseCase<String, Boolean>("linkWithEGym", shadowActivityResult) {
            /**
             * inputData may be null and is passed unchanged into EgymAuthLinkingArgs, alongside
             * the localized analysis string.
             */
            override fun convertModelToIntent(inputData: String?): Intent {
                val analysis = context.getString(R.string.analysis)
                return tortevoIntentsFactory.eGymAuthLinkingIntent(
                        EgymAuthLinkingArgs(analysis, inputData),
                        EgymIdLaunchSource.Analysis
                )
            }

            /**
             * Only RESULT_OK maps to true. Cancellation or any other result code maps to false.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }
}
