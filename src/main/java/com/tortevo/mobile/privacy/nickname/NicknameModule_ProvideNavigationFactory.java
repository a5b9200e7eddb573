/*
 * Produces the NicknameNavigation binding by giving the current NicknameActivity to
 * NicknameModule.provideNavigation. The activity comes from its provider on every get, so
 * navigation is tied to whichever activity instance the graph holds when it is requested.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NicknameModule_ProvideNavigationFactory implements Factory<NicknameNavigation> {
  private final NicknameModule module;

  // The activity has to be bound in the graph before get is called.
  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideNavigationFactory(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NicknameNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static NicknameModule_ProvideNavigationFactory create(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static NicknameNavigation provideNavigation(NicknameModule instance,
      NicknameActivity activity) {
    // A null navigation from the module becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
