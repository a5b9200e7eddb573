/*
 * Dagger module for the latest-workouts widget. It binds the view, navigation, actions listener
 * and history use case interfaces to concrete classes, and derives named values from the
 * fragment's feature id. Each named value looks the feature up in IFeaturesRepository and falls
 * back to a string resource or a default when the feature or field is missing. The log flag
 * accepts only a real Boolean, so a preference stored as the string "false" still shows the
 * button.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class LatestWorkoutsWidgetModule : BaseFragmentFeatureModule<LatestWorkoutsWidget>() {

    @Provides
    fun provideView(view: LatestWorkoutsWidgetView): ILatestWorkoutsWidgetView = view

    /**
     * Navigation is the fragment itself, so navigation calls start activities from it and need it
     * attached to a context.
     */
    @Provides
    fun provideNavigation(fragment: LatestWorkoutsWidget): ILatestWorkoutsNavigation = fragment

    /**
     * The presenter doubles as the row actions listener; this is the binding the adapter's
     * Provider resolves on each click.
     */
    @Provides
    fun provideWidgetActionsListener(presenter: LatestWorkoutsWidgetPresenter): LatestWorkoutsWidgetActionsListener = presenter

    @Provides
    fun provideHistoryUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    /**
     * Both !! throw NullPointerException when the fragment has no arguments or no feature id, as
     * for an instance not built by newInstance. Each title and flag provider below looks the
     * feature up again with this id.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: LatestWorkoutsWidget): String =
        fragment.arguments!!.getString(LatestWorkoutsWidget.EXTRA_FEATURE_ID)!!

    /** The widget's title for the current locale, else "Latest activity". */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String =
        featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.latest_activity)

    /** Title of the workouts screens opened from the widget: the feature's title, else "Workouts". */
    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository, context: Context): String =
        featureRepo.findFeatureById(featureId)?.title() ?: context.getString(R.string.workouts)

    /** The "log workout" button shows unless the widget's preferences set "showLogButton" to false. */
    @Provides
    @Named("paramShouldShowLogButton")
    fun providesLogButtonParam(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository): Boolean =
        featureRepo.findFeatureById(featureId)?.widgetConfig()?.preferences?.get("showLogButton") as? Boolean ?: true
}
