/*
 * Provides a LoaderManager for an activity by forwarding the FragmentActivity from its provider to
 * ActivityInjectorModule.provideLoaderManager. The factory keeps only the module and the activity
 * provider, so it holds no LoaderManager between calls.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideLoaderManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoaderManager get() {
    // The activity provider is read on every call, so a provider that yields different activities
    // leads to a different LoaderManager on each call.
    return provideLoaderManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideLoaderManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideLoaderManagerFactory(module, activityProvider);
  }

  public static LoaderManager provideLoaderManager(ActivityInjectorModule instance, FragmentActivity activity) {
    // Rejects a null result from the module with NullPointerException, so a null LoaderManager is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager(activity));
  }
}
