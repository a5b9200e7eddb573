/*
 * Builds the landing view from providers for three template adapters and one quick actions
 * adapter. get resolves all four and passes them to newInstance, which calls the view constructor.
 * The three template adapter providers share a type, so only their position tells them apart. The
 * view expects them in this order: the user's own, the brand's, then the trainer's.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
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
public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  // These three fields share one type, so the compiler cannot catch a swap among them. A change of
  // order would show one list's templates under another list's heading.
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  public AdvancedWorkoutsLandingView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    this.myTemplatesAdapterProvider = myTemplatesAdapterProvider;
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.trainerTemplatesAdapterProvider = trainerTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsLandingView get() {
    // Resolves providers in constructor order. No scope is recorded, so each get builds a new
    // view.
    return newInstance(myTemplatesAdapterProvider.get(), brandTemplatesAdapterProvider.get(), trainerTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get());
  }

  public static AdvancedWorkoutsLandingView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider);
  }

  // Arguments go straight to the constructor in the order my, brand, trainer, quick actions; keep
  // this in step with get.
  public static AdvancedWorkoutsLandingView newInstance(AdvancedWorkoutsLandingTemplatesAdapter myTemplatesAdapter, AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter, AdvancedWorkoutsLandingTemplatesAdapter trainerTemplatesAdapter, AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter) {
    return new AdvancedWorkoutsLandingView(myTemplatesAdapter, brandTemplatesAdapter, trainerTemplatesAdapter, quickActionsAdapter);
  }
}
