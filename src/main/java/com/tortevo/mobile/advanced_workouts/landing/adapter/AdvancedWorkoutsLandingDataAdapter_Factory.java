/*
 * Builds AdvancedWorkoutsLandingDataAdapter from six providers: the view, a Context and the four
 * landing features. get() resolves every provider at the moment of the call and passes the results
 * to the public static newInstance, which calls the constructor directly and can be used without a
 * factory. Nothing is cached, so each get() creates a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingDataAdapter_Factory implements Factory<AdvancedWorkoutsLandingDataAdapter> {
  // The view only reaches the adapter's Adapter base class; the adapter keeps no property of its
  // own for it.
  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  // The adapter uses the Context for the fallback section titles taken from string resources.
  private final Provider<Context> contextProvider;

  // The feature providers may yield null. The adapter takes each feature as nullable and
  // newInstance passes them on unchecked, unlike the module factories, which reject null through
  // checkNotNullFromProvides.
  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  public AdvancedWorkoutsLandingDataAdapter_Factory(Provider<AdvancedWorkoutsLandingView> viewProvider, Provider<Context> contextProvider, Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider, Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider, Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider, Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.myTemplatesFeatureProvider = myTemplatesFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingDataAdapter get() {
    // Arguments follow the constructor order: view, context, then the quick start, my templates,
    // trainer templates and quick actions features. The four features have distinct interface
    // types, so swapping two of them does not compile.
    return newInstance(viewProvider.get(), contextProvider.get(), quickStartFeatureProvider.get(), myTemplatesFeatureProvider.get(), trainerTemplatesFeatureProvider.get(), quickActionsFeatureProvider.get());
  }

  public static AdvancedWorkoutsLandingDataAdapter_Factory create(Provider<AdvancedWorkoutsLandingView> viewProvider, Provider<Context> contextProvider, Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider, Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider, Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider, Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    return new AdvancedWorkoutsLandingDataAdapter_Factory(viewProvider, contextProvider, quickStartFeatureProvider, myTemplatesFeatureProvider, trainerTemplatesFeatureProvider, quickActionsFeatureProvider);
  }

  public static AdvancedWorkoutsLandingDataAdapter newInstance(AdvancedWorkoutsLandingView view, Context context, IAdvancedWorkoutsQuickStartFeature quickStartFeature, IAdvancedWorkoutsMyTemplatesFeature myTemplatesFeature, IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature, IAdvancedWorkoutsQuickActionsFeature quickActionsFeature) {
    return new AdvancedWorkoutsLandingDataAdapter(view, context, quickStartFeature, myTemplatesFeature, trainerTemplatesFeature, quickActionsFeature);
  }
}
