/*
 * Dagger module for the activity-levels widget. It binds each interface to its concrete class and
 * exposes the widget as its own navigation. It also derives the feature id, intro adapter, title
 * and activity feature from the widget's arguments and the features repository. The id flows from
 * the fragment's arguments into the named "featureId", which the intro-adapter and title providers
 * then use to look up the feature. Finally, it supplies an activity-result use case that launches
 * the level-update screen and yields no value.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {

    /**
     * These interface providers return the injected implementation unchanged, so anything asking
     * for the interface receives the concrete class that Dagger builds.
     */
    @Provides
    fun provideView(view: ActivityWidgetView): IActivityWidgetView {
        return view
    }

    @Provides
    fun provideActionsListener(presenter: ActivityWidgetPresenter): ActivityWidgetActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase {
        return useCase
    }

    @Provides
    fun provideActivityLevelsLocalisationUseCase(useCase: ActivityLevelsLocalizationsUseCase): IActivityLevelsLocalizationsUseCase {
        return useCase
    }

    @Provides
    fun provideActivityLevelsWidgetUseCase(useCase: ActivityLevelsWidgetUseCase): IActivityLevelsWidgetUseCase {
        return useCase
    }

    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation {
        return widget
    }

    // First feature that offers the "myActivity" item
    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature?>): IActivityFeature? {
        // Features are scanned in list order, so with two matching features the earlier one wins.
        // Null features and null item lists are skipped, and if nothing matches the result is
        // null. Every item is cast to ActivityItemDTO, so an item of another type throws
        // ClassCastException.
        for (feature in activityFeatures) {
            feature?.activityItems?.apply {
                for (item in this) {
                    if ((item as ActivityItemDTO).id == "myActivity") {
                        return feature
                    }
                }
            }
        }
        return null
    }

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ActivityDashboardWidget): String {
        // Both !! throw NullPointerException if the widget was built without arguments or without
        // the id. In that case injection stops instead of continuing with a missing id.
        return fragment.arguments!!.getString(ActivityDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        // Throws if the repository has no feature for this id. A null widget config or intro
        // config is passed on to the adapter as null.
        val feature = featureRepo.findFeatureById(featureId)!!
        // The drawable and string resources are passed positionally, next to the feature's intro
        // config and icon URL.
        val args = Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig,
            R.drawable.ic_intro_activity_levels,
            featuresUseCase.getIconUrlFor(feature!!),
            R.drawable.bg_widget_intro_activity_levels,
            R.string.check_your_activity_level,
            R.string.intro_desc_activity_levels,
            R.string.get_started
        )
        return Dashboard3IntroAdapter(args)
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository): LocalizedString? {
        // Unlike the intro adapter, a missing feature or widget config gives a null title rather
        // than an exception.
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.getLocalizedTitle()
    }

    @Provides
    fun provideLevelUpdateUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<LevelUpdateArgs, Unit> {
        // The name string and the shadow result are handed to the base class, which owns launching
        // and delivering the result.
        return object : ActivityResultUseCase<LevelUpdateArgs, Unit>("levelUpdateUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent {
                // A null argument throws here before any intent is built, so callers must always
                // supply LevelUpdateArgs.
                return LevelUpdateActivity.createIntent(context, inputData!!)
            }

            // The result carries nothing to pass back
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) {
            }
        }
    }
}
