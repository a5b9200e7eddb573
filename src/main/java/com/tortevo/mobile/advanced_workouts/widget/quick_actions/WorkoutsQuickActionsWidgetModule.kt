/*
 * Dagger wiring for the workouts quick-actions widget fragment. The nested BindsModule maps
 * interfaces to their implementations: the widget itself is the navigation, and the presenter is
 * the listener for both the widget and the landing quick-actions adapter. Provider methods derive
 * named strings from the fragment arguments: the feature id, then a widget title and an activity
 * title looked up in the features repository, each with a string-resource fallback. Lastly, a
 * provider builds an activity-result use case that starts eGym account linking and reports success
 * as a Boolean.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.IWorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
    includes = [
        WorkoutsQuickActionsWidgetModule.BindsModule::class
    ]
)
class WorkoutsQuickActionsWidgetModule :
    BaseFragmentFeatureModule<WorkoutsQuickActionsWidget>() {

    @Module
    interface BindsModule {

        @Binds
        fun bindView(
            widgetView: WorkoutsQuickActionsWidgetView
        ): IWorkoutsQuickActionsWidgetView

        @Binds
        fun bindNavigation(
            fragment: WorkoutsQuickActionsWidget
        ): IWorkoutsQuickActionsWidgetNavigation

        @Binds
        fun bindWidgetActionsListener(
            widgetPresenter: WorkoutsQuickActionsWidgetPresenter
        ): IWorkoutsQuickActionsWidgetActionsListener

        /**
         * The same presenter type also serves as the landing adapter listener, so quick-action
         * clicks from that adapter reach this widget's presenter.
         */
        @Binds
        fun bindLandingActionsLnr(
            widgetPresenter: WorkoutsQuickActionsWidgetPresenter
        ): IAdvancedQuickActionsAdapterActionsListener

        @Binds
        fun bindWidgetUseCase(useCase: QuickActionsWidgetUseCase): IQuickActionsWidgetUseCase
    }

    /**
     * Both non-null assertions throw when the fragment has no arguments or no feature id, which
     * means the widget must be created through newInstance.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: WorkoutsQuickActionsWidget): String =
        fragment.arguments!!.getString(WorkoutsQuickActionsWidget.EXTRA_FEATURE_ID)!!


    /**
     * Uses the feature's localized widget title; if the feature, its widget config, the title or
     * its localized value is null, it falls back to the track_workouts string.
     */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String = featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(
        context
    )
        ?: context.getString(R.string.track_workouts)

    /**
     * Uses the feature's title, or the workouts string if no feature matches the id or its title
     * is null.
     */
    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String = featureRepo.findFeatureById(featureId)?.title()
        ?: context.getString(R.string.workouts)

    /**
     * A new anonymous use case is built for each injection, registered under the key
     * "workoutsQuickActions" with the shared ShadowActivityResult.
     */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>(
            "workoutsQuickActions",
            shadowActivityResult
        ) {
            // The input string is ignored; every request opens the same eGym linking intent, with
            // AdvancedWorkouts as its launch source.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymLinkingIntentOLD(
                    launchSource = EgymIdLaunchSource.AdvancedWorkouts
                )

            // Any result code other than RESULT_OK, including cancellation, maps to false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == RESULT_OK
        }
}
