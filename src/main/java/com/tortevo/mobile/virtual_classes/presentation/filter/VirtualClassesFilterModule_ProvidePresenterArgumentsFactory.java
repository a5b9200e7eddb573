/*
 * Gives injection the filter presenter's arguments by asking the filter module to build them from
 * the activity. Each get() resolves the activity and calls the static method, which calls the
 * module and rejects null with NullPointerException. Because nothing is cached, every call makes
 * the module read the intent's EXTRA_FILTERS again and build a new arguments object.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;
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
    "rawtypes"
})
public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesFilterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesFilterArguments providePresenterArguments(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // Usable directly by code that already holds the module and the activity, with the same null
    // check as get().
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
