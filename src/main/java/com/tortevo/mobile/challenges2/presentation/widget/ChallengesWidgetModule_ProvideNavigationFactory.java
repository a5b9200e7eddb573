/*
 * Supplies ChallengesWidgetNavigation, which carries the screen changes the presenter triggers, by
 * passing the ChallengesWidget from fragmentProvider to ChallengesWidgetModule.provideNavigation.
 * get() resolves the widget on each call and delegates to the static provideNavigation, which a
 * component may also call directly. create() only stores the module and provider, and nothing is
 * cached, so each get() yields whatever the module returns for that widget.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetModule_ProvideNavigationFactory implements Factory<ChallengesWidgetNavigation> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> fragmentProvider;

  public ChallengesWidgetModule_ProvideNavigationFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesWidgetNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengesWidgetModule_ProvideNavigationFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    return new ChallengesWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengesWidgetNavigation provideNavigation(ChallengesWidgetModule instance,
      ChallengesWidget fragment) {
    // A null from provideNavigation throws here through checkNotNullFromProvides instead of
    // reaching the presenter, where the goTo calls would fail only later.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
