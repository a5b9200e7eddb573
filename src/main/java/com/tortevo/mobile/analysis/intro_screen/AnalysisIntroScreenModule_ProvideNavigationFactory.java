/*
 * Supplies IAnalysisIntroScreenNavigation from the AnalysisIntroScreenFragment. get() resolves the
 * fragment through its provider, then the module's provideNavigation derives the navigation object
 * from it, and a null result is rejected with an exception.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisIntroScreenModule_ProvideNavigationFactory implements Factory<IAnalysisIntroScreenNavigation> {
  private final AnalysisIntroScreenModule module;

  /**
   * The fragment is looked up on every get(), so the navigation receives whatever fragment the
   * provider returns at the time of that call.
   */
  private final Provider<AnalysisIntroScreenFragment> fragmentProvider;

  public AnalysisIntroScreenModule_ProvideNavigationFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisIntroScreenNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  /**
   * Only wraps the constructor, and no dependency is resolved until get() is called.
   */
  public static AnalysisIntroScreenModule_ProvideNavigationFactory create(
      AnalysisIntroScreenModule module, Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    return new AnalysisIntroScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisIntroScreenNavigation provideNavigation(AnalysisIntroScreenModule instance,
      AnalysisIntroScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
