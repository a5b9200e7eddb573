/*
 * Dagger factory behind TooltipModule.provideTooltipArguments. Each get reads the extra from the
 * activity's intent again. If the extra is missing, the module's requireNotNull throws during
 * injection, before the presenter exists.
 */
package com.tortevo.mobile.tooltip;




import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TooltipModule_ProvideTooltipArgumentsFactory implements Factory<TooltipArguments> {
  private final TooltipModule module;

  private final Provider<TooltipActivity> activityProvider;

  public TooltipModule_ProvideTooltipArgumentsFactory(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TooltipArguments get() {
    // Reads the intent on every call rather than caching, so a changed intent would be seen by
    // later gets.
    return provideTooltipArguments(module, activityProvider.get());
  }

  public static TooltipModule_ProvideTooltipArgumentsFactory create(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    return new TooltipModule_ProvideTooltipArgumentsFactory(module, activityProvider);
  }

  public static TooltipArguments provideTooltipArguments(TooltipModule instance, TooltipActivity activity) {
    // Only guards the returned value; a missing extra has already been rejected inside the module.
    return Preconditions.checkNotNullFromProvides(instance.provideTooltipArguments(activity));
  }
}
