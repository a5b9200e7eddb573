/*
 * Wraps ExtendGoalModule.provideNavigation in a Dagger factory that produces an
 * IExtendGoalNavigation from an ExtendGoalFragment. The fragment comes from a provider that is
 * resolved on every get(). The static provideNavigation() then calls the stored module with that
 * fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendGoalModule_ProvideNavigationFactory implements Factory<IExtendGoalNavigation> {
  /**
   * This is the module instance whose method does the work. The factory holds it for its whole
   * life and passes it on every call.
   */
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideNavigationFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IExtendGoalNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideNavigationFactory create(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IExtendGoalNavigation provideNavigation(ExtendGoalModule instance,
      ExtendGoalFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException. This
    // binding therefore either yields a non-null navigation object or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
