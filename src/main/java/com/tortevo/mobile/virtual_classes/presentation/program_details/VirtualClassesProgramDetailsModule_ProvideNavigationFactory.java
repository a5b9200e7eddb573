/*
 * Resolves IVirtualClassesProgramDetailsNavigation by giving the details activity to the module's
 * provideNavigation method. get() pulls the activity from its provider and calls the static proxy,
 * which invokes the module and null-checks the result. create() bundles the module with the
 * activity provider. The module reference never changes after construction.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesProgramDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassesProgramDetailsNavigation> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvideNavigationFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is fetched at call time, not when the factory is constructed. Navigation is built
   * around whatever activity the provider yields at that moment.
   */
  @Override
  public IVirtualClassesProgramDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideNavigationFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link VirtualClassesProgramDetailsModule#provideNavigation(VirtualClassesProgramDetailsActivity)}. */
  public static IVirtualClassesProgramDetailsNavigation provideNavigation(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    // A null returned by the module is turned into an immediate exception, so consumers of the
    // navigation never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
