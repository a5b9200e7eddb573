/*
 * Dagger factory for TheoryModuleView. get asks the pager adapter provider for a value on each
 * call and passes it to newInstance, and the factory keeps no view of its own. ScopeMetadata
 * records ScreenScope for the component.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TheoryModuleView_Factory implements Factory<TheoryModuleView> {
  // Read only when get runs.
  private final Provider<TheoryModulePagerAdapter> pagerAdapterProvider;

  // Stores the provider without resolving it.
  public TheoryModuleView_Factory(Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public TheoryModuleView get() {
    // Each call yields a new view built around the provider's current adapter.
    return newInstance(pagerAdapterProvider.get());
  }

  public static TheoryModuleView_Factory create(Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    return new TheoryModuleView_Factory(pagerAdapterProvider);
  }

  // Builds from an adapter already in hand, skipping the provider.
  public static TheoryModuleView newInstance(TheoryModulePagerAdapter pagerAdapter) {
    return new TheoryModuleView(pagerAdapter);
  }
}
