/*
 * Wires the advanced-workouts landing screen into dependency injection by binding each screen
 * interface to its concrete class. It also builds three template adapters of the same class, told
 * apart by @Named and by TemplateType (USER, BRAND, TRAINER). AdvancedWorkoutsLandingPresenter is
 * exposed as the screen actions listener and as both list listeners, so taps from every list reach
 * that class. The fragment itself serves as navigation.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

@Module
class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    /**
     * Default for the named flag read by AdvancedWorkoutsLandingTemplatesAdapter's injected
     * constructor. The three named providers below pass false directly instead, so changing this
     * value leaves them unaffected.
     */
    @ScreenScope
    @Provides
    @Named("shouldShowTemplateTag")
    fun provideShouldShowTemplateTag(): Boolean = false

    @ScreenScope
    @Provides
    @Named("myTemplates")
    fun provideMyTemplates(context: Context,
                           actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>)
            : AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(
            context = context,
            actionsListenerProvider = actionsListenerProvider,
            templateType = TemplateType.USER,
            shouldShowTemplateTag = false)


    /**
     * Same construction with TemplateType.BRAND, which is passed back to the listener on every tap
     * from this list.
     */
    @ScreenScope
    @Provides
    @Named("brandTemplates")
    fun provideBrandTemplates(context: Context,
                           actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>)
            : AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(
            context = context,
            actionsListenerProvider = actionsListenerProvider,
            templateType = TemplateType.BRAND,
            shouldShowTemplateTag = false)

    /**
     * Same construction with TemplateType.TRAINER.
     */
    @ScreenScope
    @Provides
    @Named("trainerTemplates")
    fun provideTrainerTemplates(context: Context,
                           actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>)
            : AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(
            context = context,
            actionsListenerProvider = actionsListenerProvider,
            templateType = TemplateType.TRAINER,
            shouldShowTemplateTag = false)

    /**
     * This binding and the ones below return their argument unchanged, exposing the class Dagger
     * builds under its interface type.
     */
    @Provides
    fun provideView(view: AdvancedWorkoutsLandingView): IAdvancedWorkoutsLandingView {
        return view
    }

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter {
        return adapter
    }

    @Provides
    fun provideAdvancedWorkoutsLandingUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase {
        return useCase
    }

    /**
     * The presenter is handed out under three listener interfaces here and in the next two
     * providers. Whether all three get one object depends on the presenter's own scoping.
     */
    @Provides
    fun provideListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedWorkoutsLandingActionsListener {
        return presenter
    }

    @Provides
    fun provideTemplatesAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedTemplatesAdapterActionsListener {
        return presenter
    }

    @Provides
    fun provideQuickActionsAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedQuickActionsAdapterActionsListener {
        return presenter
    }

    /**
     * Navigation requests are served by the fragment itself.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation {
        return fragment
    }

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase {
        return useCase
    }

}
