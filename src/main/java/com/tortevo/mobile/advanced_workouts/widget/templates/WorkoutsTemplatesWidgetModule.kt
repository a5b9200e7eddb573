/*
 * Dagger module for the templates widget that binds its interfaces to concrete classes and derives
 * strings from the widget's feature. The feature id in the fragment arguments drives most of it:
 * provideFeatureId reads the id, and the intro adapter and both titles each look the feature up
 * again in IFeaturesRepository. The presenter type backs two listener interfaces, and the fragment
 * itself serves as navigation. Only the brand templates adapter and the template tag flag are
 * scoped to ScreenScope.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

@Module
class WorkoutsTemplatesWidgetModule : BaseFragmentFeatureModule<WorkoutsTemplatesWidget>() {

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: WorkoutsWidgetTemplatesView): IWorkoutsTemplatesWidgetView {
        return view
    }

    /**
     * Both listener bindings resolve to the presenter type, so the templates adapter and the
     * widget view reach the same class through different interfaces.
     */
    @Provides
    fun provideLandingActionsListener(actionsListener: WorkoutsTemplatesWidgetPresenter): IAdvancedTemplatesAdapterActionsListener = actionsListener

    @Provides
    fun provideWidgetActionsListener(actionsListener: WorkoutsTemplatesWidgetPresenter): IWorkoutsTemplatesWidgetActionsListener = actionsListener

    @Provides
    fun provideNavigation(widgetFragment: WorkoutsTemplatesWidget): IWorkoutsTemplatesWidgetNavigation = widgetFragment

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase

    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: WorkoutsTemplatesWidget): String {
        // Example: newInstance("abc") stores "abc" under EXTRA_FEATURE_ID, and this returns "abc".
        // Missing arguments or a missing key throw a NullPointerException here.
        return widget.arguments!!.getString(WorkoutsTemplatesWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideWidgetIntroDataAdapter(
            @Named("featureId") featureId: String,
            featureRepo: IFeaturesRepository,
            featuresUseCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // An unknown feature id throws here. A feature without a widget config still works,
        // because the intro config is then passed on as null, unlike in the title provider below.
        val feature = featureRepo.findFeatureById(featureId)!!
        return Dashboard3IntroAdapter(Dashboard3IntroAdapter.Arguments(
                feature.widgetConfig()?.introConfig, R.drawable.ic_intro_templates,
                featuresUseCase.getIconUrlFor(feature),
                R.drawable.bg_widget_intro_templates, R.string.your_fitness_journey_starts_here,
                R.string.intro_desc_training_plans, R.string.check_training_plans))
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String,
                           featureRepo: IFeaturesRepository,
                           context: Context): String {
        val feature = featureRepo.findFeatureById(featureId)!!
        // The widget config is asserted non-null. If it has no localized title, or
        // getLocalizedValue yields null, the title falls back to the training_plans string.
        return feature.widgetConfig()!!.localizedTitle?.getLocalizedValue(context) ?: context.getString(R.string.training_plans)
    }

    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(@Named("featureId") featureId: String,
                             featureRepo: IFeaturesRepository,
                             context: Context): String {
        val feature = featureRepo.findFeatureById(featureId)!!
        // When the feature has no title, this falls back to the workouts string.
        return feature.title() ?: context.getString(R.string.workouts)
    }

    @ScreenScope
    @Provides
    @Named("shouldShowTemplateTag")
    fun provideShouldShowTemplateTag(): Boolean {
        // This is a fixed value: template tags are always shown in this widget, and nothing is
        // read from the feature.
        return true
    }

    @ScreenScope
    @Provides
    @Named("brandTemplates")
    fun provideBrandTemplates(
            context: Context,
            actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>): AdvancedWorkoutsLandingTemplatesAdapter {
        // Taking the listener as a Provider defers resolving it until the adapter calls get(),
        // instead of doing so when the adapter is built. One adapter per ScreenScope lists BRAND
        // templates.
        return AdvancedWorkoutsLandingTemplatesAdapter(
                context,
                actionsListenerProvider,
                TemplateType.BRAND,
                true)
    }
}
