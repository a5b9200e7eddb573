/*
 * Supplies the listener for adding a custom motivation by asking CustomMotivationModule to derive
 * it from the fragment. get() first resolves the fragment through fragmentProvider, then passes it
 * to the static provideMotivationListener, which calls the module. The result is marked @Nullable
 * and is never checked, so the listener can be null.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomMotivationModule_ProvideMotivationListenerFactory implements Factory<IAddCustomMotivationListener> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideMotivationListenerFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IAddCustomMotivationListener get() {
    // The fragment provider is queried on every call, and nothing is cached here, so each get()
    // repeats the module call with whatever fragment the provider yields at that moment.
    return provideMotivationListener(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideMotivationListenerFactory create(
      CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideMotivationListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IAddCustomMotivationListener provideMotivationListener(
      CustomMotivationModule instance, CustomMotivationFragment fragment) {
    // There is no checkNotNullFromProvides around this call, unlike the sibling navigation
    // factory, so a null from the module reaches the caller unchanged.
    return instance.provideMotivationListener(fragment);
  }
}
