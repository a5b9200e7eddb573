/*
 * Supplies the ChallengesWidget.Filter binding by handing the ChallengesWidget from
 * fragmentProvider to ChallengesWidgetModule.provideFilter. get() delegates to the static
 * provideFilter, which a component can also call directly with instances it already holds.
 * create() only wraps the module and provider, and the empty ScopeMetadata means every get() asks
 * the module again.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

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
public final class ChallengesWidgetModule_ProvideFilterFactory implements Factory<ChallengesWidget.Filter> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> fragmentProvider;

  public ChallengesWidgetModule_ProvideFilterFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesWidget.Filter get() {
    return provideFilter(module, fragmentProvider.get());
  }

  public static ChallengesWidgetModule_ProvideFilterFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidget> fragmentProvider) {
    return new ChallengesWidgetModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static ChallengesWidget.Filter provideFilter(ChallengesWidgetModule instance,
      ChallengesWidget fragment) {
    // checkNotNullFromProvides throws if the module returns null, so a missing filter fails when
    // it is injected rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(fragment));
  }
}
