/*
 * Adapts the module's provideNavigation method to a Dagger Factory. get() obtains the fragment
 * from its provider and delegates to the static provideNavigation, which calls the module and
 * rejects a null result. Nothing is cached here, so each get() repeats the module call.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation> {
  // Kept because provideNavigation is an instance method of the module, not a static one.
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment> fragmentProvider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(AnalysisMuscleImbalanceModule module, Provider<com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  // Static creator used by Dagger components in place of the constructor.
  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(AnalysisMuscleImbalanceModule module, Provider<com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment> fragmentProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation provideNavigation(AnalysisMuscleImbalanceModule instance, com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment fragment) {
    // checkNotNullFromProvides throws if the @Provides method returns null, since the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
