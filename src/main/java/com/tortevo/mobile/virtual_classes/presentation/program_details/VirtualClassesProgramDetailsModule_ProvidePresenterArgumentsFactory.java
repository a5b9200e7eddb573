/*
 * Produces VirtualClassesProgramDetailsArguments for the details presenter by asking the module to
 * derive them from the activity. get() resolves the activity and forwards it through the static
 * providePresenterArguments proxy. That proxy calls the module and refuses a null result. The
 * module is held for the life of the factory, and create() is the static constructor used to wire
 * it to the activity provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The arguments are built fresh from the activity each time this is called. Nothing here stores
   * a previous result between calls.
   */
  @Override
  public VirtualClassesProgramDetailsArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /** Proxies {@link VirtualClassesProgramDetailsModule#providePresenterArguments(VirtualClassesProgramDetailsActivity)}. */
  public static VirtualClassesProgramDetailsArguments providePresenterArguments(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws at this point. The presenter
    // never starts with null arguments from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
