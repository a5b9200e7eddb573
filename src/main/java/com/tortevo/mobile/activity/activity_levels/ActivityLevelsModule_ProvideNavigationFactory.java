/*
 * Supplies Dagger's IActivityLevelsNavigation binding by passing the ActivityLevelsFragment to
 * ActivityLevelsModule.provideNavigation. Each get() resolves the fragment, calls the module, and
 * refuses a null navigation object.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideNavigationFactory implements Factory<IActivityLevelsNavigation> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the fragment the navigation object is built around.
   */
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideNavigationFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsNavigation get() {
    // A new module call happens on every get(); whether the same navigation object comes back
    // depends only on the module and the fragment provider.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideNavigationFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsNavigation provideNavigation(ActivityLevelsModule instance,
      ActivityLevelsFragment fragment) {
    // A null result from the module triggers a NullPointerException in checkNotNullFromProvides
    // and is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
