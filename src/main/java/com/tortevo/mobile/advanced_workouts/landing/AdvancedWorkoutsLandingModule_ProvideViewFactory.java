/*
 * Supplies IAdvancedWorkoutsLandingView as what the module's provideView returns for the concrete
 * AdvancedWorkoutsLandingView. get() pulls the view from its provider and passes it to the static
 * helper, which throws a NullPointerException when the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsLandingModule_ProvideViewFactory implements Factory<IAdvancedWorkoutsLandingView> {
  private final AdvancedWorkoutsLandingModule module;

  // Resolved only inside get(), never at construction.
  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  public AdvancedWorkoutsLandingModule_ProvideViewFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingView get() {
    // No instance is kept here; each get() asks the view provider again, so whether callers share
    // one view depends on that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideViewFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingView> viewProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedWorkoutsLandingView provideView(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
